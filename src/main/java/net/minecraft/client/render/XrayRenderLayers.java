/*
 * Holds one shared render layer, OUTLINE, built once when the class loads by
 * class_1921.method_24048 with a fixed name, vertex format, draw mode, buffer size 256 and a chain
 * of render-phase settings.
 */
package net.minecraft.client.render;

import com.dalvotro.simplexray.SimpleXray;

import java.util.OptionalDouble;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_4668;

import org.slf4j.Logger;

@Environment(EnvType.CLIENT)
public final class XrayRenderLayers {

    /**
     * Private constructor prevents instances; OUTLINE is read statically.
     */
    private XrayRenderLayers() {}

    Logger logger = SimpleXray.LOGGER;

    /**
     * The builder sets a 3.0 line width through class_4677 and ends by passing false to
     * method_23617; every other call supplies a predefined class_4668 or class_1921 constant.
     */
    public static final class_1921 OUTLINE = class_1921.method_24048(
        "xray_outline",
        class_290.field_29337,
        class_293.class_5596.field_27377,
        256,
        class_1921.class_4688.method_23598()
            .method_34578(class_4668.field_29433)
            .method_23609(new class_4668.class_4677(OptionalDouble.of(3.0D)))
            .method_23607(class_4668.field_22241)
            .method_23615(class_4668.field_21364)
            .method_23604(class_1921.field_21346)
            .method_23603(class_4668.field_21345)
            .method_23616(class_4668.field_21349)
            .method_23617(false)
    );

}
