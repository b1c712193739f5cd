/*
 * Builds the mod when it is loaded. The constructor takes the mod event bus and hands it three
 * deferred registers in order: blocks, then items, then features.
 */
package net.mcreator.birbium;

import net.mcreator.birbium.init.BirbiumModBlocks;
import net.mcreator.birbium.init.BirbiumModFeatures;
import net.mcreator.birbium.init.BirbiumModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("birbium")
public class BirbiumMod {
    public BirbiumMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BirbiumModBlocks.REGISTRY.register(bus);
        BirbiumModItems.REGISTRY.register(bus);
        BirbiumModFeatures.REGISTRY.register(bus);
    }
}
