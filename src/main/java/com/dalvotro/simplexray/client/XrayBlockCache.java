package com.dalvotro.simplexray.client;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/** The block last set at each position of the client world, updated one change at a time. */
@Environment(EnvType.CLIENT)
public final class XrayBlockCache {

    private XrayBlockCache() {}

    /**
     * Keys compare by position equality; cleared blocks stay as entries and are never removed.
     */
    static final Map<class_2338, class_2248> BLOCKS = new HashMap<>();

    public static void onBlockChanged(class_2338 pos, class_2248 block) {
        BLOCKS.put(pos.method_10062(), block);
    }

}
