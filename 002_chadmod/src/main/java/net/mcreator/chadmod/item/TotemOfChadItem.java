/*
 * Adds a totem item to the shared item list under sort id 3, built inside a supplier so it exists
 * only once registration drains the list. Its two callbacks hand a fresh map to a procedure.
 * func_77659_a does so after the inherited handling, and func_77663_a does so only when the
 * stack's slot is selected. Other code reaches the registered instance through the static holder
 * field.
 */
package net.mcreator.chadmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chadmod.ChadmodModElements;
import net.mcreator.chadmod.itemgroup.ChadModItemGroup;
import net.mcreator.chadmod.procedures.TotemOfChadItemInHandTickProcedure;
import net.mcreator.chadmod.procedures.TotemOfChadRightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Totem of Chad: right-clicked in air it runs its power move, and held in the selected slot it runs its tick
 * procedure. Both procedures read the player under "entity".
 */
@ChadmodModElements.ModElement.Tag
public class TotemOfChadItem extends ChadmodModElements.ModElement {
	/**
	 * Stays null until the registry fills it from this name; reading it before registration gives
	 * null.
	 */
	@ObjectHolder("chadmod:totemofchad")
	public static final Item item = null;
	public TotemOfChadItem(ChadmodModElements instance) {
		// Sort id 3 places it before the armour procedures' 7 to 10 and the soul's 12.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom on each call; ChadmodMod calls it once per item
		// registry event.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChadModItemGroup.tab));
			setRegistryName("totemofchad");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The inherited result is taken first and returned unchanged, so the procedure's
			// effects never alter what the caller gets back.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TotemOfChadRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Stacks in unselected slots skip the procedure, so a totem carried elsewhere in the
			// inventory does nothing on its tick.
			if (selected) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TotemOfChadItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
