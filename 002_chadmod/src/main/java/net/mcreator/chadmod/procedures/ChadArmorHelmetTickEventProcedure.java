/*
 * Sort-id 7 mod element, the lowest of the four armour procedures, that adds nothing in
 * initElements and only offers one static procedure.
 */
package net.mcreator.chadmod.procedures;

import java.util.Map;

import net.mcreator.chadmod.ChadmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ChadmodModElements.ModElement.Tag
public class ChadArmorHelmetTickEventProcedure extends ChadmodModElements.ModElement {
	public ChadArmorHelmetTickEventProcedure(ChadmodModElements instance) {
		super(instance, 7);
	}

	/**
	 * Gives the wearer under "entity" night vision for 100 ticks; a missing "entity" prints an error and changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null is treated the same as an absent key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChadArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-Entity value makes the cast above throw; an Entity that is not a LivingEntity is
		// skipped without a message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 100, (int) 0));
	}
}
