/*
 * Defines a plain item with a creative tab, a stack limit of 64 and a rarity, but no food
 * settings.
 */
package net.mcreator.butter.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ButterItem extends class_1792 {
	public ButterItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906));
	}
}
