/*
 * A hoe on the shared birbium tier, with damage argument -2 and speed -1f, in tab f_40756_.
 */
package net.mcreator.birbium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BirbiumHoeItem extends HoeItem {
    public BirbiumHoeItem() {
        super(BirbiumSwordItem.TIER, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
