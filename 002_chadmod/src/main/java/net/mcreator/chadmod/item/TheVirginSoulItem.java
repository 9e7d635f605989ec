package net.mcreator.chadmod.item;

import net.mcreator.chadmod.ChadmodModElements;
import net.mcreator.chadmod.itemgroup.ChadModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The soul that a Virgin Guy drops when it dies; a plain item in the Chad tab.
 */
@ChadmodModElements.ModElement.Tag
public class TheVirginSoulItem extends ChadmodModElements.ModElement {
	@ObjectHolder("chadmod:thevirginsoul")
	public static final Item item = null;
	public TheVirginSoulItem(ChadmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChadModItemGroup.tab)).setRegistryName("thevirginsoul"));
	}
}
