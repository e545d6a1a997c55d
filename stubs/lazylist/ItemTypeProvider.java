// Stand-in for Compose foundation's default contentType lambda under the name the code uses.
package lazylist;

public final class ItemTypeProvider implements kotlin.jvm.functions.Function1 {
    public static final ItemTypeProvider INSTANCE = new ItemTypeProvider();
    public Object invoke(Object index) { return null; }
}
