// Stand-in for Minecraft's PlayerInventory (see README: stubs/): 36 main slots with the selected hotbar slot, 4 armour, 1 off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private final List<List<ItemStack>> all = List.of(field_70462_a, field_70460_b, field_184439_c);

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Each stack ticks, selected when it is in the hotbar slot in hand; then each worn piece's armour tick. */
	public void func_70429_k() {
		for (List<ItemStack> list : all)
			for (int slot = 0; slot < list.size(); slot++) {
				ItemStack stack = list.get(slot);
				if (!stack.func_190926_b())
					stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, slot, list == field_70462_a && slot == field_70461_c);
			}
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}

	public boolean func_70431_c(ItemStack wanted) {
		return all.stream().flatMap(List::stream).anyMatch(stack -> !stack.func_190926_b() && stack.func_77973_b() == wanted.func_77973_b());
	}

	/** Takes up to count items that match from every slot (all of them for a negative count); returns how many. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (List<ItemStack> list : all)
			for (ItemStack stack : list) {
				if (stack.func_190926_b() || !matches.test(stack) || removed == count)
					continue;
				int taken = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
