/*
 * Draws two texts in the theme's content colour: the chapter title of pageInfo, then its page
 * number passed through numberFormatter.
 */
package app.background;

import app.dao.VerseDao;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

/** Content of the reading bar's page info card (kind 7): the sura of the shown verse and its page number. */
public final class PageInfoContentLambda implements y9.f_2 {
    public final int kind;
    public final VerseDao pageInfo;
    public final y9.c_2 numberFormatter;

    public PageInfoContentLambda(int kind, VerseDao pageInfo, y9.c_2 numberFormatter) {
        this.kind = kind;
        this.pageInfo = pageInfo;
        this.numberFormatter = numberFormatter;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The second value passed is whether changed & 0x11 differs from 16. When the result is
        // false, composer.N() runs and nothing is drawn.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // A null pageInfo draws nothing; both branches pass a different int to composer.T (1
            // or 0) and share the composer.p(false) below.
            if (pageInfo != null) {
                composer.T(1);
                long color = ((AppColors) composer.k(ThemeKt.AppTheme)).contentColor();
                // A verse with no lightWeightChapterDao gets an empty title instead of failing.
                String sura = pageInfo.lightWeightChapterDao == null ? "" : pageInfo.lightWeightChapterDao.title;
                W.b2_2.b(sura, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
                // The formatter's result is cast to String; a formatter returning anything else
                // throws here.
                String page = (String) numberFormatter.e(pageInfo.pageNumber1441);
                W.b2_2.b(page, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
            } else {
                composer.T(0);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
