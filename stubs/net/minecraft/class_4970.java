package net.minecraft;

// Stand-in for the base class of the game's blocks, with the block settings.
public abstract class class_4970 {
	/**
	 * Sounds, strength and slipperiness are dropped here; the game's settings keep them.
	 */
	public static class class_2251 {
		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			return this;
		}
	}
}
