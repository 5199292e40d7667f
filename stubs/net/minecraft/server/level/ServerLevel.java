// Minecraft stand-in: the level logs what happens in it.
package net.minecraft.server.level;
import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
/**
 * Unlike Minecraft's ServerLevel, just a log-line list.
 */
public class ServerLevel extends ArrayList<String> {
    public GameRules rules = new GameRules();
    public boolean restoringBlockSnapshots;
    public boolean m_7471_(BlockPos pos, boolean moving) { return add("removed " + pos); }
    public Object blockEntity;
    public Object m_7702_(BlockPos pos) { return blockEntity; }
    public GameRules m_46469_() { return rules; }
}
