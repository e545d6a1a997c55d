/*
 * Returns one 1441-layout field of a VerseDao on request; the constructor's index chooses which: 0
 * the boxed page number, 1 the marker, any other value the highlights.
 */
package app.dao;

import app.pagetype.Function0Holder;
import y9.a_2;

public final class VerseDaoLazy implements a_2 {
    public final int index;
    public final VerseDao verse;

    public VerseDaoLazy(VerseDao verse, int index) {
        this.index = index;
        this.verse = verse;
    }

    // Each branch resolves to the 1441 layout value of the verse.
    public final Object invoke() {
        // Each branch first casts pageTypeDecider to Function0Holder, throwing ClassCastException
        // for any other TranslationConfig; any index other than 0 or 1 falls to the highlights
        // branch.
        switch (this.index) {
            case 0:
                ((Function0Holder) this.verse.pageTypeDecider).getClass();
                return Integer.valueOf(this.verse.pageNumber1441);
            case 1:
                ((Function0Holder) this.verse.pageTypeDecider).getClass();
                return this.verse.marker1441;
            default:
                ((Function0Holder) this.verse.pageTypeDecider).getClass();
                return this.verse.highlights1441;
        }
    }
}
