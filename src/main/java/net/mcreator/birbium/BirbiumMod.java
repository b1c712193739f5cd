package net.mcreator.birbium;

import net.mcreator.birbium.init.BirbiumModBlocks;
import net.mcreator.birbium.init.BirbiumModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches the registers to the mod event bus, blocks before the items that
 * hold them.
 */
@Mod("birbium")
public class BirbiumMod {
    public BirbiumMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BirbiumModBlocks.REGISTRY.register(bus);
        BirbiumModItems.REGISTRY.register(bus);
    }
}
