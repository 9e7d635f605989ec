// Stand-in for Minecraft's PlayerEntity (see README: stubs/): a player with an inventory and the messages shown to them.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** The status messages received, in order, and whether each went to the action bar. */
	public final List<ITextComponent> statusMessages = new ArrayList<>();
	public final List<Boolean> onActionBar = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
		onActionBar.add(actionBar);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	/** A player's tick: each stack of the inventory ticks, and each worn armour piece. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}
}
