package net.mcreator.chadmod.itemgroup;

import net.mcreator.chadmod.ChadmodModElements;
import net.mcreator.chadmod.item.TotemOfChadItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Owns the creative tab that every item of the mod is placed in.
 */
@ChadmodModElements.ModElement.Tag
public class ChadModItemGroup extends ChadmodModElements.ModElement {
	/**
	 * Null until initElements runs, and the item suppliers read it when they are invoked.
	 */
	public static ItemGroup tab;
	public ChadModItemGroup(ChadmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchadmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TotemOfChadItem.item must already be injected when the icon is requested, or
				// the stack is built from null.
				return new ItemStack(TotemOfChadItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
