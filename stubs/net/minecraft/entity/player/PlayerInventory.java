/* Stand-in for Minecraft 1.14.4 / Forge, which cannot be had here: only what the mod calls, written from its calls. */
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** 36 slots of up to 64 each; the selected one is the main hand. */
public class PlayerInventory {
	public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int currentItem;

	/** Removes up to count items that match; returns how many it removed. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (ItemStack stack : mainInventory)
			if (removed < count && !stack.func_190926_b() && matches.test(stack))
				removed += stack.split(count - removed).func_190916_E();
		return removed;
	}

	/** Merges the stack into stacks of the same item, then into empty slots; returns whether all of it went in. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = mainInventory.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), 64 - slot.func_190916_E());
					slot.setCount(slot.func_190916_E() + Math.max(moved, 0));
					stack.split(Math.max(moved, 0));
				} else if (pass == 1 && slot.func_190926_b()) {
					mainInventory.set(i, stack.split(stack.func_190916_E()));
				}
			}
		return stack.func_190926_b();
	}
}
