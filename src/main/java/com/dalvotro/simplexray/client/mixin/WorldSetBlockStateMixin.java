/*
 * Forwards each successful block-state write on a client world (class_638) to
 * XrayBlockCache.onBlockChanged with the position and the new block, so the cache tracks changes
 * as the world reports them.
 */
package com.dalvotro.simplexray.client.mixin;

import com.dalvotro.simplexray.SimpleXray;
import com.dalvotro.simplexray.client.XrayBlockCache;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_638;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * 在客户端世界方块变化时通知 XrayBlockCache，实现增量更新。
 */
@Environment(EnvType.CLIENT)
@Mixin(class_1937.class)
public class WorldSetBlockStateMixin {

    /**
     * Mixin merges this non-static field into class_1937 instances, where it refers to the shared
     * SimpleXray.LOGGER.
     */
    Logger logger = SimpleXray.LOGGER;

    /**
     * RETURN lets the handler read the write's boolean result; the descriptor's two ints arrive as
     * flags and maxUpdateDepth.
     */
    @Inject(
        method = "method_30092(Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;II)Z",
        at = @At("RETURN")
    )
    private void xray$onSetBlockState(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth, CallbackInfoReturnable<Boolean> cir) {
        // 只在客户端世界（ClientWorld）且方块实际发生变化时触发
        if ((Object)this instanceof class_638 && cir.getReturnValue()) {
            // Only the block from the state is passed, so a change that keeps the same block but
            // alters properties still reaches the cache with an unchanged block.
            XrayBlockCache.onBlockChanged(pos, state.method_26204());
        }
    }
}
