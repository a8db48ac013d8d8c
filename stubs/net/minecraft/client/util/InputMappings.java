// Stand-in for Minecraft's InputMappings.
package net.minecraft.client.util;

public class InputMappings {
    public static int func_197954_a(int keyCode, int scanCode) {
        return keyCode;
    }
}
