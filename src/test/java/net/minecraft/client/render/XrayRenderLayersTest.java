/*
 * Checks that the outline render layer's toString gives its name, xray_outline.
 */
package net.minecraft.client.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XrayRenderLayersTest {
    @Test
    public void outlineIsNamedXrayOutline() {
        assertEquals("xray_outline", XrayRenderLayers.OUTLINE.toString());
    }
}
