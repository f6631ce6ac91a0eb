/*
 * Runs client initialization, then checks that the shared render layer map gives the translucent
 * layer for the slippery slime block.
 */
package einstein.usefulslime;

import einstein.usefulslime.init.ModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UsefulSlimeClientTest {

    @Test
    public void putsSlipperySlimeBlockInTranslucentLayer() {
        new UsefulSlimeClient().onInitializeClient();
        // The lookup needs the supplier to return the same block instance on each call.
        assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(ModBlocks.SLIPPERY_SLIME_BLOCK.get()));
    }
}
