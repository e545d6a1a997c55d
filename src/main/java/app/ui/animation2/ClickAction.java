/*
 * Holds a callback and one content entry, and on invoke forwards two integers read from that entry
 * to the callback. $type picks the entry kind. Type 0 reads a SurahEntry's chapter number and the
 * page number of its lazy header. Any other type reads a QuarterEntry's first verse id and verse
 * count.
 */
package app.ui.animation2;

import app.contents.ItemEntry;
import app.contents.QuarterEntry;
import app.contents.SurahEntry;

import k9.y_2;

public final class ClickAction implements y9.a_2 {
    public final int $type;
    public final y9.e_2 callback;
    public final ItemEntry item;

    public ClickAction(y9.e_2 callback, ItemEntry item, int i) {
        this.$type = i;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The cast in each case must match the type chosen at construction, or invoke throws
        // ClassCastException.
        switch ($type) {
            case 0: {
                Integer number = ((SurahEntry) item).chapter.number;
                Integer headerNumber = ((SurahEntry) item).chapter.getLazyHeader().pageNumber;
                callback.invoke(number, headerNumber);
                return y_2.a;
            }
            default: {
                Integer identifier = ((QuarterEntry) item).quarter.firstVerse.verseId;
                Integer verseCount = ((QuarterEntry) item).quarter.firstVerse.getVerseCount();
                callback.invoke(identifier, verseCount);
                return y_2.a;
            }
        }
    }
}
