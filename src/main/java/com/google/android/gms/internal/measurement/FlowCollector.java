/*
 * Turns one Realm Page into a PageDao by converting, for both the 1405 and 1441 layouts, the page
 * header, the chapter header list and the verse list, each through its own converter with the same
 * TranslationConfig. toPageDao drives the work and calls header and chapterHeaders. The verse
 * lists are converted in full even in light-weight mode, because the last verse of each layout is
 * taken from them.
 */
package com.google.android.gms.internal.measurement;

import app.calendar.TranslationConfig;
import app.chapters.ChapterConverter;
import app.crashlytics.model.AudioRequestFactory;
import app.dao.PageDao;
import app.dao.PageHeaderDao;
import app.dao.VerseDao;
import app.input.key.KeyEvents;
import app.quarters.QuarterMapper;
import com.seltalia.dao.realm.model.quran.Chapter;
import com.seltalia.dao.realm.model.quran.ChapterHeader;
import com.seltalia.dao.realm.model.quran.Page;
import com.seltalia.dao.realm.model.quran.PageHeader;
import io.realm.RealmList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Maps a Realm page to its PageDao: header (part, quarter, suras), sura headers and verses of each
 * layout. A light-weight page carries no verse lists, only the last verse of each layout.
 */
public final class FlowCollector {
    /**
     * Static helpers only; the private constructor keeps the class from being instantiated.
     */
    private FlowCollector() {
    }

    public static PageDao toPageDao(Page page, TranslationConfig pageTypeDecider, boolean lightWeight) {
        ArrayList verses1405 = KeyEvents.toVerseDaos(page.getVerses1405(), pageTypeDecider);
        ArrayList verses1441 = KeyEvents.toVerseDaos(page.getVerses1441(), pageTypeDecider);
        // Picks the final element, or null for an empty list: with three converted verses this
        // reads index 2.
        VerseDao last1405 = verses1405.isEmpty() ? null : (VerseDao) verses1405.get(verses1405.size() - 1);
        VerseDao last1441 = verses1441.isEmpty() ? null : (VerseDao) verses1441.get(verses1441.size() - 1);
        List shown1405 = lightWeight ? Collections.emptyList() : verses1405;
        List shown1441 = lightWeight ? Collections.emptyList() : verses1441;
        // Identifier and number are narrowed from long to int by the casts, which keep only the
        // low 32 bits.
        return new PageDao((int) page.getIdentifier(), (int) page.getNumber(), page.isRight(),
                header(page.getHeader1405(), pageTypeDecider), header(page.getHeader1441(), pageTypeDecider),
                chapterHeaders(page.getChapterHeaders1405()), chapterHeaders(page.getChapterHeaders1441()),
                shown1405, shown1441, pageTypeDecider, last1405, last1441);
    }

    /**
     * Returns null for a missing header; otherwise each chapter is converted with the flag true,
     * and part and quarter each stay null when absent.
     */
    static PageHeaderDao header(PageHeader header, TranslationConfig pageTypeDecider) {
        if (header == null) {
            return null;
        }
        ArrayList chapters = new ArrayList();
        for (Object chapter : header.getChapters()) {
            chapters.add(ChapterConverter.create((Chapter) chapter, pageTypeDecider, true));
        }
        return new PageHeaderDao(header.getPart() == null ? null : AudioRequestFactory.create(header.getPart(), pageTypeDecider, true),
                header.getQuarter() == null ? null : QuarterMapper.create(header.getQuarter(), pageTypeDecider, true), chapters);
    }

    /**
     * Never returns null: a null RealmList yields an empty list, and each header is converted
     * together with its own chapter.
     */
    static ArrayList chapterHeaders(RealmList headers) {
        ArrayList list = new ArrayList();
        if (headers != null) {
            for (Object item : headers) {
                ChapterHeader header = (ChapterHeader) item;
                list.add(ChapterConverter.header(header.getChapter(), header));
            }
        }
        return list;
    }
}
