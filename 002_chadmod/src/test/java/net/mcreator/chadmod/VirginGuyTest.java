/*
 * Checks the VirginGuyEntity mob built from its registered type and added to a World. It covers
 * the name, stats, AI goals with priorities, sounds, boss bar, loot, spawn egg and spawn packet,
 * renderer and model angles. spawn creates the mob and passes it to func_217376_c. goals flattens
 * a goal selector into simple class names mapped to priorities. field reads a declared field
 * reflectively, so private members such as bossInfo and the model parts can be asserted on.
 */
package net.mcreator.chadmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.chadmod.entity.VirginGuyEntity;
import net.mcreator.chadmod.item.TheVirginSoulItem;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class VirginGuyTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	private static VirginGuyEntity.CustomEntity spawn(World world) {
		VirginGuyEntity.CustomEntity mob = (VirginGuyEntity.CustomEntity) VirginGuyEntity.entity.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	static Map<String, Integer> goals(GoalSelector selector) {
		Map<String, Integer> goals = new HashMap<>();
		// Keying by simple class name merges two goals of the same class into one entry, so the
		// exact map checks assume distinct classes per selector.
		selector.goals.forEach((goal, priority) -> goals.put(goal.getClass().getSimpleName(), priority));
		return goals;
	}

	static Object field(Object owner, Class<?> declaring, String name) throws Exception {
		Field field = declaring.getDeclaredField(name);
		// getDeclaredField does not search superclasses, so callers must pass the class that
		// declares the field; setAccessible lets private fields be read.
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	public void aSpawnedVirginGuyIsAnUndeadBossWithItsStatsGoalsAndSounds() throws Exception {
		VirginGuyEntity.CustomEntity mob = spawn(new World(false));
		assertEquals("VIRGIN GUY", mob.func_145748_c_().getString());
		assertTrue(mob.func_174833_aM());
		// func_70693_a is given null and must return 5.
		assertEquals(5, mob.func_70693_a(null));
		assertTrue(mob.func_104002_bU());
		assertFalse(mob.func_175446_cd());
		// Both health readings are 100 on a fresh spawn.
		assertEquals(100f, mob.func_110138_aP(), 0);
		assertEquals(100f, mob.func_110143_aJ(), 0);
		// Three attribute values, 2, 0 and 3, are fixed expectations read from the mob's attribute
		// instances.
		assertEquals(2, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// Exact maps, so any extra, missing or re-prioritised goal fails: 1, 4, 5 and 6 in
		// field_70714_bg, and 2 and 3 in field_70715_bh.
		assertEquals(Map.of("MeleeAttackGoal", 1, "RandomWalkingGoal", 4, "SwimGoal", 5, "LookRandomlyGoal", 6), goals(mob.field_70714_bg));
		assertEquals(Map.of("HurtByTargetGoal", 2, "NearestAttackableTargetGoal", 3), goals(mob.field_70715_bh));
		assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		assertFalse(mob.func_213397_c(1000));
		assertFalse(mob.func_184222_aU());
		EntityType<?> type = mob.func_200600_R();
		assertTrue(type.func_220338_c());
		assertEquals(1f, type.func_220333_h(), 0);
		assertEquals(2f, type.func_220334_j(), 0);
		// Sounds are compared by registry name string, so each must be exactly the named vanilla
		// event.
		assertEquals("minecraft:entity.enderman.scream", mob.func_184639_G().getRegistryName().toString());
		assertEquals("minecraft:entity.blaze.hurt", mob.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("minecraft:entity.ender_dragon.death", mob.func_184615_bR().getRegistryName().toString());
	}

	@Test
	public void itsRedBossBarShowsTrackingPlayersAndHealthAfterAnAiTick() throws Exception {
		World world = new World(false);
		VirginGuyEntity.CustomEntity mob = spawn(world);
		// bossInfo is private to CustomEntity, so it is read through field.
		ServerBossInfo bar = (ServerBossInfo) field(mob, VirginGuyEntity.CustomEntity.class, "bossInfo");
		assertSame(BossInfo.Color.RED, bar.func_186736_g());
		assertSame(BossInfo.Overlay.PROGRESS, bar.func_186740_h());
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		// func_184178_b adds the player to the bar's player set; func_184203_c later removes it,
		// leaving the set empty.
		mob.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		mob.func_70097_a(DamageSource.field_76377_j, 75);
		// After 75 damage the bar still reads 1, so the damage call alone does not update it.
		assertEquals(1f, bar.func_186738_f(), 0);
		mob.func_70071_h_();
		// One func_70071_h_ brings the bar to 0.25, i.e. 25 of 100 health left, so progress is
		// refreshed during the mob's tick.
		assertEquals(0.25f, bar.func_186738_f(), 0);
		mob.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void killedItDropsOneVirginSoul() {
		World world = new World(false);
		// 1000 damage is ten times the 100 health, yet still exactly one soul of count 1 drops.
		spawn(world).func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, world.droppedItems.size());
		assertSame(TheVirginSoulItem.item, world.droppedItems.get(0).func_77973_b());
		assertEquals(1, world.droppedItems.get(0).func_190916_E());
	}

	@Test
	public void itsSpawnEggCreatesOneAndItsSpawnPacketGivesTheClientOne() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("chadmod:virginguy"));
		assertEquals(-13421773, egg.func_195983_a(0));
		assertEquals(-16777165, egg.func_195983_a(1));
		World world = new World(false);
		// This player gets a null server, unlike the other tests, and uses the egg on the same
		// world the entity count is read from.
		ServerPlayerEntity player = new ServerPlayerEntity(null, world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(egg, 1));
		// Using the egg adds exactly one entity, of the registered type, to the world.
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		Entity mob = world.entities.get(0);
		assertSame(VirginGuyEntity.entity, mob.func_200600_R());
		World client = new World(true);
		@SuppressWarnings("unchecked")
		IPacket<World> packet = (IPacket<World>) mob.func_213297_N();
		packet.func_148833_a(client);
		assertTrue(client.entities.get(0) instanceof VirginGuyEntity.CustomEntity);
		assertSame(VirginGuyEntity.entity, client.entities.get(0).func_200600_R());
	}

	@Test
	public void itsRendererDrawsTheModelWithTheModsTexture() {
		VirginGuyEntity.CustomEntity mob = spawn(new World(true));
		BufferBuilder buffer = Tessellator.func_178181_a().func_178180_c();
		buffer.vertices.clear();
		// The renderer comes from a new manager for this mob, so the lookup from mob to renderer
		// is exercised along with the drawing.
		new EntityRendererManager().func_78713_a(mob).func_225623_a_(mob, 0, 0, new MatrixStack(), 15728880);
		assertEquals(new ResourceLocation("chadmod:textures/texture.png"), buffer.texture);
		// Confirms the texture file exists on the classpath at the asset path that matches the
		// ResourceLocation above.
		assertNotNull(getClass().getResource("/assets/chadmod/textures/texture.png"));
		// 24 vertices per box (6 faces of 4) times 9 boxes gives 216.
		assertEquals(9 * 24, buffer.vertices.size());
	}

	@Test
	public void walkingSwingsLegsAndArmsAgainstEachOtherAndTheHeadFollowsTheLook() throws Exception {
		VirginGuyEntity.Modelcustom_model model = new VirginGuyEntity.Modelcustom_model();
		// Texture width and height are both expected to be 128.
		assertEquals(128, model.field_78090_t);
		assertEquals(128, model.field_78089_u);
		// With 0.5 as the third argument, legs and arms come out at plus or minus 0.5, right leg
		// opposite left leg and each arm opposite its leg. The last two arguments, 90 and 45, are
		// degrees that appear in radians as PI/2 and PI/4.
		model.func_225597_a_(null, 0, 0.5f, 0, 90, 45);
		float[] x = new float[4];
		String[] parts = {"rightleg", "leftleg", "rightarm", "leftarm"};
		for (int i = 0; i < 4; i++)
			x[i] = ((ModelRenderer) field(model, model.getClass(), parts[i])).field_78795_f;
		assertEquals(0.5f, x[0], 1e-6);
		assertEquals(-0.5f, x[1], 1e-6);
		assertEquals(-0.5f, x[2], 1e-6);
		assertEquals(0.5f, x[3], 1e-6);
		ModelRenderer head = (ModelRenderer) field(model, model.getClass(), "head");
		// 90 degrees times PI/180 gives PI/2 on field_78796_g, and 45 gives PI/4 on field_78795_f.
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, head.field_78795_f, 1e-6);
	}
}
