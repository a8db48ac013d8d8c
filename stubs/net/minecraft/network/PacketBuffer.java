// Stand-in for Minecraft's PacketBuffer.
package net.minecraft.network;

import io.netty.buffer.ByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class PacketBuffer extends UnpooledHeapByteBuf {
    /**
     * Owns a fresh heap buffer, while Minecraft's wraps a buffer it is given.
     */
    public PacketBuffer() {
        super(ByteBufAllocator.DEFAULT, 64, Integer.MAX_VALUE);
    }
}
