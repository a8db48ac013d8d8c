// Stand-in for Minecraft's client, also its texture manager and window.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.gui.ForgeIngameGui;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientPlayerEntity field_71439_g;
    public final ForgeIngameGui field_71456_v = new ForgeIngameGui();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public Minecraft func_110434_K() {
        return this;
    }

    /**
     * Only checks that the resource exists and throws if it does not; Minecraft binds the texture
     * and falls back to a missing-texture placeholder.
     */
    public void func_110577_a(ResourceLocation texture) {
        String path = "/assets/" + texture.namespace + "/" + texture.path;
        if (Minecraft.class.getResource(path) == null) {
            throw new IllegalStateException("Missing texture " + path);
        }
    }

    public Minecraft func_228018_at_() {
        return this;
    }

    // An 854x480 window at GUI scale 2
    public int func_198107_o() {
        return 427;
    }

    public int func_198087_p() {
        return 240;
    }
}
