// Stand-in for Minecraft's Goal (see README: stubs/): one thing a mob may do; the stand-in's goals hold their mob only.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	protected final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
