// Stand-in for Forge's FMLPlayMessages (see README: stubs/): the message that spawns a modded entity on a client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<World> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.field_70165_t;
			this.posY = entity.field_70163_u;
			this.posZ = entity.field_70161_v;
		}

		/** On the client: builds the entity through its type's client factory and adds it to the world. */
		@Override
		public void func_148833_a(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.func_70107_b(posX, posY, posZ);
			clientWorld.func_217376_c(entity);
		}
	}
}
