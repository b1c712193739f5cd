/*
 * Declares each item of the birbium namespace as a lazily built entry of one Forge
 * DeferredRegister. Armor, tools and materials use their own item classes, while block-backed
 * entries go through block(), which wraps a block already declared in BirbiumModBlocks in a
 * BlockItem. Each RegistryObject field is only a handle: the supplier behind it runs when the
 * register handles the item registry event, and reading the field's value before then throws.
 */
package net.mcreator.birbium.init;

import net.mcreator.birbium.item.BirbiumArmorItem;
import net.mcreator.birbium.item.BirbiumAxeItem;
import net.mcreator.birbium.item.BirbiumHoeItem;
import net.mcreator.birbium.item.BirbiumItem;
import net.mcreator.birbium.item.BirbiumPickaxeItem;
import net.mcreator.birbium.item.BirbiumShovelItem;
import net.mcreator.birbium.item.BirbiumSwordItem;
import net.mcreator.birbium.item.RawBirbiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirbiumModItems {
    /**
     * Must stay the first static field. The other fields call REGISTRY.register while the class
     * initializes, in declaration order, and a REGISTRY declared later would still be null at that
     * point.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "birbium");

    public static final RegistryObject<Item> BIRBIUM_ARMOR_HELMET = REGISTRY.register("birbium_armor_helmet", () -> new BirbiumArmorItem.Helmet());

    public static final RegistryObject<Item> BIRBIUM_ARMOR_CHESTPLATE = REGISTRY.register("birbium_armor_chestplate", () -> new BirbiumArmorItem.Chestplate());

    public static final RegistryObject<Item> BIRBIUM_ARMOR_LEGGINGS = REGISTRY.register("birbium_armor_leggings", () -> new BirbiumArmorItem.Leggings());

    public static final RegistryObject<Item> BIRBIUM_ARMOR_BOOTS = REGISTRY.register("birbium_armor_boots", () -> new BirbiumArmorItem.Boots());

    /**
     * Block-backed entries sit between plain items because entries are queued in the order these
     * fields initialize. All of them share the creative tab CreativeModeTab.f_40749_.
     */
    public static final RegistryObject<Item> BIRBIUM_BLOCK = block(BirbiumModBlocks.BIRBIUM_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BIRBIUM = REGISTRY.register("birbium", () -> new BirbiumItem());

    public static final RegistryObject<Item> BIRBIUM_ORE = block(BirbiumModBlocks.BIRBIUM_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BIRBIUM_SWORD = REGISTRY.register("birbium_sword", () -> new BirbiumSwordItem());

    public static final RegistryObject<Item> BIRBIUM_PICKAXE = REGISTRY.register("birbium_pickaxe", () -> new BirbiumPickaxeItem());

    public static final RegistryObject<Item> BIRBIUM_AXE = REGISTRY.register("birbium_axe", () -> new BirbiumAxeItem());

    public static final RegistryObject<Item> BIRBIUM_SHOVEL = REGISTRY.register("birbium_shovel", () -> new BirbiumShovelItem());

    public static final RegistryObject<Item> BIRBIUM_HOE = REGISTRY.register("birbium_hoe", () -> new BirbiumHoeItem());

    public static final RegistryObject<Item> RAW_BIRBIUM = REGISTRY.register("raw_birbium", () -> new RawBirbiumItem());

    public static final RegistryObject<Item> BIRBIUM_ORE_STONE = block(BirbiumModBlocks.BIRBIUM_ORE_STONE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> RED_BIRBIUM = block(BirbiumModBlocks.RED_BIRBIUM, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GREEN_BIRBIUM = block(BirbiumModBlocks.GREEN_BIRBIUM, CreativeModeTab.f_40749_);

    /**
     * Names the item after the block's id through m_135815_ and keeps block.get() inside the
     * supplier, so the block is resolved only once the block register has run. Calling it outside
     * the lambda would throw during class loading. Each block item gets fresh Properties that
     * carry only the given tab.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
