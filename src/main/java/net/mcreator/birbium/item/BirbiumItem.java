/*
 * A plain item with no behaviour of its own, placed in tab f_40759_.
 */
package net.mcreator.birbium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BirbiumItem extends Item {
    public BirbiumItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
    }
}
