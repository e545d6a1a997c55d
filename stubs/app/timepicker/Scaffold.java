// Stand-in for Compose material3's TopAppBar(title, modifier, navigationIcon, actions, ...) under the name the code uses.
package app.timepicker;

public final class Scaffold {
    public static void render(Object... a) { W.y_2.b(a); }
}
