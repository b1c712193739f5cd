// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public record Level(ResourceKey<Level> m_46472_) implements WorldGenLevel {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld")),
            f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft:the_nether"));
    public Level m_6018_() { return this; }
}
