// Stand-in for Compose foundation's rememberScrollState/verticalScroll under the name the code uses (nothing scrolls; content is all composed).
package navigation;

public final class NavigationHelper {
    public static Z.b0_2 rememberScrollState(Object composer) {
        app.pipeline.GroupComposer c = (app.pipeline.GroupComposer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof Z.b0_2)) { v = new Z.b0_2(0f); c.updateRememberedValue(v); }
        return (Z.b0_2) v;
    }
    public static l0.Modifier withScroll(Object modifier, Object state) { return androidx.compose.foundation.layout.FillElement.on(modifier, "verticalScroll", state); }
}
