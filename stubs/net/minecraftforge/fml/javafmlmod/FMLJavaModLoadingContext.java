// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    final IEventBus bus = new IEventBus();

    public static FMLJavaModLoadingContext get() { return INSTANCE; }

    public IEventBus getModEventBus() { return bus; }

    public static void load(Class<?> mod) throws Exception {
        mod.getConstructor().newInstance();
        Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
            Class<?> type = Class.forName(name, false, mod.getClassLoader());
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) INSTANCE.bus.register(type);
        }
        INSTANCE.bus.post(new FMLCommonSetupEvent());
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
        System.out.println("rule tests: " + Registry.f_122861_.keySet());
    }
}
