package net.minecraft;

import java.util.Arrays;
import java.util.List;

// Stand-in for the player's inventory: 36 slots, one stack to a slot, null when free.
public class class_1661 {
	public final List<class_1799> field_7547 = Arrays.asList(new class_1799[36]);

	/**
	 * Unlike the game, this never merges into a matching stack; it only fills the first null slot.
	 */
	public boolean method_7394(class_1799 stack) {
		int slot = field_7547.indexOf(null);
		if (slot < 0)
			return false;
		field_7547.set(slot, stack);
		return true;
	}
}
