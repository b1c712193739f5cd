// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<T> registry) {
    public T get() { return Objects.requireNonNull(registry.get(getId), () -> "not registered: " + getId); }
}
