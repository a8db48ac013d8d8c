/*
 * Turns mouse scrolls into hotbar rotations while a switcher key is held: the full-row key shifts
 * by 9 slots and the single key by 1, with the direction taken from the sign of the scroll delta.
 * Each shift is sent to the server as a HotbarSwitchMessage and also applied to the client's own
 * slot list with the same rotation.
 */
package com.belvitix.potatopioneers.client;

import com.belvitix.potatopioneers.PotatoPioneersMod;
import com.belvitix.potatopioneers.network.HotbarSwitchMessage;

import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(Dist.CLIENT)
public class InputEventHandlers {

    @SubscribeEvent
    public static void onMouseScroll(InputEvent.MouseScrollEvent event) {
        // If both keys are held, both blocks run and two messages go out, e.g. +9 then +1 for one
        // upward scroll. A zero delta shifts nothing but still cancels.
        if (ModKeyBindings.HOTBAR_SWITCHER_KEYBINDING.func_151470_d()) {
            if (event.getScrollDelta() > 0) {
                shiftInventory(9);
            }
            if (event.getScrollDelta() < 0) {
                shiftInventory(-9);
            }
            // Keep vanilla from also handling the scroll
            event.setCanceled(true);
        }
        if (ModKeyBindings.HOTBAR_SWITCHER_SINGLE_KEYBINDING.func_151470_d()) {
            if (event.getScrollDelta() > 0) {
                shiftInventory(1);
            }
            if (event.getScrollDelta() < 0) {
                shiftInventory(-1);
            }
            // Keep vanilla from also handling the scroll
            event.setCanceled(true);
        }
    }

    /**
     * Collections.rotate with a positive amount moves each item to a higher index and wraps the
     * tail to the front, so [a,b,c,d] rotated by 1 gives [d,a,b,c]. A negative amount rotates the
     * other way.
     */
    private static void shiftInventory(int shiftAmount) {
        PotatoPioneersMod.POTATO_CHANNEL.sendToServer(new HotbarSwitchMessage(shiftAmount));
        // Apply the same rotation to the client's copy of the inventory
        ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        if (player != null) {
            Collections.rotate(player.field_71071_by.field_70462_a, shiftAmount);
        }
    }
}
