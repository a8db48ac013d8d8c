// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyBinding {
    public static int heldKey;
    public boolean registered;
    private final int keyCode;

    public KeyBinding(String description, KeyConflictContext context, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    /**
     * Down only when registered and keyCode equals the static heldKey, not from real key state.
     */
    public boolean func_151470_d() {
        return registered && keyCode == heldKey;
    }
}
