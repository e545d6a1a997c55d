/*
 * Re-enters ThemeKt.AppTheme with the darkTheme and content captured from the first call.
 */
package app.ui.theme;

/** Restart lambda of ThemeKt.AppTheme (kind 0), with the resolved darkTheme. */
public final class ThemeRestartLambda implements y9.e_2 {
    public final boolean darkTheme;
    public final h0.d_2 content;
    public final int changed, kind;

    public ThemeRestartLambda(boolean darkTheme, h0.d_2 content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before Z.b_2.y. The second invoke argument is ignored.
        ThemeKt.AppTheme(darkTheme, content, (Z.o_2) composer, Z.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
