/*
 * Applies hotbar shifts requested by clients on the server, rotating the sender's slot list with
 * the same Collections.rotate call the client uses locally.
 */
package com.belvitix.potatopioneers.network;

import java.util.Collections;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ServerMessageHandler {
    private static final Logger LOGGER = LogManager.getLogger();

    public static boolean isAccepted(String version) {
        return "1".equals(version);
    }

    // Server-side event handling
    public static void onReceive(HotbarSwitchMessage msg, Supplier<NetworkEvent.Context> ctx) {
        NetworkEvent.Context context = ctx.get();
        // Messages arriving in any other direction are ignored.
        if (!context.getDirection().equals(NetworkDirection.PLAY_TO_SERVER)) {
            return;
        }
        ServerPlayerEntity sender = context.getSender();
        if (sender != null) {
            // enqueueWork runs the rotation on the main server thread rather than the network
            // thread. With no sender attached, only a warning is logged and no inventory changes.
            context.enqueueWork(() -> processMessage(msg, sender));
        } else {
            LOGGER.warn("Unable to parse message to server, invalid sender");
        }
    }

    private static void processMessage(HotbarSwitchMessage msg, ServerPlayerEntity sender) {
        Collections.rotate(sender.field_71071_by.field_70462_a, msg.getShiftAmount());
    }
}
