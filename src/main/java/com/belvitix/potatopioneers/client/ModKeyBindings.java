/*
 * Holds the two switcher key bindings, U by default for single-slot shifts and L for full-row
 * shifts, both in the "Simple Hotbar Switcher" category with a universal conflict context. init
 * must run once to register them with the client.
 */
package com.belvitix.potatopioneers.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.lwjgl.glfw.GLFW;

public class ModKeyBindings {
    public static final KeyBinding HOTBAR_SWITCHER_SINGLE_KEYBINDING = new KeyBinding("key.switch_hotbar_single", KeyConflictContext.UNIVERSAL,
            InputMappings.func_197954_a(GLFW.GLFW_KEY_U, 0), "Simple Hotbar Switcher");
    public static final KeyBinding HOTBAR_SWITCHER_KEYBINDING = new KeyBinding("key.switch_hotbar", KeyConflictContext.UNIVERSAL,
            InputMappings.func_197954_a(GLFW.GLFW_KEY_L, 0), "Simple Hotbar Switcher");

    public static void init() {
        ClientRegistry.registerKeyBinding(HOTBAR_SWITCHER_KEYBINDING);
        ClientRegistry.registerKeyBinding(HOTBAR_SWITCHER_SINGLE_KEYBINDING);
    }


    /**
     * Private, so the class serves only as a holder for the static bindings.
     */
    private ModKeyBindings() {
    }
}
