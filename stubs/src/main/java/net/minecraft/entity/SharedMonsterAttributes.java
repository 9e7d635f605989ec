// Stand-in for Minecraft's SharedMonsterAttributes (see README: stubs/): the attributes with their default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute(20.0D); // max health
	public static final IAttribute field_111263_d = new IAttribute(0.7D); // movement speed
	public static final IAttribute field_188791_g = new IAttribute(0.0D); // armour
	public static final IAttribute field_111264_e = new IAttribute(2.0D); // attack damage
}
