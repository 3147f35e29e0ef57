package net.minecraft;

import java.util.List;

// Stand-in for the game's block; its base drops are what its loot table rolled.
public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
	}

	/**
	 * Returns the builder's list as given; the game rolls the block's loot table instead.
	 */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return builder.loot;
	}
}
