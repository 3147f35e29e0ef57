package net.minecraft;

import java.util.List;

// Stand-in for the game's loot context; its builder holds what the loot table rolled.
public class class_47 {
	public static class class_48 {
		public List<class_1799> loot = List.of();
	}
}
