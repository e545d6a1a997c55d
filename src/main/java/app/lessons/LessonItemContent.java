/*
 * Draws one numbered row of a lesson list as an item lambda. d formats the row's 1-based position
 * with numberFormat and puts it before the row's display text. The composer can tell it to skip
 * drawing.
 */
package app.lessons;

import java.text.NumberFormat;
import java.util.List;

/** One row of a lesson list: the row's number and display text. */
public final class LessonItemContent implements y9.f_2 {
    public final Object item;
    public final String[] displayTexts;
    public final List lessonItems;
    public final int index;
    public final NumberFormat numberFormat;
    public final Object onPlayFromItem, onSave;

    public LessonItemContent(Object item, String[] displayTexts, List lessonItems, int index, NumberFormat numberFormat, Object onPlayFromItem, Object onSave) {
        this.item = item; this.displayTexts = displayTexts; this.lessonItems = lessonItems; this.index = index;
        this.numberFormat = numberFormat; this.onPlayFromItem = onPlayFromItem; this.onSave = onSave;
    }

    @Override
    public final Object d(Object itemScope, Object composerObject, Object changedObject) {
        Z.o_2 composer = (Z.o_2) composerObject;
        int changed = (Integer) changedObject;
        // If K returns false, the else branch calls N and nothing is drawn.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // An index past the end of displayTexts shows an empty text, so the row still gets its
            // number. For example, index 3 with two texts gives "4. ".
            String text = index < displayTexts.length ? displayTexts[index] : "";
            // Numbering starts at 1, so index 0 shows as 1, written in numberFormat's digits.
            W.b2_2.b(numberFormat.format(index + 1) + ". " + text, null, composer, 0, 0);
        } else {
            composer.N();
        }
        return k9.y_2.a;
    }
}
