// Stand-in for Minecraft's Entity (see README: stubs/): anything that lives in a world.
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70125_A;
	public int field_70173_aa;
	private final EntityType<?> type;
	private ITextComponent customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** The custom name if one is set, else the type's name. */
	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type.func_210760_d());
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** Drops the stack into the world at this entity. */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.droppedItems.add(stack);
	}

	/** The packet that tells a client to spawn this entity; vanilla's own packets are not part of the stand-in. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_70071_h_() {
		field_70173_aa++;
	}
}
