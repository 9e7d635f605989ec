// Stand-in for Minecraft's Ingredient (see README: stubs/): what repairs or crafts an item; only the empty one is used.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
