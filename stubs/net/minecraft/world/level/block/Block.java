// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Unlike Minecraft's Block, these only build fake drops or log lines.
 */
public class Block {
    public static List<ItemStack> m_49874_(BlockState state, Object level, Object pos, Object blockEntity, Object entity, Object tool) { return List.of(new ItemStack(state.name() + (blockEntity == null ? "" : " " + blockEntity))); }
    public static void m_49840_(ServerLevel level, Object pos, ItemStack stack) { level.add("dropped " + stack.item()); }
    public void m_49805_(ServerLevel level, Object pos, int amount) { level.add("experience " + amount); }
}
