// Forge stand-in.
package net.minecraftforge.common;
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    /**
     * Discards the listener, unlike Forge's bus.
     */
    public void register(Object listener) {}
}
