// Stand-in for Compose's focus modifiers under a renamed name: a = focusRequester, b = onFocusChanged (recorded, nothing focuses).
package androidx.compose.ui.focus;

public final class a_2 {
    public static l0.Modifier a(Object focusRequester) { return l0.o_2.a.b(new androidx.compose.foundation.layout.FillElement("focusRequester", focusRequester)); }
    public static l0.Modifier b(ui.Modifier modifier, Object onFocusChanged) { return modifier.b(new androidx.compose.foundation.layout.FillElement("onFocusChanged", onFocusChanged)); }
}
