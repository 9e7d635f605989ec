// Stand-in for Minecraft's ITextComponent (see README: stubs/): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
