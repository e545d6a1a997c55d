/*
 * Stores the arguments of one today-page composable call so it can be invoked again with only a
 * composer, picking the composable by kind.
 */
package lambdas;

import android.text.SpannableStringBuilder;

import app.badge.TodayComposables;
import app.dao.VerseDao;

/** Recompose-scope restarts of the today page: kind 7 verseText, kind 8 spannableText, with the caller's bits forced. */
public final class RestartLambda implements y9.e_2 {
    /**
     * Passed on ORed with 1 through Z.b_2.y on every invoke.
     */
    public final int changed;
    public final int kind;
    public final Object value;

    public RestartLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind other than 7 takes the spannableText branch, so value must then be a
        // SpannableStringBuilder or the cast throws.
        if (this.kind == 7) {
            // changed | 1 sets the lowest bit; for example, 6 becomes 7.
            TodayComposables.verseText((VerseDao) this.value, (Z.o_2) composer, Z.b_2.y(this.changed | 1));
        } else {
            TodayComposables.spannableText((SpannableStringBuilder) this.value, (Z.o_2) composer, Z.b_2.y(this.changed | 1));
        }
        return k9.y_2.a;
    }
}
