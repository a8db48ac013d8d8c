// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    public final String namespace;
    public final String path;

    /**
     * No character check here, unlike Minecraft, which throws on an invalid namespace or path.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }
}
