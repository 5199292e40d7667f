/*
 * Handles block-break events on the server only. When m_6144_ and isEnabled both hold, it builds
 * the block's loot with Block.m_49874_ and offers each stack to m_36054_ on the player's
 * m_150109_. Any stack that call returns false for is dropped at the position with Block.m_49840_.
 * It then calls m_7471_ and may spawn the event's experience.
 */
package com.ralvilio;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "carefulbreak")
public class BlockBreakHandler {
    public BlockBreakHandler() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // 1. 基础服务器验证
        if (!(event.getLevel() instanceof ServerLevel world)) return;

        // 2. 获取必要对象
        BlockPos pos = event.getPos();
        BlockState state = event.getState();
        Player player = event.getPlayer();

        // 3. 条件检查
        if (!(player instanceof ServerPlayer serverPlayer)) return;
        boolean sneaking = player.m_6144_();
        // Because of short-circuit evaluation, isEnabled is consulted only when m_6144_ returned
        // true.
        if (sneaking && isEnabled(world)) {

            // 4. 获取挖掘所需工具
            if (!player.m_36326_()) return;
            // The held stack from m_21205_ is passed to loot generation, so what the player holds
            // shapes the drop list.
            ItemStack tool = player.m_21205_();

            // 5. 检查是否能合法收获
            if (!state.canHarvestBlock(world, pos, player)) {
                // Returning here skips loot, block removal and experience alike.
                return;
            }

            // 6. 生成战利品列表
            List<ItemStack> drops = Block.m_49874_(
                    state,
                    world,
                    pos,
                    world.m_7702_(pos),
                    player,
                    tool
            );

            // 7. 空检查
            if (drops.isEmpty()) return;

            // 8. 处理物品掉落
            List<ItemStack> unaddedItems = drops.stream()
                    .filter(itemStack -> !serverPlayer.m_150109_().m_36054_(itemStack))
                    .collect(Collectors.toList());

            // 9. 处理背包满的情况
            unaddedItems.forEach(itemStack -> Block.m_49840_(world, pos, itemStack));

            // 10. 移除方块
            world.m_7471_(pos, false);

            // 11. 处理经验掉落
            int exp = event.getExpToDrop();
            // All three must hold: exp is positive, the f_46136_ rule read from m_46469_ passes,
            // and no snapshot restore is running; exp 0 skips regardless of the rule.
            if (exp > 0 && world.m_46469_().m_46207_(GameRules.f_46136_) && !world.restoringBlockSnapshots) {
                state.m_60734_().m_49805_(world, pos, exp);
            }
        }
    }
    /**
     * The world argument is ignored and the result is always true, so only the player checks gate
     * the break path.
     */
    private static boolean isEnabled(ServerLevel world) {
        return true;
    }
}
