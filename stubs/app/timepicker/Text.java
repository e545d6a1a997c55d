// Stand-in for Compose material3's Text under the name the code uses (records a text node, see W.b2_2).
package app.timepicker;

public final class Text {
    public static void Text(Object... a) { W.b2_2.text(a); }
    public static void render(Object... a) { W.b2_2.text(a); }
    public static void show(Object... a) { W.b2_2.text(a); }
    public static void text(Object... a) { W.b2_2.text(a); }
}
