// Stand-in for Minecraft's ZombieEntity (see README: stubs/): a plain hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ZombieEntity extends MobEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}
}
