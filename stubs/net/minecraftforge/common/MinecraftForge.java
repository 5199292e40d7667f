// Forge stand-in: the game calls the listeners in its place.
package net.minecraftforge.common;
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public void register(Object listener) {}
}
