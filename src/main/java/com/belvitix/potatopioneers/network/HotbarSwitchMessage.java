/*
 * Carries one signed slot shift between client and server. encode writes it as a single int, and
 * decode reads that int back.
 */
package com.belvitix.potatopioneers.network;

import net.minecraft.network.PacketBuffer;

public class HotbarSwitchMessage {
    private final int shiftAmount;

    public HotbarSwitchMessage(int shiftAmount) {
        this.shiftAmount = shiftAmount;
    }

    public void encode(PacketBuffer buf) {
        buf.writeInt(shiftAmount);
    }

    public static HotbarSwitchMessage decode(PacketBuffer buf) {
        return new HotbarSwitchMessage(buf.readInt());
    }

    public int getShiftAmount() {
        return shiftAmount;
    }
}
