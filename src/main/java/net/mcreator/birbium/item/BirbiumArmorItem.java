/*
 * Defines one armor material shared by four slot subclasses. Each subclass passes only its slot;
 * the material and creative tab are fixed in the shared constructor. The helmet and chestplate
 * override the per-tick armor hook to run their procedures with the wearer. The leggings and boots
 * keep the inherited hook.
 */
package net.mcreator.birbium.item;

import net.mcreator.birbium.init.BirbiumModItems;
import net.mcreator.birbium.procedures.BirbiumArmorBodyTickEventProcedure;
import net.mcreator.birbium.procedures.BirbiumArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BirbiumArmorItem extends ArmorItem {
    /** Every birbium armor piece's material; arrays go feet, legs, chest, head. */
    public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
        // The slot's m_20749_ value indexes the four-entry array, and the result is multiplied by
        // 25. For an index of 2 that gives 16 * 25 = 400. Only indexes 0 to 3 fit the array.
        public int m_7366_(EquipmentSlot slot) {
            return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
        }

        // Uses the same indexing with no scaling, so an index of 2 returns 7.
        public int m_7365_(EquipmentSlot slot) {
            return new int[]{2, 6, 7, 3}[slot.m_20749_()];
        }

        public int m_6646_() {
            return 10;
        }

        public SoundEvent m_7344_() {
            return SoundEvents.f_11677_;
        }

        public Ingredient m_6230_() {
            // Looks up the birbium item on each call rather than at class load. The material can
            // therefore exist before items are registered, but calling this before then fails in
            // get().
            return Ingredient.m_43927_(new ItemStack(BirbiumModItems.BIRBIUM.get()));
        }

        public String m_6082_() {
            return "birbium_armor";
        }

        public float m_6651_() {
            return 1f;
        }

        public float m_6649_() {
            return 0f;
        }
    };

    /**
     * Every piece shares MATERIAL and tab f_40757_. The class is abstract, so only the four nested
     * slot classes are instantiated.
     */
    public BirbiumArmorItem(EquipmentSlot slot) {
        super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    public static class Helmet extends BirbiumArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD);
        }

        /**
         * Only the wearer is passed on; the stack and world arguments are not used by this
         * override.
         */
        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            BirbiumArmorHelmetTickEventProcedure.execute(entity);
        }
    }

    public static class Chestplate extends BirbiumArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST);
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            BirbiumArmorBodyTickEventProcedure.execute(entity);
        }
    }

    /**
     * Leggings and Boots keep the inherited onArmorTick. As the test checks for boots, wearing
     * them adds no effect.
     */
    public static class Leggings extends BirbiumArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS);
        }
    }

    public static class Boots extends BirbiumArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET);
        }
    }
}
