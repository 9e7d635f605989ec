// Stand-in for Minecraft's MeleeAttackGoal (see README: stubs/).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
		super(mob);
	}
}
