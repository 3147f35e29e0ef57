/*
 * Runs the mod's main and client initializers once, then checks the registered block and items,
 * the client render layer, the block's drops and what finishing a stick food hands back. All tests
 * read the static registries filled in load and never register again.
 */
package net.mcreator.butter;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class ButterModTest {
	@BeforeClass
	public static void load() {
		new ButterMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	/**
	 * Unchecked lookup under the butter namespace; an id never registered gives null, which the
	 * first test asserts against.
	 */
	static <T> T get(class_2378<? extends T> registry, String path) {
		return registry.entries.get(new class_2960("butter", path));
	}

	/**
	 * Finishes using count of the item with a null world and reports the returned stack, inventory
	 * slot 0 and the dropped stacks, e.g. "1 minecraft:stick null []" when the last one is eaten.
	 */
	static String eat(String path, int count, class_1657 player) {
		class_1792 item = get(class_2378.field_11142, path);
		return item.method_7861(new class_1799(item, count), null, player) + " " + player.method_31548().field_7547.get(0) + " " + player.dropped;
	}

	@Test
	public void loadingRegistersTheBlockAndItemsAndTheBlockItemPlacesTheBlock() {
		for (String path : List.of("butter", "butter_on_a_stick", "fried_butter_on_a_stick"))
			assertNotNull(path, get(class_2378.field_11142, path));
		assertSame(get(class_2378.field_11146, "butter_block"), ((class_1747) get(class_2378.field_11142, "butter_block")).block);
	}

	@Test
	public void clientPutsTheButterBlockOnTheSolidLayer() {
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(get(class_2378.field_11146, "butter_block")));
	}

	@Test
	public void breakingTheBlockDropsNineButterUnlessItsLootTableGivesSomething() {
		class_2248 block = get(class_2378.field_11146, "butter_block");
		class_47.class_48 builder = new class_47.class_48();
		assertEquals("[9 butter:butter]", block.method_9560(null, builder).toString());
		builder.loot = List.of(new class_1799(class_1802.field_8600));
		assertEquals(builder.loot, block.method_9560(null, builder));
	}

	@Test
	public void finishingButterOnAStickGivesTheStickBack() {
		assertEquals("1 minecraft:stick null []", eat("butter_on_a_stick", 1, new class_1657()));
		// With three, two stay in hand and the stick lands in the first inventory slot.
		assertEquals("2 butter:butter_on_a_stick 1 minecraft:stick []", eat("butter_on_a_stick", 3, new class_1657()));
		class_1657 full = new class_1657();
		Collections.fill(full.method_31548().field_7547, new class_1799(class_1802.field_8600, 64));
		assertTrue(eat("butter_on_a_stick", 3, full).endsWith(" [1 minecraft:stick]"));
		class_1657 creative = new class_1657();
		creative.method_31549().field_7477 = true;
		// Creative mode eats nothing, so the count stays 3 and no stick appears.
		assertEquals("3 butter:butter_on_a_stick null []", eat("butter_on_a_stick", 3, creative));
	}

	@Test
	public void finishingFriedButterOnAStickGivesTheStickBack() {
		assertEquals("1 minecraft:stick null []", eat("fried_butter_on_a_stick", 1, new class_1657()));
	}
}
