// Stand-in for Compose foundation's SizeKt under its renamed name: fillMax*/width/height/size modifiers.
package androidx.compose.foundation.layout;

import l0.Modifier;

/**
 * Size modifiers only record their kind and arguments; nothing is measured or constrained.
 */
public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth"), c = new FillElement("fillMaxSize");
    public static Modifier c(Object m, float fraction) { return FillElement.on(m, "fillMaxWidth", fraction); }
    public static Modifier d(Object m, float height) { return FillElement.on(m, "height", height); }
    public static Modifier j(Object m, float size) { return FillElement.on(m, "size", size); }
    public static Modifier n(Object m, float width) { return FillElement.on(m, "width", width); }
    public static Modifier q(Object m, float height) { return FillElement.on(m, "heightIn", height); }
    /** wrapContentSize(align) */
    public static Modifier q(Object m, l0.j align) { return FillElement.on(m, "wrapContentSize", align); }
    public static Modifier r(Object m, float width) { return FillElement.on(m, "widthIn", width); }
}
