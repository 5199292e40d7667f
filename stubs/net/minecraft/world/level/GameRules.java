// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.HashSet;
/**
 * Unlike Minecraft's GameRules, a set of disabled rule names.
 */
public class GameRules extends HashSet<String> {
    public static final String f_46136_ = "doTileDrops";
    public boolean m_46207_(String rule) { return !contains(rule); }
}
