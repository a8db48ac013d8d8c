// Stand-in for Forge's RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
    private final ElementType type;

    public RenderGameOverlayEvent(ElementType type) {
        this.type = type;
    }

    public ElementType getType() {
        return type;
    }

    /**
     * Always null here; Forge returns the matrix stack the HUD renders with.
     */
    public Object getMatrixStack() {
        return null;
    }

    public enum ElementType {
        ALL, HOTBAR
    }
}
