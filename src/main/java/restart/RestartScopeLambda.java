/*
 * Calls one of three composables again with its stored arguments: invoke casts a and b to that
 * composable's types and passes them with the composer.
 */
package restart;

import app.ui.dropdown.ListItems;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

/** Restart lambda of three composables, by kind: 6 ProvideAppColors(a = colors, b = content), 7 NoEntryRowView and 8 TafsirHeaderRowView (a = row, b = modifier). */
public final class RestartScopeLambda implements y9.e_2 {
    public final int changed, kind;
    public final Object a, b;

    public RestartScopeLambda(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Z.b_2.y(changed | 1);
        // Any kind other than 6 or 7 goes to the tafsir header row, so a and b must then be a
        // VerseRow and a modifier.
        switch (kind) {
            case 6: ThemeKt.ProvideAppColors((AppColors) a, (h0.d_2) b, (Z.o_2) composer, flags); break;
            case 7: ListItems.NoEntryRowView((app.booklist.row.NoEntryRow) a, (l0.r_2) b, (Z.o_2) composer, flags); break;
            default: ListItems.TafsirHeaderRowView((app.booklist.row.VerseRow) a, (l0.r_2) b, (Z.o_2) composer, flags); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
