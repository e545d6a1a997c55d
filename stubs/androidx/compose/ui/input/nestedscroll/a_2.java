// Stand-in for Compose's nestedScroll modifier under a renamed name (a = nestedScroll(connection, dispatcher); recorded).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static l0.Modifier a(ui.Modifier modifier, Object connection, Object dispatcher) { return modifier.b(new androidx.compose.foundation.layout.FillElement("nestedScroll", connection)); }
}
