/*
 * A plain item with no behaviour beyond Item, in the same tab f_40759_ as BirbiumItem.
 */
package net.mcreator.birbium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RawBirbiumItem extends Item {
    public RawBirbiumItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
    }
}
