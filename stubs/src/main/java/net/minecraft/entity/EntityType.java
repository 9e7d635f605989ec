// Stand-in for Minecraft's EntityType (see README: stubs/): how to make one kind of entity, and its settings.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final Builder<T> settings;

	private EntityType(Builder<T> settings) {
		this.settings = settings;
	}

	public T func_200721_a(World world) {
		return settings.factory.create(this, world);
	}

	/** On a client: makes the entity of a spawn message through the custom client factory, if any. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return settings.clientFactory == null ? func_200721_a(world) : settings.clientFactory.apply(packet, world);
	}

	public String func_210760_d() {
		// A '/' in the registry path stays here; Minecraft's key turns it into '.'.
		return "entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	public EntityClassification func_220339_d() {
		return settings.classification;
	}

	public boolean func_220338_c() {
		return settings.immuneToFire;
	}

	public float func_220333_h() {
		return settings.width;
	}

	public float func_220334_j() {
		return settings.height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		private boolean immuneToFire;
		private boolean velocityUpdates;
		private int trackingRange;
		private int updateInterval;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * This setting and the next two are stored but never read by this stub; Forge's EntityType
		 * returns them from getters that are used to track the entity.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
