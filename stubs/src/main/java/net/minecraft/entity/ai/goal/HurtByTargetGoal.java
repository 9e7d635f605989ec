// Stand-in for Minecraft's HurtByTargetGoal (see README: stubs/).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
		super(mob);
	}
}
