// Stand-in for Compose material3's Text under the name the code uses.
package app.timepicker;

public final class Texts {
    public static void text(Object... a) { W.b2_2.text(a); }
}
