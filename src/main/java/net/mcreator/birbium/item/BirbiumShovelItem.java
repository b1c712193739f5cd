/*
 * A shovel on the shared birbium tier, with damage 1.5f and speed -3f, in tab f_40756_.
 */
package net.mcreator.birbium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BirbiumShovelItem extends ShovelItem {
    public BirbiumShovelItem() {
        super(BirbiumSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
