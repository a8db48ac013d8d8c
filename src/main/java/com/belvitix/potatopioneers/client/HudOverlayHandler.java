/*
 * Draws a small icon from the mod's texture next to the hotbar, but only during the hotbar overlay
 * pass and only while either switcher binding from ModKeyBindings is active, the same bindings
 * InputEventHandlers checks before rotating slots.
 */
package com.belvitix.potatopioneers.client;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.gui.ForgeIngameGui;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(Dist.CLIENT)
public class HudOverlayHandler {
    private static final ResourceLocation icons = new ResourceLocation("potatopioneers", "textures/gui/icons.png");

    // Draws the switcher icon next to the hotbar while one of the switcher keys is held
    @SubscribeEvent
    public static void onRender(RenderGameOverlayEvent event) {
        // Other overlay element passes return early, so the icon is drawn once per hotbar render.
        if (!event.getType().equals(RenderGameOverlayEvent.ElementType.HOTBAR)) {
            return;
        }
        if (event.isCanceled()) {
            return;
        }
        if (!ModKeyBindings.HOTBAR_SWITCHER_KEYBINDING.func_151470_d() && !ModKeyBindings.HOTBAR_SWITCHER_SINGLE_KEYBINDING.func_151470_d()) {
            return;
        }
        Minecraft instance = Minecraft.func_71410_x();
        // The texture must be bound before the draw call below, which samples from whatever is
        // bound.
        instance.func_110434_K().func_110577_a(icons);
        // Integer half of the first size value plus 95: 400 gives 200 + 95 = 295, and 401 also
        // gives 295.
        int x = (instance.func_228018_at_().func_198107_o() / 2) + 95;
        // The second size value minus ForgeIngameGui.left_height plus 20, e.g. 300 - 39 + 20 =
        // 281.
        int y = instance.func_228018_at_().func_198087_p() - ForgeIngameGui.left_height + 20;
        // Copies a 15 by 15 region starting at texture coordinates 0,0.
        instance.field_71456_v.func_238474_b_(event.getMatrixStack(), x, y, 0, 0, 15, 15);
    }

}
