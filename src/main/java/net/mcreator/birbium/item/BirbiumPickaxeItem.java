/*
 * A pickaxe on the shared birbium tier, with damage 1 and speed -2.8f, in tab f_40756_.
 */
package net.mcreator.birbium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BirbiumPickaxeItem extends PickaxeItem {
    public BirbiumPickaxeItem() {
        super(BirbiumSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
