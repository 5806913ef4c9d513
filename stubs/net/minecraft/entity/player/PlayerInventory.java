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
		for (ItemStack slot : mainInventory)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.max(0, Math.min(stack.func_190916_E(), 64 - slot.func_190916_E()));
				slot.setCount(slot.func_190916_E() + moved);
				stack.split(moved);
			}
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++)
			if (mainInventory.get(i).func_190926_b())
				mainInventory.set(i, stack.split(stack.func_190916_E()));
		return stack.func_190926_b();
	}
}
