// The example: plays the game's part, a scroll per argument such as L+1.
package net.minecraft.client.main;

import com.belvitix.potatopioneers.PotatoPioneersMod;
import com.belvitix.potatopioneers.client.HudOverlayHandler;
import com.belvitix.potatopioneers.client.InputEventHandlers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
    /**
     * Unlike Minecraft's entry point, this starts no game: it builds fresh players, then for each
     * argument sets the held key and fires a hotbar render and a scroll.
     */
    public static void main(String[] args) {
        new PotatoPioneersMod();
        PotatoPioneersMod.ClientSetup.onClientSetup(new FMLClientSetupEvent());
        ClientPlayerEntity client = new ClientPlayerEntity();
        ServerPlayerEntity server = new ServerPlayerEntity();
        Minecraft.func_71410_x().field_71439_g = client;
        PotatoPioneersMod.POTATO_CHANNEL.serverPlayer = server;
        client.field_70462_a.set(0, "potato");
        server.field_70462_a.set(0, "potato");
        for (String arg : args) {
            KeyBinding.heldKey = arg.charAt(0);
            HudOverlayHandler.onRender(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.HOTBAR));
            InputEvent.MouseScrollEvent scroll = new InputEvent.MouseScrollEvent(Double.parseDouble(arg.substring(1)));
            InputEventHandlers.onMouseScroll(scroll);
            System.out.println(arg + ": taken " + scroll.isCanceled() + ", slot " + client.field_70462_a.indexOf("potato")
                    + " on client, " + server.field_70462_a.indexOf("potato") + " on server");
        }
    }
}
