/*
 * Registers a block item for the rock under the same "rock" id and places it in ModCreativeTab.
 * Calling ModBlocks.ROCK_BLOCK.get() inside the supplier works because Forge fires block
 * registration before item registration.
 */
package com.belvitix.potatopioneers.registry;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "potatopioneers");

    public static final RegistryObject<Item> ROCK_ITEM = ITEMS.register("rock",
            () -> new BlockItem(ModBlocks.ROCK_BLOCK.get(), defaultProperties()));

    private static Item.Properties defaultProperties() {
        return new Item.Properties().func_200916_a(ModCreativeTab.INSTANCE);
    }
}
