// Stand-in for Compose foundation's LazyLayoutAnimateItemElement (Modifier.animateItem); nothing animates.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement extends l0.r_2.Element {
    public LazyLayoutAnimateItemElement(Object fadeIn, Object placement, Object fadeOut) {}
}
