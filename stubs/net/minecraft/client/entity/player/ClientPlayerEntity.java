// Stand-in for Minecraft's client player and its inventory.
package net.minecraft.client.entity.player;

import java.util.Arrays;
import java.util.List;

public class ClientPlayerEntity {
    /**
     * The inventory is the player itself here, unlike the game.
     */
    public final ClientPlayerEntity field_71071_by = this;
    public final List<String> field_70462_a = Arrays.asList(new String[36]);
}
