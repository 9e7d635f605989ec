/*
 * Drives the Totem of Chad through its item callbacks on fresh players and checks effects, status
 * messages, stack counts and the advancement. It also provides the helpers the armour tests
 * import. player builds a server player with a stack in hotbar slot 0 at a set health. done looks
 * the advancement up through that player's server and asks the player's progress whether it is
 * complete. The tests cover right-click on server and client worlds, one held tick across health
 * values and slot selection, empty-map errors, the tab and the advancement's loading.
 */
package net.mcreator.chadmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.chadmod.item.TheVirginSoulItem;
import net.mcreator.chadmod.item.TotemOfChadItem;
import net.mcreator.chadmod.itemgroup.ChadModItemGroup;
import net.mcreator.chadmod.procedures.TotemOfChadItemInHandTickProcedure;
import net.mcreator.chadmod.procedures.TotemOfChadRightClickedInAirProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemOfChadTest {
	/**
	 * Advancement id used by done and by the loading test.
	 */
	private static final ResourceLocation ADVANCEMENT = new ResourceLocation("chadmod:chadpowermoveadvancement");

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/** A server player at the given health with the totems in its selected hotbar slot. */
	private static ServerPlayerEntity player(int totems, float health) throws Exception {
		// Each call gets its own server and World, so advancement progress and effects never carry
		// over between players.
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new World(false));
		// The tests read this stack back through func_184586_b(Hand.MAIN_HAND) and move
		// field_70461_c off 0 when the stack should be unselected.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(TotemOfChadItem.item, totems));
		// Health is set last so each test can place the player inside or outside the health values
		// the tick procedure reacts to.
		player.func_70606_j(health);
		return player;
	}

	private static boolean done(ServerPlayerEntity player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(ADVANCEMENT);
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	/**
	 * Duration is always expected to be 100; only the amplifier varies, e.g. 6 for two right-click
	 * effects and 10 for the low-health ones. assertNotNull names the effect when it is missing.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int amplifier) {
		assertNotNull(effect.toString(), entity.func_70660_b(effect));
		assertEquals(100, entity.func_70660_b(effect).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(effect).func_76458_c());
	}

	/**
	 * Swaps System.err for an in-memory stream, runs the procedure with an empty map, and restores
	 * the old stream in finally even if the procedure throws, so later tests print normally; trim
	 * drops the line separator println adds.
	 */
	static String stderrOf(Consumer<Map<String, Object>> procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer at once, so nothing is lost before
		// toString.
		System.setErr(new PrintStream(captured, true));
		try {
			procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}

	@Test
	public void rightClickGivesThePowerMoveTakesOneTotemAndGrantsTheAdvancementOnce() throws Exception {
		// Three totems at health 20, a value the no-op test shows does not fire on a held tick, so
		// only the right-click can act here.
		ServerPlayerEntity player = player(3, 20);
		assertFalse(done(player));
		ItemStack totems = player.func_184586_b(Hand.MAIN_HAND);
		// func_77957_a on the stack reaches ItemCustom.func_77659_a, which runs the right-click
		// procedure.
		totems.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEffect(player, Effects.field_180152_w, 6);
		assertEffect(player, Effects.field_76424_c, 6);
		assertEffect(player, Effects.field_76432_h, 10);
		assertEquals("CHAD POWER MOVE", player.statusMessages.get(0).getString());
		assertTrue(player.onActionBar.get(0));
		// One use takes one totem: 3 becomes 2.
		assertEquals(2, totems.func_190916_E());
		assertTrue(done(player));
		// Already done: a second power move still works and the advancement stays done.
		totems.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(1, totems.func_190916_E());
		// A second status message shows the move ran again although the advancement was already
		// complete.
		assertEquals(2, player.statusMessages.size());
		assertTrue(done(player));
	}

	@Test
	public void rightClickInAClientWorldGivesNoMessage() {
		// World(true) here, against World(false) in the server tests: the effect still applies,
		// but no status message is recorded.
		PlayerEntity player = new PlayerEntity(new World(true));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(TotemOfChadItem.item, 1));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEffect(player, Effects.field_180152_w, 6);
		assertTrue(player.statusMessages.isEmpty());
		// A stack of one is used up, leaving the main hand empty.
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}

	@Test
	public void heldAtLowHealthItFiresOnceAndNotWithNoTotemLeft() throws Exception {
		// Health 5 with one totem: one func_70071_h_ fires the selected stack, giving three
		// effects at amplifier 10, a message and the advancement, and emptying the hand.
		ServerPlayerEntity player = player(1, 5);
		player.func_70071_h_();
		assertEffect(player, Effects.field_76424_c, 10);
		assertEffect(player, Effects.field_180152_w, 10);
		assertEffect(player, Effects.field_76432_h, 10);
		assertEquals("CHAD POWER MOVE", player.statusMessages.get(0).getString());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertTrue(done(player));
		// With the stack gone, the second tick finds no totem, so the message count stays at 1.
		player.func_70071_h_();
		assertEquals(1, player.statusMessages.size());
	}

	@Test
	public void heldWithAFractionOfHealthLeftItFiresToo() throws Exception {
		// Fractional health also fires: at 7.5, 12.3 and 0.5 a stack of 2 drops to 1.
		for (float health : new float[]{7.5f, 12.3f, 0.5f}) {
			ServerPlayerEntity player = player(2, health);
			player.func_70071_h_();
			assertEffect(player, Effects.field_76432_h, 10);
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		}
	}

	@Test
	public void heldOutsideHealthOneToEighteenOrNotSelectedDoesNothing() throws Exception {
		// Nothing fires at 19, 20, 0 or 18.5: no effects, both totems kept and no advancement,
		// while 0.5 in the previous test does fire.
		for (float health : new float[]{19, 20, 0, 18.5f}) {
			ServerPlayerEntity player = player(2, health);
			player.func_70071_h_();
			assertTrue(String.valueOf(health), player.func_70651_bq().isEmpty());
			assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			assertFalse(done(player));
		}
		ServerPlayerEntity player = player(2, 5);
		// Moving the selected index to 1 leaves the totems in slot 0 unselected, so even health 5
		// triggers nothing.
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(player.statusMessages.isEmpty());
	}

	@Test
	public void aMissingEntityOnlyPrintsAnError() {
		// Each totem procedure prints its own name when the map lacks "entity".
		assertEquals("Failed to load dependency entity for procedure TotemOfChadRightClickedInAir!",
				stderrOf(TotemOfChadRightClickedInAirProcedure::executeProcedure));
		assertEquals("Failed to load dependency entity for procedure TotemOfChadItemInHandTick!",
				stderrOf(TotemOfChadItemInHandTickProcedure::executeProcedure));
	}

	@Test
	public void theChadTabShowsATotemAndHoldsEveryItemWithTheVirginSoul() {
		assertEquals("tabchadmod", ChadModItemGroup.tab.func_78013_b());
		// func_151244_d must give a stack holding exactly one totem.
		assertSame(TotemOfChadItem.item, ChadModItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals(1, ChadModItemGroup.tab.func_151244_d().func_190916_E());
		assertFalse(ChadModItemGroup.tab.hasSearchBar());
		// Every item in the registry must report this tab; the registry name is the failure
		// message, naming the item that differs.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), ChadModItemGroup.tab, item.func_77640_w());
		assertSame(TheVirginSoulItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("chadmod:thevirginsoul")));
	}

	@Test
	public void theAdvancementIsLoadedWithItsCriteria() throws Exception {
		// A fresh server finds the advancement by id, so the lookup does not depend on any player.
		Advancement advancement = new MinecraftServer().func_191949_aK().func_192778_a(ADVANCEMENT);
		assertEquals(ADVANCEMENT, advancement.func_192067_g());
		ServerPlayerEntity player = player(1, 20);
		// For a fresh player the iterator from func_192107_d must have at least one entry.
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192107_d().iterator().hasNext());
	}
}
