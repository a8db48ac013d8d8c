// Stand-in for Forge's in-game HUD.
package net.minecraftforge.client.gui;

public class ForgeIngameGui {
    public static int left_height = 39;
    public String drawn;

    /**
     * Records size and position in drawn instead of drawing.
     */
    public void func_238474_b_(Object matrixStack, int x, int y, int u, int v, int width, int height) {
        drawn = width + "x" + height + " at " + x + "," + y;
        System.out.println("drew " + drawn);
    }
}
