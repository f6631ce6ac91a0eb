/*
 * Declares a boots-slot armor item whose material is always SlimeArmorMaterial.INSTANCE; callers
 * supply only properties.
 */
package einstein.usefulslime.items;

import net.minecraft.world.item.ArmorItem;

public class SlimeBoots extends ArmorItem {
    public SlimeBoots(Properties properties) {
        super(SlimeArmorMaterial.INSTANCE, Type.BOOTS, properties);
    }
}
