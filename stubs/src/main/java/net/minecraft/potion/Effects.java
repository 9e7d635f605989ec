// Stand-in for Minecraft's Effects (see README: stubs/): the potion effects that chadmod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_180152_w = new Effect("health_boost");
}
