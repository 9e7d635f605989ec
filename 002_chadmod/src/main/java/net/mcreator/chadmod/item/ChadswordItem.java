/*
 * Builds a tool tier as an anonymous IItemTier and wraps it in a SwordItem with the values 3 and
 * 1f and the mod's creative tab. It adds that as a supplier registered as "chadsword", which
 * matches the ObjectHolder ID of the field. The sword appends one fixed tooltip line.
 */
package net.mcreator.chadmod.item;

import java.util.List;

import net.mcreator.chadmod.ChadmodModElements;
import net.mcreator.chadmod.itemgroup.ChadModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one sword. The field holds the item, and it stays null until
 * registry injection.
 */
@ChadmodModElements.ModElement.Tag
public class ChadswordItem extends ChadmodModElements.ModElement {
	@ObjectHolder("chadmod:chadsword")
	public static final Item item = null;
	public ChadswordItem(ChadmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier, so ChadModItemGroup.tab is read at that point and
		// must be set by its own initElements first.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ChadModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the fixed text always ends the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("unleash the true power of chad"));
			}
		}.setRegistryName("chadsword"));
	}
}
