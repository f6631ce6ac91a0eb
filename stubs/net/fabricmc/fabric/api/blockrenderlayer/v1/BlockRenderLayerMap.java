// Stand-in for Fabric API's block render layer map.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

/**
 * Unlike Fabric API's map, this stub can be read back with get.
 */
public class BlockRenderLayerMap extends java.util.HashMap<Object, Object> {

    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    public void putBlock(Object block, Object layer) {
        put(block, layer);
    }
}
