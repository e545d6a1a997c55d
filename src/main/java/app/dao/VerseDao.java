/*
 * Holds one verse: its numbers, several text forms, part, quarter and section ids, page numbers,
 * markers and highlight lists in both the 1405 and 1441 layouts, and a light chapter record used
 * for its label. The constructor builds three holders from VerseDaoLazy indexes 0 to 2. They
 * supply the 1441 page number, marker and highlights to getPageNumber1441, getMarker1441 and
 * getHighlights1441. getDisplayLabel joins the chapter's localized title with the verse number.
 * equals, hashCode and toString cover the constructor fields but not id or the holders.
 */
package app.dao;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.calendar.TranslationConfig;
import app.common.LocaleUtils;
import app.compose.ComposeUpdater;
import app.layout.ComposeHelpers;
import k9.a_2;
import k9.o_2;
import z9.j;

public final class VerseDao {
    /**
     * Included in equals and hashCode, so two verses are equal only if their chapter records are
     * equal too, and that comparison pulls in ChapterDao's verses list.
     */
    public final ChapterDao lightWeightChapterDao;

    public final ArrayList highlights1405;
    public final ArrayList highlights1441;
    public final String hafsSmartText;
    public final int chapterNumber;
    public final int number;
    public final int partNumber;
    public final int pageNumber1405;
    public final int pageNumber1441;
    public final int quarterIdentifier;
    public final int sectionIdentifier;
    public final String searchableText;
    public final TranslationConfig pageTypeDecider;
    public final String text;
    public final String textWithoutTashkeel;
    public final String uthmanicHafsText;
    public final int verseId;
    /**
     * Always set to verseId in the constructor, and left out of equals, hashCode and toString.
     */
    public final int id;
    public final o_2 lazyPageNumber1441;
    public final o_2 lazyMarker1441;
    public final o_2 lazyHighlights1441;
    public final VerseMarkerDao marker1405;
    public final VerseMarkerDao marker1441;
    /**
     * Seven arguments are checked; the markers and highlight lists are not, yet equals and
     * hashCode dereference them.
     */
    public VerseDao(int verseId, int number, String text, String textWithoutTashkeel, String uthmanicHafsText, String hafsSmartText, String searchableText, int partNumber, int quarterIdentifier, int sectionIdentifier, int pageNumber1405, int pageNumber1441, int chapterNumber, ChapterDao lightWeightChapterDao, VerseMarkerDao marker1405, VerseMarkerDao marker1441, ArrayList highlights1405, ArrayList highlights1441, TranslationConfig pageTypeDecider) {
        j.e(text, "text");
        j.e(textWithoutTashkeel, "textWithoutTashkeel");
        j.e(uthmanicHafsText, "uthmanicHafsText");
        j.e(hafsSmartText, "hafsSmartText");
        j.e(searchableText, "searchableText");
        j.e(lightWeightChapterDao, "lightWeightChapterDao");
        j.e(pageTypeDecider, "pageTypeDecider");
        this.verseId = verseId;
        this.id = verseId;
        this.number = number;
        this.text = text;
        this.textWithoutTashkeel = textWithoutTashkeel;
        this.uthmanicHafsText = uthmanicHafsText;
        this.hafsSmartText = hafsSmartText;
        this.searchableText = searchableText;
        this.partNumber = partNumber;
        this.quarterIdentifier = quarterIdentifier;
        this.sectionIdentifier = sectionIdentifier;
        this.pageNumber1405 = pageNumber1405;
        this.pageNumber1441 = pageNumber1441;
        this.chapterNumber = chapterNumber;
        this.lightWeightChapterDao = lightWeightChapterDao;
        this.marker1405 = marker1405;
        this.marker1441 = marker1441;
        this.highlights1405 = highlights1405;
        this.highlights1441 = highlights1441;
        this.pageTypeDecider = pageTypeDecider;
        // Created after every field is set because each VerseDaoLazy reads this verse's 1441
        // fields and pageTypeDecider when invoked.
        this.lazyPageNumber1441 = a_2.d(new VerseDaoLazy(this, 0));
        this.lazyMarker1441 = a_2.d(new VerseDaoLazy(this, 1));
        this.lazyHighlights1441 = a_2.d(new VerseDaoLazy(this, 2));
    }

    /**
     * Read through the index-2 holder, so the result is highlights1441 after VerseDaoLazy's
     * Function0Holder cast.
     */
    public final List getHighlights1441() {
        return (List) this.lazyHighlights1441.getValue();
    }

    public final VerseMarkerDao getMarker1441() {
        return (VerseMarkerDao) this.lazyMarker1441.getValue();
    }

    /**
     * The holder gives pageNumber1441 boxed by VerseDaoLazy index 0; it is unboxed here through
     * Number.intValue.
     */
    public final int getPageNumber1441() {
        return ((Number) this.lazyPageNumber1441.getValue()).intValue();
    }

