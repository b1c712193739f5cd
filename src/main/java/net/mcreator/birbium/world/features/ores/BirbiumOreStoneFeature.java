/*
 * Places BIRBIUM_ORE_STONE in veins of size 5, replacing only the single block accepted by a
 * custom rule test and only in the dimension Level.f_46428_. feature() must run before
 * placedFeature(): it creates the feature and fills the static fields holding the feature and its
 * configured and placed forms. The nested rule test is one shared instance whose type is
 * registered at common setup under its own name, separate from the ore feature's test.
 */
package net.mcreator.birbium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.birbium.init.BirbiumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BirbiumOreStoneFeature extends OreFeature {
    /**
     * All three stay null until feature() runs. placedFeature() returns PLACED_FEATURE unchanged,
     * so calling it earlier yields null.
     */
    public static BirbiumOreStoneFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BirbiumOreStoneFeature();
        // BIRBIUM_ORE_STONE.get() is called immediately, so that block must already be registered
        // when feature() runs. The vein size passed is 5.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("birbium:birbium_ore_stone", FEATURE, new OreConfiguration(BirbiumOreStoneFeatureRuleTest.INSTANCE,
                BirbiumModBlocks.BIRBIUM_ORE_STONE.get().m_49966_(), 5));
        // The placement chain is a count of 1, then InSquarePlacement, then a height range between
        // the anchors built from 1 and 30, then BiomeFilter. It is registered under the same name
        // as the configured feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("birbium:birbium_ore_stone", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Only the key Level.f_46428_ is listed, so m_142674_ rejects every other dimension.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

    public BirbiumOreStoneFeature() {
        // Passes OreConfiguration's codec so the base OreFeature can decode configurations for
        // this feature.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Looks up the dimension key of the level behind the generation context. If the key is not
        // in the allowed set, the method returns false and places nothing; otherwise the normal
        // OreFeature placement runs.
        if (!generateDimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class BirbiumOreStoneFeatureRuleTest extends RuleTest {
        static final BirbiumOreStoneFeatureRuleTest INSTANCE = new BirbiumOreStoneFeatureRuleTest();
        private static final Codec<BirbiumOreStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<BirbiumOreStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH in Registry.f_122861_ under birbium:birbium_ore_stone_match
            // during common setup. The id differs from the ore feature's test, so the two types do
            // not collide.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("birbium:birbium_ore_stone_match"), CUSTOM_MATCH);
        }

        private List<Block> baseBlocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // Built on the first test and reused afterwards. Because INSTANCE is shared, this one
            // list serves every vein.
            if (baseBlocks == null) {
                baseBlocks = List.of(Blocks.f_50069_);
            }
            // Matches only when the state's block, read through m_60734_, is Blocks.f_50069_. The
            // Random argument is not used.
            return baseBlocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            // Links this instance to the registered type so the codec can serialize it.
            return CUSTOM_MATCH;
        }
    }
}
