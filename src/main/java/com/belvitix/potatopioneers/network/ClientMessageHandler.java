/*
 * Accepts only protocol version "1"; null or any other string is rejected.
 */
package com.belvitix.potatopioneers.network;

public class ClientMessageHandler {
    public static boolean isAccepted(String version) {
        return "1".equals(version);
    }
}
