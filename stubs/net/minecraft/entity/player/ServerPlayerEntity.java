// Stand-in for Minecraft's server player and its inventory.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

public class ServerPlayerEntity {
    /**
     * The inventory is the player itself here, unlike the game.
     */
    public final ServerPlayerEntity field_71071_by = this;
    public final List<String> field_70462_a = Arrays.asList(new String[36]);
}
