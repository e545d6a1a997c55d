// Stand-in for Compose foundation's LazyListScope.item helper under its renamed name.
package app.layout;

public final class a_2 {
    public static void v(Object scope, Object content) { z2.a_2.v(scope, content); }
}
