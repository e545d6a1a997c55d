// Stand-in for Compose foundation's LazyListInterval (key, contentType, item content) under the name the code uses.
package android.support.v4.media.session;

public class ItemContentLambda {
    public final Object key, type, item;
    public ItemContentLambda(Object key, Object type, Object item, int mask) { this.key = key; this.type = type; this.item = item; }
}
