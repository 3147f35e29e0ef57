/*
 * Client-side entry point: onInitializeClient forwards to ButterModBlocks.clientLoad, which runs
 * the butter block's client-only setup.
 */
package net.mcreator.butter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.butter.init.ButterModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ButterModBlocks.clientLoad();
	}
}