    /**
     * Only lightWeightChapterDao and number shape the result: chapter title T and number 7 give
     * "T: " followed by 7 as formatted by LocaleUtils.numberFormat. The digits therefore follow
     * that shared formatter, not the Arabic and Latin pair that PageDao uses.
     */
    public final String getDisplayLabel(Context context) {
        j.e(context, "context");
        String localizedTitle = this.lightWeightChapterDao.getLocalizedTitle();
        String format = LocaleUtils.numberFormat.format(Integer.valueOf(this.number));
        j.d(format, "format(...)");
        return localizedTitle + ": " + format;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseDao)) {
            return false;
        }
        VerseDao verseDao = (VerseDao) obj;
        // Compares all nineteen constructor fields in declaration order: verseId and number first,
        // then the strings, the six ints, and the nested chapter, markers, highlights and
        // pageTypeDecider.
        if (this.verseId != verseDao.verseId || this.number != verseDao.number || !j.a(this.text, verseDao.text) || !j.a(this.textWithoutTashkeel, verseDao.textWithoutTashkeel) || !j.a(this.uthmanicHafsText, verseDao.uthmanicHafsText) || !j.a(this.hafsSmartText, verseDao.hafsSmartText) || !j.a(this.searchableText, verseDao.searchableText) || this.partNumber != verseDao.partNumber || this.quarterIdentifier != verseDao.quarterIdentifier || this.sectionIdentifier != verseDao.sectionIdentifier || this.pageNumber1405 != verseDao.pageNumber1405 || this.pageNumber1441 != verseDao.pageNumber1441 || this.chapterNumber != verseDao.chapterNumber || !j.a(this.lightWeightChapterDao, verseDao.lightWeightChapterDao) || !this.marker1405.equals(verseDao.marker1405) || !this.marker1441.equals(verseDao.marker1441) || !this.highlights1405.equals(verseDao.highlights1405) || !this.highlights1441.equals(verseDao.highlights1441) || !j.a(this.pageTypeDecider, verseDao.pageTypeDecider)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // verseId 10 and number 2 start the fold as (10*31+2)*31 = 9672. The five strings are
        // combined next, then the six ints, then the chapter, markers, highlights and
        // pageTypeDecider, each step multiplied by 31.
        return this.pageTypeDecider.hashCode() + ((this.highlights1441.hashCode() + ((this.highlights1405.hashCode() + ((this.marker1441.hashCode() + ((this.marker1405.hashCode() + ((this.lightWeightChapterDao.hashCode() + ((((((((((((ComposeHelpers.hashCombine(this.searchableText, ComposeHelpers.hashCombine(this.hafsSmartText, ComposeHelpers.hashCombine(this.uthmanicHafsText, ComposeHelpers.hashCombine(this.textWithoutTashkeel, ComposeHelpers.hashCombine(this.text, ((this.verseId * 31) + this.number) * 31, 31), 31), 31), 31), 31) + this.partNumber) * 31) + this.quarterIdentifier) * 31) + this.sectionIdentifier) * 31) + this.pageNumber1405) * 31) + this.pageNumber1441) * 31) + this.chapterNumber) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = ComposeUpdater.newBuilder("VerseDao(verseId=", this.verseId, ", number=", this.number, ", text=");
        ComposeHelpers.appendFourStrings(builder, this.text, ", textWithoutTashkeel=", this.textWithoutTashkeel, ", uthmanicHafsText=");
        ComposeHelpers.appendFourStrings(builder, this.uthmanicHafsText, ", hafsSmartText=", this.hafsSmartText, ", searchableText=");
        builder.append(this.searchableText);
        builder.append(", partNumber=");
        builder.append(this.partNumber);
        builder.append(", quarterIdentifier=");
        builder.append(this.quarterIdentifier);
        builder.append(", sectionIdentifier=");
        builder.append(this.sectionIdentifier);
        builder.append(", pageNumber1405=");
        builder.append(this.pageNumber1405);
        builder.append(", pageNumber1441=");
        builder.append(this.pageNumber1441);
        builder.append(", chapterNumber=");
        builder.append(this.chapterNumber);
        builder.append(", lightWeightChapterDao=");
        builder.append(this.lightWeightChapterDao);
        builder.append(", marker1405=");
        builder.append(this.marker1405);
        builder.append(", marker1441=");
        builder.append(this.marker1441);
        builder.append(", highlights1405=");
        builder.append(this.highlights1405);
        builder.append(", highlights1441=");
        builder.append(this.highlights1441);
        builder.append(", pageTypeDecider=");
        builder.append(this.pageTypeDecider);
        builder.append(")");
        return builder.toString();
    }
}
