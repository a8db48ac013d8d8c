/*
 * Defines the mod's creative tab with the label potatopioneers; ModItems attaches items to the
 * shared INSTANCE.
 */
package com.belvitix.potatopioneers.registry;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ModCreativeTab extends ItemGroup {
    public static final ItemGroup INSTANCE = new ModCreativeTab();

    public ModCreativeTab() {
        super("potatopioneers");
    }

    @Nonnull
    @Override
    public ItemStack func_78016_d() {
        // A new stack is built on every call.
        return new ItemStack(Items.field_221582_j);
    }
}
