/*
 * Returns one 1441-layout field of a PageDao on request; the index given to the constructor picks
 * which one: 0 the header, 1 the chapter headers, 2 the verses, any other value the last verse.
 */
package app.dao;

import app.pagetype.Function0Holder;
import y9.a_2;

public final class PageDaoLazy implements a_2 {
    public final int index;
    public final PageDao page;

    public PageDaoLazy(PageDao page, int index) {
        this.index = index;
        this.page = page;
    }

    // Each branch resolves to the 1441 layout value of the page.
    public final Object invoke() {
        // Each branch first casts pageTypeDecider to Function0Holder, which throws
        // ClassCastException for any other TranslationConfig type; if the value is null, getClass
        // throws NullPointerException.
        switch (this.index) {
            case 0:
                ((Function0Holder) this.page.pageTypeDecider).getClass();
                return this.page.header1441;
            case 1:
                ((Function0Holder) this.page.pageTypeDecider).getClass();
                return this.page.chapterHeaders1441;
            case 2:
                ((Function0Holder) this.page.pageTypeDecider).getClass();
                return this.page.verses1441;
            // Every index other than 0, 1 or 2 lands here, so an out-of-range index returns
            // lastVerse1441 rather than failing.
            default:
                ((Function0Holder) this.page.pageTypeDecider).getClass();
                return this.page.lastVerse1441;
        }
    }
}
