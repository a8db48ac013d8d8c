/*
 * Declares the mod's blocks through a DeferredRegister in the potatopioneers namespace. The rock
 * block's supplier runs only when that register fires, and ModItems reads the block through get()
 * to build the matching item.
 */
package com.belvitix.potatopioneers.registry;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "potatopioneers");

    public static final RegistryObject<Block> ROCK_BLOCK = BLOCKS.register("rock",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
}
