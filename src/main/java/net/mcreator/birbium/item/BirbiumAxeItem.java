/*
 * An axe on the shared birbium tool tier, with 6f damage and -3.1f speed, in tab f_40756_.
 */
package net.mcreator.birbium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BirbiumAxeItem extends AxeItem {
    public BirbiumAxeItem() {
        super(BirbiumSwordItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
