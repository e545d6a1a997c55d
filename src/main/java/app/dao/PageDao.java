/*
 * Holds one page's data in two parallel layouts labeled 1405 and 1441: headers, chapter headers,
 * verse lists and last verses for each. The 1441 values can also be read through four holders,
 * which the constructor builds from PageDaoLazy with indexes 0 to 3; each index picks the 1441
 * field it returns. getVerses1441 reads one of these holders. getPageNumberText formats number
 * with one of two shared NumberFormat holders, chosen by locale. equals, hashCode and toString
 * cover the constructor fields but not the holders.
 */
package app.dao;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import app.common.LocaleUtils;
import app.compose.ComposeUpdater;
import app.support.ValueSupplier;
import app.calendar.TranslationConfig;
import k9.a_2;
import k9.o_2;
import z9.j;

public final class PageDao {
    /**
     * Shared by every page; getPageNumberText casts its value to NumberFormat and uses it when
     * LocaleUtils reports an Arabic locale.
     */
    public static final o_2 arabicNumberFormat = a_2.d(new ValueSupplier(19));
    /**
     * Used by getPageNumberText for every locale that is not Arabic.
     */
    public static final o_2 latinNumberFormat = a_2.d(new ValueSupplier(18));
    public final ArrayList chapterHeaders1405;
    public final ArrayList chapterHeaders1441;
    public final int identifier;
    public final boolean isRight;
    public final TranslationConfig pageTypeDecider;
    public final o_2 lazyChapterHeaders1441;
    public final o_2 lazyHeader1441;
    public final o_2 lazyLastVerse1441;
    public final o_2 lazyVerses1441;
    public final VerseDao lastVerse1405;
    public final VerseDao lastVerse1441;
    public final PageHeaderDao header1405;
    public final PageHeaderDao header1441;
    /**
     * Typed Object although the constructor takes a List; only equals, hashCode and toString touch
     * it.
     */
    public final Object verses1405;
    public final List<VerseDao> verses1441;
    public final int number;

    /**
     * Only pageTypeDecider is checked here; equals and hashCode dereference the header, chapter
     * header, verse and last-verse arguments directly, so those must be non-null there.
     */
    public PageDao(int identifier, int number, boolean isRight, PageHeaderDao header1405, PageHeaderDao header1441, ArrayList chapterHeaders1405, ArrayList chapterHeaders1441, List verses1405, List verses1441, TranslationConfig pageTypeDecider, VerseDao lastVerse1405, VerseDao lastVerse1441) {
        j.e(pageTypeDecider, "pageTypeDecider");
        this.identifier = identifier;
        this.number = number;
        this.isRight = isRight;
        this.header1405 = header1405;
        this.header1441 = header1441;
        this.chapterHeaders1405 = chapterHeaders1405;
        this.chapterHeaders1441 = chapterHeaders1441;
        this.verses1405 = verses1405;
        this.verses1441 = verses1441;
        this.pageTypeDecider = pageTypeDecider;
        this.lastVerse1405 = lastVerse1405;
        this.lastVerse1441 = lastVerse1441;
        // The holders are created after every field is assigned because each PageDaoLazy receives
        // this page and reads its 1441 fields and pageTypeDecider when invoked.
        this.lazyHeader1441 = a_2.d(new PageDaoLazy(this, 0));
        this.lazyChapterHeaders1441 = a_2.d(new PageDaoLazy(this, 1));
        this.lazyVerses1441 = a_2.d(new PageDaoLazy(this, 2));
        this.lazyLastVerse1441 = a_2.d(new PageDaoLazy(this, 3));
    }

    /**
     * Goes through the index-2 holder rather than the field, so the result also passes
     * PageDaoLazy's Function0Holder cast.
     */
    public final List<VerseDao> getVerses1441() {
        return (List) this.lazyVerses1441.getValue();
    }

    /**
     * The formatter is chosen on each call, so a locale change shows up the next time the text is
     * requested; the page number is passed as a boxed Integer.
     */
    public final String getPageNumberText() {
        String text;
        if (LocaleUtils.isArabicLocale()) {
            text = ((NumberFormat) arabicNumberFormat.getValue()).format(Integer.valueOf(this.number));
            j.b(text);
        } else {
            text = ((NumberFormat) latinNumberFormat.getValue()).format(Integer.valueOf(this.number));
            j.b(text);
        }
        return text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageDao)) {
            return false;
        }
        PageDao pageDao = (PageDao) obj;
        // The holders are not compared; they only return fields that are already compared here.
        if (this.identifier != pageDao.identifier || this.number != pageDao.number || this.isRight != pageDao.isRight || !this.header1405.equals(pageDao.header1405) || !this.header1441.equals(pageDao.header1441) || !this.chapterHeaders1405.equals(pageDao.chapterHeaders1405) || !this.chapterHeaders1441.equals(pageDao.chapterHeaders1441) || !this.verses1405.equals(pageDao.verses1405) || !this.verses1441.equals(pageDao.verses1441) || !j.a(this.pageTypeDecider, pageDao.pageTypeDecider) || !this.lastVerse1405.equals(pageDao.lastVerse1405) || !this.lastVerse1441.equals(pageDao.lastVerse1441)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts with identifier, number and isRight (1231 or 1237), then adds each object field's
        // hashCode in equals order; identifier 1, number 5 and isRight false start as
        // ((1*31+5)*31+1237)*31 = 72943.
        return this.lastVerse1441.hashCode() + ((this.lastVerse1405.hashCode() + ((this.pageTypeDecider.hashCode() + ((this.verses1441.hashCode() + ((this.verses1405.hashCode() + ((this.chapterHeaders1441.hashCode() + ((this.chapterHeaders1405.hashCode() + ((this.header1441.hashCode() + ((this.header1405.hashCode() + (((((this.identifier * 31) + this.number) * 31) + (this.isRight ? 1231 : 1237)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = ComposeUpdater.newBuilder("PageDao(identifier=", this.identifier, ", number=", this.number, ", isRight=");
        builder.append(this.isRight);
        builder.append(", header1405=");
        builder.append(this.header1405);
        builder.append(", header1441=");
        builder.append(this.header1441);
        builder.append(", chapterHeaders1405=");
        builder.append(this.chapterHeaders1405);
        builder.append(", chapterHeaders1441=");
        builder.append(this.chapterHeaders1441);
        builder.append(", verses1405=");
        builder.append(this.verses1405);
        builder.append(", verses1441=");
        builder.append(this.verses1441);
        builder.append(", pageTypeDecider=");
        builder.append(this.pageTypeDecider);
        builder.append(", lastVerse1405=");
        builder.append(this.lastVerse1405);
        builder.append(", lastVerse1441=");
        builder.append(this.lastVerse1441);
        builder.append(")");
        return builder.toString();
    }
}
