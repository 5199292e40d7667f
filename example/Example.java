// Plays the game's part: a player with one free slot breaks blocks standing, then sneaking.
import com.ralvilio.BlockBreakHandler;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
public class Example {
    /**
     * Shared by every breakBlock call, so the log and inventory printed at the end build up across
     * all five breaks.
     */
    static ServerLevel level = new ServerLevel();
    static ServerPlayer player = new ServerPlayer();
    static void breakBlock(int x, BlockState state) {
        BlockBreakHandler.onBlockBreak(new BlockEvent.BreakEvent(level, new BlockPos(x, 0, 0), state, player));
    }
    public static void main(String[] args) {
        // One slot: the stub inventory refuses a stack once it already holds one.
        player.inventory.slots = 1;
        breakBlock(0, new BlockState("stone", true, 1));
        player.sneaking = true;
        breakBlock(1, new BlockState("stone", true, 1));
        breakBlock(2, new BlockState("dirt", true, 0));
        breakBlock(3, new BlockState("obsidian", false, 0));
        // The stub's drop builder appends this to the stack name, and it stays set for any later
        // break.
        level.blockEntity = "with apple";
        breakBlock(4, new BlockState("shulker box", true, 0));
        // Prints the level's log lines in the order they were added.
        System.out.println(level);
        System.out.println(player.inventory);
    }
}
