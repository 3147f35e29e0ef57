/*
 * Holds the butter block: load creates a ButterBlockBlock under the id butter:butter_block and
 * keeps the value returned by class_2378.method_10230, and clientLoad runs its client setup
 * afterward.
 */
package net.mcreator.butter.init;

import net.mcreator.butter.block.ButterBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ButterModBlocks {
	public static class_2248 BUTTER_BLOCK;

	public static void load() {
		BUTTER_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("butter", "butter_block"), new ButterBlockBlock());
	}

	public static void clientLoad() {
		ButterBlockBlock.clientInit();
	}
}
