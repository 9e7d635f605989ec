// Stand-in for Minecraft's MobEntity (see README: stubs/): a living entity with goals, run by the server's AI.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public int func_70693_a(PlayerEntity player) {
		return field_70728_aV;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected void func_70619_bc() {
	}

	/** On a server and with its AI on, the mob updates its AI tasks each tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K && !noAI)
			func_70619_bc();
	}
}
