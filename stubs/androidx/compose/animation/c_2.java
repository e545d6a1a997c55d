// Stand-in for Compose animation's animateContentSize modifier under its renamed name.
package androidx.compose.animation;

public final class c_2 {
    public static l0.Modifier a() { return new androidx.compose.foundation.layout.FillElement("animateContentSize"); }
}
