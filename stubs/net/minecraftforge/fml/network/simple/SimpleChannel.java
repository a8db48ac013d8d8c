// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
    public ServerPlayerEntity serverPlayer;
    private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

    public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder,
            Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
        // Ignores the index and sends nothing: the message is encoded, decoded and handed straight
        // to the handler, as if from serverPlayer.
        toServer.put(type, message -> {
            PacketBuffer buf = new PacketBuffer();
            encoder.accept(type.cast(message), buf);
            handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, serverPlayer));
        });
    }

    public void sendToServer(Object message) {
        toServer.get(message.getClass()).accept(message);
    }
}
