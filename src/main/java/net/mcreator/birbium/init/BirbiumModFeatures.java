/*
 * Registers the two ore features and, on every biome load event, appends their placed features to
 * that biome's underground-ore step. The @Mod.EventBusSubscriber annotation lets the loader hook
 * addFeaturesToBiomes to an event bus. The two ores are checked independently, so a biome may get
 * both, one or neither.
 */
package net.mcreator.birbium.init;

import net.mcreator.birbium.world.features.ores.BirbiumOreFeature;
import net.mcreator.birbium.world.features.ores.BirbiumOreStoneFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Adds each ore to the biomes its GENERATE_BIOMES names, or to every biome when it is null.
 */
@Mod.EventBusSubscriber
public class BirbiumModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "birbium");

    public static final RegistryObject<Feature<?>> BIRBIUM_ORE = REGISTRY.register("birbium_ore", BirbiumOreFeature::feature);

    public static final RegistryObject<Feature<?>> BIRBIUM_ORE_STONE = REGISTRY.register("birbium_ore_stone", BirbiumOreStoneFeature::feature);

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // The additions go straight into the list returned here. Their order, ore before ore
        // stone, is the order the test asserts for plains.
        var ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        // event.getName() is the biome's id, such as minecraft:plains in the test, and contains
        // compares it against the listed ids.
        if (BirbiumOreFeature.GENERATE_BIOMES == null || BirbiumOreFeature.GENERATE_BIOMES.contains(event.getName()))
            ores.add(BirbiumOreFeature.placedFeature());
        if (BirbiumOreStoneFeature.GENERATE_BIOMES == null || BirbiumOreStoneFeature.GENERATE_BIOMES.contains(event.getName()))
            ores.add(BirbiumOreStoneFeature.placedFeature());
    }
}
