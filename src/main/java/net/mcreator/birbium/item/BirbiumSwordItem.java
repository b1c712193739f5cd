/*
 * Defines the tier that the axe, hoe, pickaxe, shovel and sword classes all reuse, and a sword
 * built on it. The tier's repair ingredient is read from the item registry each time it is asked
 * for.
 */
package net.mcreator.birbium.item;

import net.mcreator.birbium.init.BirbiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BirbiumSwordItem extends SwordItem {
    /** Every birbium tool's tier, between iron's and diamond's. */
    public static final Tier TIER = new Tier() {
        public int m_6609_() {
            return 800;
        }

        public float m_6624_() {
            return 7f;
        }

        public float m_6631_() {
            return 2.5f;
        }

        public int m_6604_() {
            return 2;
        }

        public int m_6601_() {
            return 12;
        }

        // BIRBIUM.get() runs only when this is called, so TIER can be created before items exist;
        // asking for the ingredient before item registration fails.
        public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(BirbiumModItems.BIRBIUM.get()));
        }
    };

    public BirbiumSwordItem() {
        // Adds damage 3 and speed -2.4f on top of the tier. Unlike the other tools, the sword sits
        // in tab f_40757_, the same tab as the armor.
        super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }
}
