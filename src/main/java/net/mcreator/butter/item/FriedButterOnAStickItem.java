/*
 * Mirrors ButterOnAStickItem, differing only in the 1f second value given to
 * class_4174.class_4175; method_7861 likewise returns a class_1802.field_8600 stack in place of an
 * emptied one.
 */
package net.mcreator.butter.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class FriedButterOnAStickItem extends class_1792 {
	public FriedButterOnAStickItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(5).method_19237(1f).method_19242()));
	}

	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8600);
		super.method_7861(itemstack, world, entity);
		// An emptied stack is replaced by retval in the return value. Otherwise retval goes to
		// method_7394 and, when that returns false, to method_7328, with both skipped while
		// field_7477 is true.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
