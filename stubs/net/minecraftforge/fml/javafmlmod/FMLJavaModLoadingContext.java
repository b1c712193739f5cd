// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    static final IEventBus BUS = new IEventBus();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return BUS; }
    public static void load(Class<?> mod) throws Exception {
        mod.getConstructor().newInstance();
        Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (var files = Files.walk(root)) {
            for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
                Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
                // Every subscriber joins the mod bus here, whatever its bus() says; the public
                // loader puts default FORGE subscribers on the Forge bus instead.
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) BUS.register(type);
            }
        }
        BUS.post(new FMLCommonSetupEvent());
    }
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\nrule tests: " + Registry.f_122861_.keySet());
    }
}
