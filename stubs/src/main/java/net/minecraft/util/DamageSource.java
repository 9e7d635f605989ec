// Stand-in for Minecraft's DamageSource (see README: stubs/): the kind of damage an entity takes.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
