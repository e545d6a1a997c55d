// Stand-in for Compose foundation's rememberLazyListState under its renamed name.
package F;

public final class D_2 {
    public static A_2 a(Object composer) {
        app.pipeline.GroupComposer c = (app.pipeline.GroupComposer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof A_2)) { v = new A_2(0, 0); c.updateRememberedValue(v); }
        return (A_2) v;
    }
}
