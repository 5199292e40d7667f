// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(String name, boolean harvestable, int experience) {
    public Block m_60734_() { return new Block(); }
    /**
     * Ignores all three arguments, unlike Forge's real check.
     */
    public boolean canHarvestBlock(Object level, Object pos, Object player) { return harvestable; }
}
