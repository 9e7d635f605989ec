/*
 * Reads an entity from the dependency map under "entity" and applies three effects to it if it is
 * living. A player may also get a message, and an inventory call runs with a predicate for the
 * totem's item. A server player additionally has the criteria of one advancement handed to its
 * advancement tracker. Each step checks the entity's type on its own, so a non-living entity gets
 * nothing and a living non-player gets only the effects.
 */
package net.mcreator.chadmod.procedures;

import java.util.Map;

import net.mcreator.chadmod.ChadmodModElements;
import net.mcreator.chadmod.item.TotemOfChadItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

@ChadmodModElements.ModElement.Tag
public class TotemOfChadRightClickedInAirProcedure extends ChadmodModElements.ModElement {
	public TotemOfChadRightClickedInAirProcedure(ChadmodModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to stderr and ends the call before any cast, so a later
		// ClassCastException can only come from a non-Entity value.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TotemOfChadRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes a duration in ticks and an amplifier: 100 ticks is 5 seconds at 20
		// ticks per second. Amplifier 6 is level 7, and the third effect's amplifier 10 is level
		// 11.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 100, (int) 10));
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("CHAD POWER MOVE")), (true));
		// The predicate builds a fresh stack from TotemOfChadItem.item and compares items, so it
		// depends on that field having been injected.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(TotemOfChadItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("chadmod:chadpowermoveadvancement"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// The loop runs only when this check on the progress is false, and then passes each
			// criterion name the progress lists to the tracker with the same advancement.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
