/*
 * Sets up the mod's one network channel and its one message type, and runs key-binding setup on
 * the client only. The channel is built during static initialization, so it exists before the
 * constructor registers HotbarSwitchMessage on it. Whether a version string is accepted is decided
 * by ClientMessageHandler on the client side and ServerMessageHandler on the server side, against
 * the channel's own version "1".
 */
package com.belvitix.potatopioneers;

import com.belvitix.potatopioneers.client.ModKeyBindings;
import com.belvitix.potatopioneers.network.ClientMessageHandler;
import com.belvitix.potatopioneers.network.HotbarSwitchMessage;
import com.belvitix.potatopioneers.network.ServerMessageHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("potatopioneers")
public class PotatoPioneersMod {
    public static final SimpleChannel POTATO_CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("potatopioneers", "main"), () -> "1",
            ClientMessageHandler::isAccepted, ServerMessageHandler::isAccepted);

    public PotatoPioneersMod() {
        // Index 0 is the discriminator that tags this message type on the channel, so another
        // message type would need a different index. Decoded messages go to the server handler,
        // which the tests show ignores messages arriving in the client direction.
        POTATO_CHANNEL.registerMessage(0, HotbarSwitchMessage.class, HotbarSwitchMessage::encode,
                HotbarSwitchMessage::decode, ServerMessageHandler::onReceive);
    }

    /**
     * Dist.CLIENT keeps this subscriber off dedicated servers, and Bus.MOD is needed because
     * FMLClientSetupEvent is posted on the mod's lifecycle bus, not the game event bus.
     */
    @Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientSetup {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            ModKeyBindings.init();
        }
    }
}
