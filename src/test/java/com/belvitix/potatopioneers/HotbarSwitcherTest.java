/*
 * Checks the hotbar switcher end to end by driving Main.main, which replays scripted scrolls: each
 * argument names the held key by its first letter and the scroll amount by the rest. Results are
 * read back from the client inventory, the server inventory and the HUD, while the server handler
 * is also called directly with bad contexts. The tests share the Minecraft singleton and its HUD,
 * and each Main.main call installs fresh client and server players.
 */
package com.belvitix.potatopioneers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belvitix.potatopioneers.network.HotbarSwitchMessage;
import com.belvitix.potatopioneers.network.ServerMessageHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.client.gui.ForgeIngameGui;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import org.junit.Test;

public class HotbarSwitcherTest {
    @Test
    public void scrollTurnsClientAndServer() {
        // Keys L, X and U are held in turn; after the whole script the potato must sit in slot 35
        // on both sides, so client and server have to apply the same move.
        Main.main(new String[] {"L+1", "X+1", "U-1", "L-1"});
        assertEquals(35, Minecraft.func_71410_x().field_71439_g.field_70462_a.indexOf("potato"));
        assertEquals(35, PotatoPioneersMod.POTATO_CHANNEL.serverPlayer.field_70462_a.indexOf("potato"));
    }

    @Test
    public void iconDrawnOnlyWhileSwitcherKeyHeld() {
        ForgeIngameGui gui = Minecraft.func_71410_x().field_71456_v;
        // Cleared first because this HUD belongs to the Minecraft singleton and keeps whatever
        // earlier tests drew.
        gui.drawn = null;
        Main.main(new String[] {"X+1"});
        // With X held no icon is drawn; the next call holds U and must draw a 15x15 region at
        // 308,221 on the stub's 427x240 scaled screen.
        assertNull(gui.drawn);
        Main.main(new String[] {"U+1"});
        assertEquals("15x15 at 308,221", gui.drawn);
    }

    @Test
    public void serverIgnoresWrongSideOrNoSender() {
        ServerPlayerEntity player = new ServerPlayerEntity();
        player.field_70462_a.set(0, "potato");
        // Neither message may change the inventory: the first arrives in the client direction and
        // the second has no sending player.
        ServerMessageHandler.onReceive(new HotbarSwitchMessage(9), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, player));
        ServerMessageHandler.onReceive(new HotbarSwitchMessage(9), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, null));
        assertEquals("potato", player.field_70462_a.get(0));
    }
}
