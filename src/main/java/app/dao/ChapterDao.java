/*
 * Holds one chapter's fixed data: ids, titles in several forms, search text, two header positions
 * keyed 1405 and 1441, its verses and a TranslationConfig. Callers read the public fields
 * directly. getLocalizedTitle and getName pick a title by the current locale. getLazyHeader reads
 * a header through a holder that the constructor builds from a ThunkInvoker bound to this object.
 * equals, hashCode and toString walk the same fields in the same order, so a new field must be
 * added to all three.
 */
package app.dao;

import java.util.List;

import app.bookdb.ThunkInvoker;
import app.calendar.TranslationConfig;
import app.common.LocaleUtils;
import app.compose.ComposeUpdater;
import app.layout.ComposeHelpers;
import k9.a_2;
import k9.o_2;
import z9.j;

public final class ChapterDao {
    public final String arabicTitle;
    public final String englishTitle;
    public final ChapterHeaderDao header1405;
    public final ChapterHeaderDao header1441;
    public final int identifier;
    public final boolean isMakki;
    public final o_2 lazyHeader;
    public final int number;
    public final TranslationConfig pageTypeDecider;
    public final String searchableKeywords;
    public final String searchableText;
    public final String title;
    public final String titleCodePoint;
    public final int verseCount;
    public final List<VerseDao> verses;

    /**
     * header1405, header1441 and verses are not checked here, yet equals, hashCode and toString
     * call into them, so callers must pass non-null values for those methods to work.
     */
    public ChapterDao(int identifier, int number, boolean isMakki, String title, String arabicTitle, String englishTitle, String titleCodePoint, String searchableText, String searchableKeywords, ChapterHeaderDao header1405, ChapterHeaderDao header1441, List verses, int verseCount, TranslationConfig pageTypeDecider) {
        j.e(title, "title");
        j.e(arabicTitle, "arabicTitle");
        j.e(englishTitle, "englishTitle");
        j.e(titleCodePoint, "titleCodePoint");
        j.e(searchableText, "searchableText");
        j.e(searchableKeywords, "searchableKeywords");
        j.e(pageTypeDecider, "pageTypeDecider");
        this.identifier = identifier;
        this.number = number;
        this.isMakki = isMakki;
        this.title = title;
        this.arabicTitle = arabicTitle;
        this.englishTitle = englishTitle;
        this.titleCodePoint = titleCodePoint;
        this.searchableText = searchableText;
        this.searchableKeywords = searchableKeywords;
        this.header1405 = header1405;
        this.header1441 = header1441;
        this.verses = verses;
        this.verseCount = verseCount;
        this.pageTypeDecider = pageTypeDecider;
        // Built last, after every other field is assigned, because the ThunkInvoker is handed this
        // object and anything it reads from it must already be set.
        this.lazyHeader = a_2.d(new ThunkInvoker(17, this));
    }

    /**
     * Returns whatever the holder produces, cast to ChapterHeaderDao; a value of any other type
     * fails with ClassCastException.
     */
    public final ChapterHeaderDao getLazyHeader() {
        return (ChapterHeaderDao) this.lazyHeader.getValue();
    }

    /**
     * Delegates to getLocalizedTitle, so both follow the same locale rule.
     */
    public final String getName() {
        return getLocalizedTitle();
    }

    /**
     * Gives arabicTitle when LocaleUtils reports an Arabic locale and englishTitle otherwise; the
     * separate title field is never returned here.
     */
    public final String getLocalizedTitle() {
        if (LocaleUtils.isArabicLocale()) {
            return this.arabicTitle;
        }
        return this.englishTitle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterDao)) {
            return false;
        }
        ChapterDao chapterDao = (ChapterDao) obj;
        // Compares every constructor field in declaration order, ints and the boolean with != and
        // the rest by value; lazyHeader is left out because it is derived from this object.
        if (this.identifier != chapterDao.identifier || this.number != chapterDao.number || this.isMakki != chapterDao.isMakki || !j.a(this.title, chapterDao.title) || !j.a(this.arabicTitle, chapterDao.arabicTitle) || !j.a(this.englishTitle, chapterDao.englishTitle) || !j.a(this.titleCodePoint, chapterDao.titleCodePoint) || !j.a(this.searchableText, chapterDao.searchableText) || !j.a(this.searchableKeywords, chapterDao.searchableKeywords) || !this.header1405.equals(chapterDao.header1405) || !this.header1441.equals(chapterDao.header1441) || !this.verses.equals(chapterDao.verses) || this.verseCount != chapterDao.verseCount || !j.a(this.pageTypeDecider, chapterDao.pageTypeDecider)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds fields with the 31-multiplier scheme in the order equals checks them; isMakki adds
        // 1231 or 1237, the values Boolean.hashCode uses, so identifier 1, number 2 and isMakki
        // true start as ((1*31+2)*31+1231)*31 = 69874 before the strings are combined.
        return this.pageTypeDecider.hashCode() + ((((this.verses.hashCode() + ((this.header1441.hashCode() + ((this.header1405.hashCode() + ComposeHelpers.hashCombine(this.searchableKeywords, ComposeHelpers.hashCombine(this.searchableText, ComposeHelpers.hashCombine(this.titleCodePoint, ComposeHelpers.hashCombine(this.englishTitle, ComposeHelpers.hashCombine(this.arabicTitle, ComposeHelpers.hashCombine(this.title, ((((this.identifier * 31) + this.number) * 31) + (this.isMakki ? 1231 : 1237)) * 31, 31), 31), 31), 31), 31), 31)) * 31)) * 31)) * 31) + this.verseCount) * 31);
    }

    public String toString() {
        // Starts from a builder that ComposeUpdater.newBuilder makes from the first two labels and
        // values, then appends the remaining fields in the same order equals uses.
        StringBuilder builder = ComposeUpdater.newBuilder("ChapterDao(identifier=", this.identifier, ", number=", this.number, ", isMakki=");
        builder.append(this.isMakki);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", arabicTitle=");
        ComposeHelpers.appendFourStrings(builder, this.arabicTitle, ", englishTitle=", this.englishTitle, ", titleCodePoint=");
        ComposeHelpers.appendFourStrings(builder, this.titleCodePoint, ", searchableText=", this.searchableText, ", searchableKeywords=");
        builder.append(this.searchableKeywords);
        builder.append(", header1405=");
        builder.append(this.header1405);
        builder.append(", header1441=");
        builder.append(this.header1441);
        builder.append(", verses=");
        builder.append(this.verses);
        builder.append(", verseCount=");
        builder.append(this.verseCount);
        builder.append(", pageTypeDecider=");
        builder.append(this.pageTypeDecider);
        builder.append(")");
        return builder.toString();
    }
}
