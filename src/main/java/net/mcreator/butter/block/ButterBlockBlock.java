/*
 * Defines the butter block type from settings built once in PROPERTIES, with a fixed value of 15
 * from method_9505. It also adds a fallback that yields nine BUTTER when the inherited method_9560
 * list is empty, and a client-only render-layer assignment through Fabric's BlockRenderLayerMap.
 * clientInit reads ButterModBlocks.BUTTER_BLOCK, so it must run after ButterModBlocks.load has
 * stored the block.
 */
package net.mcreator.butter.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.butter.init.ButterModBlocks;
import net.mcreator.butter.init.ButterModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class ButterBlockBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15941).method_9626(class_2498.field_11545).method_9629(1, 10).method_9628(0.9f);

	public ButterBlockBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Only an empty inherited list triggers the fallback of a single 9-count BUTTER stack; any
		// non-empty list is returned unchanged, so the fallback never adds to existing entries.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		} else
			return Collections.singletonList(new class_1799(ButterModItems.BUTTER, 9));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ButterModBlocks.BUTTER_BLOCK, class_1921.method_23577());
	}
}
