/*
 * Callback that renders one chapter-list entry from the captured item, title, modifier, selection
 * flag and NumberFormat. The variant decides how the untyped item is read. Variant 0 treats it as
 * a QuarterDao and calls ChapterItemKt.quarterItem. Any other variant treats it as a ChapterDao
 * and calls ChapterItemKt.chapterItem. The same remaining captured values are passed to both.
 */
package app.compose;

import Z.b_2;
import Z.o_2;

import app.chapters.ChapterItemKt;
import app.dao.ChapterDao;
import app.dao.QuarterDao;

import com.google.android.gms.internal.measurement.f2_2;

import java.text.NumberFormat;

import k9.y_2;

import l0.r_2;

import y9.e_2;

public final class ContentLambda implements e_2 {
    public final int variant;
    public final Object item;
    public final String title;
    public final r_2 modifier;
    public final boolean selected;
    public final NumberFormat numberFormat;

    /**
     * The variant is taken from the last argument. The sixth argument is not stored.
     */
    public ContentLambda(Object obj, String str, r_2 modifier, boolean z, NumberFormat numberFormat, int i, int i2) {
        this.variant = i2;
        this.item = obj;
        this.title = str;
        this.modifier = modifier;
        this.selected = z;
        this.numberFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException if a variant-0 instance was built with
                // anything other than a QuarterDao.
                QuarterDao quarterDao = (QuarterDao) this.item;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is ignored here, and b_2.y(1) supplies the final value
                // handed to the item function.
                int left = b_2.y(1);
                ChapterItemKt.quarterItem(quarterDao, this.title, this.modifier, this.selected, this.numberFormat, composer, left);
                break;
            default:
                // Any variant other than 0 expects a ChapterDao in item, and a mismatch fails at
                // this cast.
                ChapterDao chapterDao = (ChapterDao) this.item;
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                int left2 = b_2.y(1);
                ChapterItemKt.chapterItem(chapterDao, this.title, this.modifier, this.selected, this.numberFormat, composer2, left2);
                break;
        }
        return y_2.a;
    }
}
