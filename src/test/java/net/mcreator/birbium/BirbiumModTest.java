package net.mcreator.birbium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.birbium.init.BirbiumModBlocks;
import net.mcreator.birbium.init.BirbiumModItems;
import net.mcreator.birbium.procedures.BirbiumArmorBodyTickEventProcedure;
import net.mcreator.birbium.procedures.BirbiumArmorHelmetTickEventProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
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

    @Test
    public void helmetAndChestplateGiveTheirEffectsWhileWorn() {
        Player player = new Player();
        for (RegistryObject<Item> worn : List.of(BirbiumModItems.BIRBIUM_ARMOR_HELMET, BirbiumModItems.BIRBIUM_ARMOR_CHESTPLATE, BirbiumModItems.BIRBIUM_ARMOR_BOOTS))
            worn.get().onArmorTick(new ItemStack(worn.get()), null, player);
        assertEquals(Map.of(MobEffects.f_19611_, new MobEffectInstance(MobEffects.f_19611_, 60, 1), MobEffects.f_19607_,
                new MobEffectInstance(MobEffects.f_19607_, 60, 1)), player.effects);
        BirbiumArmorHelmetTickEventProcedure.execute(new Entity());
        BirbiumArmorBodyTickEventProcedure.execute(null);
    }
}
