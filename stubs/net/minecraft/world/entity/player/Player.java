// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;
public class Player {
    public boolean sneaking, mayBuild = true;
    public ItemStack hand;
    public Inventory inventory = new Inventory();
    public boolean m_6144_() { return sneaking; }
    public boolean m_36326_() { return mayBuild; }
    public ItemStack m_21205_() { return hand; }
    public Inventory m_150109_() { return inventory; }
    /**
     * Unlike Minecraft's Inventory, a plain stack list capped by slots.
     */
    public static class Inventory extends ArrayList<ItemStack> {
        public int slots = 36;
        public boolean m_36054_(ItemStack stack) { return size() < slots && add(stack); }
    }
}
