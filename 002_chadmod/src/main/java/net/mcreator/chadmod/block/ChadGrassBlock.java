/*
 * Registers a block named chadgrass that is harvested with a shovel, plus an item for it in the
 * mod's creative tab. initElements hands two suppliers to the shared element lists. The item
 * supplier reads the static block field, which Forge fills through the object holder once a block
 * with that name has been registered.
 */
package net.mcreator.chadmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chadmod.ChadmodModElements;
import net.mcreator.chadmod.itemgroup.ChadModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChadmodModElements.ModElement.Tag
public class ChadGrassBlock extends ChadmodModElements.ModElement {
	@ObjectHolder("chadmod:chadgrass")
	public static final Block block = null;
	public ChadGrassBlock(ChadmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new ChadGrassBlock.CustomBlock());
		// Both registrations are deferred, so the item lambda reads block only when it is invoked.
		// If the holder is still null at that moment, block.getRegistryName() throws
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChadModItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("chadgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one stack of this block only when the inherited loot comes back empty.
			// A non-empty list is returned unchanged, whatever it holds.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
