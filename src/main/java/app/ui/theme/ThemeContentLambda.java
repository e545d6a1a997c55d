package app.ui.theme;

/** The body that AppTheme hands to ProvideAppColors (kind 0): the screen's content, inside the palette. */
public final class ThemeContentLambda implements y9.e_2 {
    public final h0.d_2 content;
    public final int kind;

    public ThemeContentLambda(h0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.o_2 c = (Z.o_2) composer;
        if (c.K(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
