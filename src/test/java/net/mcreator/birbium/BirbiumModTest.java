package net.mcreator.birbium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Set;

import net.mcreator.birbium.init.BirbiumModBlocks;
import net.mcreator.birbium.init.BirbiumModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BirbiumModTest {
    @BeforeClass
    public static void load() throws Exception {
        FMLJavaModLoadingContext.load(BirbiumMod.class);
    }

    @Test
    public void loadRegistersBlocksItemsAndRuleTests() {
        assertEquals("[birbium:birbium_block, birbium:birbium_ore, birbium:birbium_ore_stone, birbium:red_birbium, birbium:green_birbium]",
                ForgeRegistries.BLOCKS.keySet().toString());
        assertEquals(16, ForgeRegistries.ITEMS.size());
        assertSame(BirbiumModBlocks.BIRBIUM_ORE.get(), ((BlockItem) BirbiumModItems.BIRBIUM_ORE.get()).block);
        assertEquals(Set.of(new ResourceLocation("birbium:birbium_ore_match"), new ResourceLocation("birbium:birbium_ore_stone_match")),
                Registry.f_122861_.keySet());
    }
}
