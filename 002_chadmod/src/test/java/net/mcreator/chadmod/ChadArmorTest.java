/*
 * Tests the four ChadArmorItem pieces and the procedures they trigger. wearing puts each given
 * piece into the armour slot its own type names, runs one func_70071_h_, and returns the player,
 * so the effect checks see what a single tick applies. assertEffect and stderrOf come from
 * TotemOfChadTest. The other tests read per-slot stats, the texture path per piece, and the exact
 * error line each procedure prints for an empty map.
 */
package net.mcreator.chadmod;

import static net.mcreator.chadmod.TotemOfChadTest.assertEffect;
import static net.mcreator.chadmod.TotemOfChadTest.stderrOf;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.chadmod.item.ChadArmorItem;
import net.mcreator.chadmod.procedures.ChadArmorBodyTickEventProcedure;
import net.mcreator.chadmod.procedures.ChadArmorBootsTickEventProcedure;
import net.mcreator.chadmod.procedures.ChadArmorHelmetTickEventProcedure;
import net.mcreator.chadmod.procedures.ChadArmorLeggingsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

public class ChadArmorTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Every piece goes through an ArmorItem cast, so passing any other Item fails with
	 * ClassCastException; the slot index comes from the piece's func_185083_B_() instead of being
	 * fixed.
	 */
	private static PlayerEntity wearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity(new World(false));
		for (Item piece : pieces)
			player.field_71071_by.field_70460_b.set(((ArmorItem) piece).func_185083_B_().func_188454_b(), new ItemStack(piece, 1));
		// A single call, so durations are checked right after the procedures set them to 100.
		player.func_70071_h_();
		return player;
	}

	@Test
	public void eachWornPieceGivesItsEffectOnTheTick() {
		PlayerEntity player = wearing(ChadArmorItem.helmet, ChadArmorItem.body, ChadArmorItem.legs, ChadArmorItem.boots);
		// Amplifier 0 for all four effects, matching the level each procedure passes.
		assertEffect(player, Effects.field_76439_r, 0);
		assertEffect(player, Effects.field_76420_g, 0);
		assertEffect(player, Effects.field_76424_c, 0);
		assertEffect(player, Effects.field_76430_j, 0);
	}

	@Test
	public void piecesNotWornGiveNothing() {
		PlayerEntity player = wearing(ChadArmorItem.helmet, ChadArmorItem.boots);
		assertEffect(player, Effects.field_76439_r, 0);
		assertEffect(player, Effects.field_76430_j, 0);
		// Exactly two effects with two pieces worn shows the body and legs procedures did not run.
		assertEquals(2, player.func_70651_bq().size());
	}

	@Test
	public void durabilityAndProtectionFollowTheSlot() {
		Item[] pieces = {ChadArmorItem.helmet, ChadArmorItem.body, ChadArmorItem.legs, ChadArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// These arrays line up by index with pieces and slots; index 1, for example, is the body,
		// expected in CHEST with 3200 durability and 15 protection.
		int[] durability = {2200, 3200, 3000, 2600}, protection = {10, 15, 12, 7};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(slots[i], armor.func_185083_B_());
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.func_200881_e());
			// Toughness 4, the value 9 read from func_200880_d() and the blaze sound are expected
			// to be identical for all four pieces.
			assertEquals(4f, armor.getToughness(), 0);
			assertEquals(9, armor.func_200880_d().func_200900_a());
			assertEquals("minecraft:entity.blaze.ambient", armor.func_200880_d().func_200899_b().getRegistryName().toString());
		}
	}

	@Test
	public void onlyTheLeggingsUseTheSecondTextureLayer() {
		// Shared prefix of the texture path; only the layer suffix differs between pieces.
		String path = "chadmod:textures/models/armor/chadarmortextyre_layer_";
		PlayerEntity player = new PlayerEntity(new World(true));
		// The last argument is null for each call; helmet and body expect layer 1 and only the
		// legs layer 2, while the boots are not checked.
		assertEquals(path + "2.png", ChadArmorItem.legs.getArmorTexture(new ItemStack(ChadArmorItem.legs, 1), player, EquipmentSlotType.LEGS, null));
		assertEquals(path + "1.png", ChadArmorItem.body.getArmorTexture(new ItemStack(ChadArmorItem.body, 1), player, EquipmentSlotType.CHEST, null));
		assertEquals(path + "1.png", ChadArmorItem.helmet.getArmorTexture(new ItemStack(ChadArmorItem.helmet, 1), player, EquipmentSlotType.HEAD, null));
	}

	@Test
	public void aMissingEntityOnlyPrintsAnError() {
		// stderrOf hands each procedure an empty map, so its null check fires, and the trimmed
		// stderr must be exactly this one line.
		assertEquals("Failed to load dependency entity for procedure ChadArmorHelmetTickEvent!", stderrOf(ChadArmorHelmetTickEventProcedure::executeProcedure));
		assertEquals("Failed to load dependency entity for procedure ChadArmorBodyTickEvent!", stderrOf(ChadArmorBodyTickEventProcedure::executeProcedure));
		assertEquals("Failed to load dependency entity for procedure ChadArmorLeggingsTickEvent!", stderrOf(ChadArmorLeggingsTickEventProcedure::executeProcedure));
		assertEquals("Failed to load dependency entity for procedure ChadArmorBootsTickEvent!", stderrOf(ChadArmorBootsTickEventProcedure::executeProcedure));
	}
}
