/*
 * Checks that the block cache keys entries by coordinates, so a later change at an equal position
 * replaces the earlier block.
 */
package com.dalvotro.simplexray.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.class_2248;
import net.minecraft.class_2338;

import org.junit.Test;

public class XrayBlockCacheTest {
    @Test
    public void changedBlockReplacesOnlyItsOwnPosition() {
        class_2338 a = new class_2338(1, 2, 3), b = new class_2338(4, 5, 6);
        class_2248 stone = new class_2248(), ore = new class_2248(), air = new class_2248();
        XrayBlockCache.onBlockChanged(a, stone);
        XrayBlockCache.onBlockChanged(b, ore);
        // A fresh position with a's coordinates hits a's entry, because the position record
        // compares by its coordinates.
        XrayBlockCache.onBlockChanged(new class_2338(1, 2, 3), air);
        assertSame(air, XrayBlockCache.BLOCKS.get(a));
        assertSame(ore, XrayBlockCache.BLOCKS.get(b));
        // Three changes over two positions leave two entries.
        assertEquals(2, XrayBlockCache.BLOCKS.size());
    }
}
