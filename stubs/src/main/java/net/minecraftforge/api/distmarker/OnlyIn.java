// Stand-in for Forge's @OnlyIn (see README: stubs/): marks code that exists on one side only; the stand-in keeps both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
