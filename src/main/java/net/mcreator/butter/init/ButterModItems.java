/*
 * Registers four items under the butter namespace through class_2378.method_10230 and keeps each
 * returned value in a static field for other code. ButterBlockBlock.method_9560 reads BUTTER, so
 * load must run before that method is called.
 */
package net.mcreator.butter.init;

import net.mcreator.butter.item.ButterItem;
import net.mcreator.butter.item.ButterOnAStickItem;
import net.mcreator.butter.item.FriedButterOnAStickItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ButterModItems {
	public static class_1792 BUTTER;
	public static class_1792 BUTTER_ON_A_STICK;
	public static class_1792 FRIED_BUTTER_ON_A_STICK;
	public static class_1792 BUTTER_BLOCK;

	public static void load() {
		BUTTER = class_2378.method_10230(class_2378.field_11142, new class_2960("butter", "butter"), new ButterItem());
		BUTTER_ON_A_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960("butter", "butter_on_a_stick"), new ButterOnAStickItem());
		FRIED_BUTTER_ON_A_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960("butter", "fried_butter_on_a_stick"), new FriedButterOnAStickItem());
		// Wraps ButterModBlocks.BUTTER_BLOCK in a class_1747, so ButterModBlocks.load must have
		// run first or a null block is passed in. This item uses the same id path, butter_block,
		// as the block.
		BUTTER_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("butter", "butter_block"),
				new class_1747(ButterModBlocks.BUTTER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}
}
