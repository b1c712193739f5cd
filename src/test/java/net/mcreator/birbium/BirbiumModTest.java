/*
 * Loads the mod once, then checks three things: what the registries hold, that a worn helmet and
 * chestplate put effects on a player while boots do not, and that both ores reach a biome with the
 * expected height bands, dimension check and target blocks. All tests read the same static
 * registries and event bus filled by that single load, so they run against shared state rather
 * than a fresh setup each.
 */
package net.mcreator.birbium;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.birbium.init.BirbiumModBlocks;
import net.mcreator.birbium.init.BirbiumModItems;
import net.mcreator.birbium.procedures.BirbiumArmorBodyTickEventProcedure;
import net.mcreator.birbium.procedures.BirbiumArmorHelmetTickEventProcedure;
import net.mcreator.birbium.world.features.ores.BirbiumOreFeature;
import net.mcreator.birbium.world.features.ores.BirbiumOreStoneFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BirbiumModTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the class. The loader calls the mod constructor, which fills the static
        // registries, and then hooks every subscriber class to the bus.
        FMLJavaModLoadingContext.load(BirbiumMod.class);
    }

    @Test
    public void loadRegistersBlocksItemsAndRuleTests() {
        // Block ids are compared as a string in declaration order, which holds because the
        // registry keeps insertion order.
        assertEquals("[birbium:birbium_block, birbium:birbium_ore, birbium:birbium_ore_stone, birbium:red_birbium, birbium:green_birbium]",
                ForgeRegistries.BLOCKS.keySet().toString());
        // Sixteen item entries are expected, so adding or removing an item in BirbiumModItems must
        // update this count.
        assertEquals(16, ForgeRegistries.ITEMS.size());
        // The ore's block item must hold the very block instance that was registered, not an equal
        // copy.
        assertSame(BirbiumModBlocks.BIRBIUM_ORE.get(), ((BlockItem) BirbiumModItems.BIRBIUM_ORE.get()).block);
        // Loading also adds exactly two rule test types, birbium_ore_match and
        // birbium_ore_stone_match; any extra key fails the test.
        assertEquals(Set.of(new ResourceLocation("birbium:birbium_ore_match"), new ResourceLocation("birbium:birbium_ore_stone_match")),
                Registry.f_122861_.keySet());
    }

    @Test
    public void helmetAndChestplateGiveTheirEffectsWhileWorn() {
        Player player = new Player();
        // Boots are ticked too, so that the two-entry map below also shows they contribute
        // nothing.
        for (var worn : List.of(BirbiumModItems.BIRBIUM_ARMOR_HELMET, BirbiumModItems.BIRBIUM_ARMOR_CHESTPLATE, BirbiumModItems.BIRBIUM_ARMOR_BOOTS))
            worn.get().onArmorTick(new ItemStack(worn.get()), null, player);
        // Each effect must appear once, with the ints 60 and 1, keyed by its effect; a third entry
        // or different numbers fail the test.
        assertEquals(Map.of(MobEffects.f_19611_, new MobEffectInstance(MobEffects.f_19611_, 60, 1), MobEffects.f_19607_,
                new MobEffectInstance(MobEffects.f_19607_, 60, 1)), player.effects);
        // Both procedures are also called with a non-living entity and with null. The test passes
        // only if neither call throws.
        BirbiumArmorHelmetTickEventProcedure.execute(new Entity());
        BirbiumArmorBodyTickEventProcedure.execute(null);
    }

    @Test
    public void oresJoinEveryBiomeAndPlaceInTheOverworldOnly() throws Exception {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        // The event reaches addFeaturesToBiomes because the loader registered that class on this
        // bus. A new builder starts with an empty ore list.
        FMLJavaModLoadingContext.get().getModEventBus().post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), generation));
        assertEquals(List.of(BirbiumOreFeature.PLACED_FEATURE, BirbiumOreStoneFeature.PLACED_FEATURE), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
        // Index 2 of each placement list must be the height range. The ore spans -63 to -30 and
        // the ore stone 1 to 30, so the two bands do not overlap.
        assertEquals(new HeightRangePlacement(new VerticalAnchor(-63), new VerticalAnchor(-30)), BirbiumOreFeature.PLACED_FEATURE.m_203334_().placement().get(2));
        assertEquals(new HeightRangePlacement(new VerticalAnchor(1), new VerticalAnchor(30)), BirbiumOreStoneFeature.PLACED_FEATURE.m_203334_().placement().get(2));
        var ore = BirbiumOreFeature.CONFIGURED_FEATURE.m_203334_();
        // The same ore config must be placed under the overworld key and refused under the nether
        // key.
        assertTrue(ore.feature().m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_), ore.config())));
        assertFalse(ore.feature().m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_), ore.config())));
        // The ore's target must accept both f_152550_ and f_50069_, while the ore stone's target
        // below accepts only f_50069_.
        assertTrue(ore.config().target().m_7715_(Blocks.f_152550_.m_49966_(), null) && ore.config().target().m_7715_(Blocks.f_50069_.m_49966_(), null));
        var stone = BirbiumOreStoneFeature.CONFIGURED_FEATURE.m_203334_().config().target();
        assertTrue(stone.m_7715_(Blocks.f_50069_.m_49966_(), null));
        assertFalse(stone.m_7715_(Blocks.f_152550_.m_49966_(), null));
    }
}
