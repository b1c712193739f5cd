/*
 * Declares five blocks under the birbium namespace. All five are built by one shared factory, so
 * they share the same material and strength values.
 */
package net.mcreator.birbium.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirbiumModBlocks {
    /**
     * Ids come out as birbium:<name>. The test expects these five ids in exactly this order, so
     * adding, renaming or reordering a block changes that assertion.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "birbium");

    public static final RegistryObject<Block> BIRBIUM_BLOCK = REGISTRY.register("birbium_block", BirbiumModBlocks::stone);

    public static final RegistryObject<Block> BIRBIUM_ORE = REGISTRY.register("birbium_ore", BirbiumModBlocks::stone);

    public static final RegistryObject<Block> BIRBIUM_ORE_STONE = REGISTRY.register("birbium_ore_stone", BirbiumModBlocks::stone);

    public static final RegistryObject<Block> RED_BIRBIUM = REGISTRY.register("red_birbium", BirbiumModBlocks::stone);

    public static final RegistryObject<Block> GREEN_BIRBIUM = REGISTRY.register("green_birbium", BirbiumModBlocks::stone);

    /**
     * Makes a fresh Block on every call, so the five entries never share one instance. Both
     * strength arguments are 3f.
     */
    private static Block stone() {
        return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
    }
}
