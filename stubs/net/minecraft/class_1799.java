package net.minecraft;

// Stand-in for the game's item stack: an item and a count, empty at 0.
public class class_1799 {
	public final class_1792 item;
	public int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_7960() {
		return count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + class_2378.field_11142.method_10221(item);
	}
}
