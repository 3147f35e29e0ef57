/*
 * Common entry point for the butter mod: onInitialize logs a message, then registers the blocks
 * and then the items.
 */
package net.mcreator.butter;

import net.fabricmc.api.ModInitializer;
import net.mcreator.butter.init.ButterModBlocks;
import net.mcreator.butter.init.ButterModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ButterMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "butter";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ButterMod");
		// Blocks must load first, because ButterModItems.load reads ButterModBlocks.BUTTER_BLOCK
		// and would otherwise get null.
		ButterModBlocks.load();
		ButterModItems.load();
	}
}
