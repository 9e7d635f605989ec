/*
 * Checks the two blocks and the sword against fixed numbers after one Launcher.load(). assertBlock
 * compares a block's material, sound, hardness, resistance, harvest tool and level. It then finds
 * the BlockItem by registry name, confirms its tab, and drops the block's default state into a
 * fresh World, expecting one stack of one of that item. The sword test reads its stats and the
 * first and last tooltip lines.
 */
package net.mcreator.chadmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.chadmod.block.ChadGrassBlock;
import net.mcreator.chadmod.block.ChadStoneBlock;
import net.mcreator.chadmod.item.ChadswordItem;
import net.mcreator.chadmod.itemgroup.ChadModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksAndSwordTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	private static void assertBlock(Block block, String name, Material material, SoundType sound, float hardness, ToolType tool, int level) {
		// assertSame rather than assertEquals: the block must hold the very Material and SoundType
		// constants, not equal copies.
		assertSame(material, block.field_149764_J);
		assertSame(sound, block.field_149762_H);
		assertEquals(hardness, block.field_149782_v, 0);
		// Resistance is expected to be 10 for both blocks, so it is not a parameter.
		assertEquals(10f, block.field_149781_w, 0);
		assertSame(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
		// The cast fails the test with ClassCastException if the name resolves to an item that is
		// not a BlockItem.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		assertSame(block, item.func_179223_d());
		assertSame(ChadModItemGroup.tab, item.func_77640_w());
		World world = new World(false);
		// A fresh World per call means droppedItems holds only what this one default state
		// produced; exactly one stack of count 1 must appear.
		Block.func_220075_c(block.func_176223_P(), world);
		assertEquals(1, world.droppedItems.size());
		assertSame(item, world.droppedItems.get(0).func_77973_b());
		assertEquals(1, world.droppedItems.get(0).func_190916_E());
	}

	@Test
	public void chadGrassAndChadStoneHaveTheirPropertiesAndDropOneOfThemselves() {
		// Grass expects hardness 1 and level 1 with a shovel, stone expects hardness 2 and level 2
		// with a pickaxe.
		assertBlock(ChadGrassBlock.block, "chadmod:chadgrass", Material.field_151577_b, SoundType.field_185849_b, 1f, ToolType.SHOVEL, 1);
		assertBlock(ChadStoneBlock.block, "chadmod:chadstone", Material.field_151576_e, SoundType.field_185851_d, 2f, ToolType.PICKAXE, 2);
	}

	@Test
	public void chadSwordHasItsTierStatsAndTooltip() {
		SwordItem sword = (SwordItem) ChadswordItem.item;
		// 2000, 18 and 1 here plus 10, 1 and 6 from func_200891_e() are all fixed expectations, so
		// a change to the sword's stats needs these updated together.
		assertEquals(2000, sword.func_77612_l());
		assertEquals(18f, sword.func_200894_d(), 0);
		assertEquals(1f, sword.getAttackSpeed(), 0);
		assertEquals(10f, sword.func_200891_e().func_200928_b(), 0);
		assertEquals(1, sword.func_200891_e().func_200925_d());
		assertEquals(6, sword.func_200891_e().func_200927_e());
		// null and a supplier returning false fill the two tooltip arguments; only the first and
		// last lines are compared, so lines added between them do not fail the test.
		List<ITextComponent> tooltip = new ItemStack(sword, 1).func_82840_a(null, () -> false);
		assertEquals("item.chadmod.chadsword", tooltip.get(0).getString());
		assertEquals("unleash the true power of chad", tooltip.get(tooltip.size() - 1).getString());
	}
}
