/*
 * Client entry point, run by Fabric, that sets one block's render layer.
 */
package einstein.usefulslime;

import einstein.usefulslime.init.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class UsefulSlimeClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Maps the slippery slime block to the layer that class_1921.method_23583 returns, so the
        // client draws it in that layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SLIPPERY_SLIME_BLOCK.get(), class_1921.method_23583());
    }
}
