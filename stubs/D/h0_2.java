// Stand-in for Compose foundation's WindowInsetsPaddingKt under its renamed name.
package D;

public final class h0_2 {
    public static l0.Modifier a(Object modifier, Object insets) { return androidx.compose.foundation.layout.FillElement.on(modifier, "windowInsetsPadding", insets); }
}
