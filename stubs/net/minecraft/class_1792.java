package net.minecraft;

// Stand-in for the game's item; finishing the use of a food item eats one.
public class class_1792 {
	private final class_4174 food;

	public class_1792(class_1792.class_1793 settings) {
		food = settings.food;
	}

	/**
	 * Only lowers the count; the game's eating also fills the player's hunger.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.count--;
		return stack;
	}

	public static class class_1793 {
		private class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
