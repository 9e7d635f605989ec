/*
 * Checks, after one Launcher.load() for the whole class, four things. The mod's ten items are
 * registered in a fixed order and the four ChadArmorItem holders are filled. A player with the
 * helmet in armour slot 3 carries exactly one Effects.field_76439_r effect, 100 long at amplifier
 * 0, after one func_70071_h_. A VirginGuyEntity mob starts at 100 health and leaves one
 * TheVirginSoulItem after 100 damage. Its renderer writes 9 * 24 vertices with the mod's texture
 * bound. Each test builds its own World, so only what the load sets up is shared between tests.
 */
package net.mcreator.chadmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.chadmod.entity.VirginGuyEntity;
import net.mcreator.chadmod.item.ChadArmorItem;
import net.mcreator.chadmod.item.TheVirginSoulItem;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The jobs that the 1.14.4 forms of VirginGuyEntity and ChadArmorItem carry. */
public class Chadmod1144Test {
	/**
	 * Runs once before any test, so the registries and holder fields that every test reads are
	 * filled first.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void loadingRegistersThe1144ArmourNames() {
		// Names are collected in registry iteration order, so the equality below checks order as
		// well as membership; one entry more, fewer or moved fails it.
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(List.of("chadmod:chadgrass", "chadmod:chadstone", "chadmod:totemofchad", "chadmod:chadarmorhelmet", "chadmod:chadarmorbody",
				"chadmod:chadarmorlegs", "chadmod:chadarmorboots", "chadmod:thevirginsoul", "chadmod:virginguy", "chadmod:chadsword"), items);
		// Only non-nullness is checked here; which item each holder resolves to is left to the
		// behaviour tests.
		for (Object holder : new Object[]{ChadArmorItem.helmet, ChadArmorItem.body, ChadArmorItem.legs, ChadArmorItem.boots})
			assertNotNull(holder);
	}

	@Test
	public void aPlayerWearingTheHelmetTicksIntoNightVision() {
		PlayerEntity player = new PlayerEntity(new World(false));
		// The index is fixed at 3 here, while ChadArmorTest computes it from each piece's own slot
		// type.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ChadArmorItem.helmet, 1));
		player.func_70071_h_();
		assertEquals(100, player.func_70660_b(Effects.field_76439_r).func_76459_b());
		assertEquals(0, player.func_70660_b(Effects.field_76439_r).func_76458_c());
		// A count of 1 shows the helmet alone applies a single effect on that tick.
		assertEquals(1, player.func_70651_bq().size());
	}

	@Test
	public void aVirginGuyHas100HealthAndDropsOneSoulWhenKilled() {
		World world = new World(false);
		// Unlike VirginGuyTest.spawn, the mob is not passed to func_217376_c before being damaged.
		VirginGuyEntity.CustomEntity mob = (VirginGuyEntity.CustomEntity) VirginGuyEntity.entity.func_200721_a(world);
		assertEquals("VIRGIN GUY", mob.func_145748_c_().getString());
		assertEquals(100f, mob.func_110143_aJ(), 0);
		// 100 damage matches the 100 health checked just above, which the single drop asserted
		// next relies on.
		mob.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(1, world.droppedItems.size());
		assertSame(TheVirginSoulItem.item, world.droppedItems.get(0).func_77973_b());
	}

	@Test
	public void itsRendererDrawsNineBoxesWithTheModsTexture() {
		VirginGuyEntity.CustomEntity mob = (VirginGuyEntity.CustomEntity) VirginGuyEntity.entity.func_200721_a(new World(true));
		BufferBuilder buffer = Tessellator.func_178181_a().func_178180_c();
		buffer.vertices.clear();
		// The renderer is looked up from a new manager for this mob, so the lookup from mob to
		// renderer is exercised along with the drawing.
		new EntityRendererManager().func_78713_a(mob).func_225623_a_(mob, 0, 0, new MatrixStack(), 15728880);
		assertEquals(new ResourceLocation("chadmod:textures/texture.png"), buffer.texture);
		// Each box gives 24 vertices (6 faces of 4), times 9 boxes is 216; adding or removing a
		// box in the model changes this count.
		assertEquals(9 * 24, buffer.vertices.size());
	}
}
