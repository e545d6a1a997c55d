/*
 * Three-argument suspend lambda whose caseIndex picks one of three jobs. Cases 0 and 2 fill a
 * page's header and footer from a PageDao and a boolean: case 0 for a QuranPage, case 2 for a
 * TafsirPage. Case 1 builds display rows from a list of parts and a list of per-sura download
 * statuses. invoke makes a fresh instance bound to the same target, copies its two arguments into
 * that instance's fields and runs invokeSuspend directly. Cases 0 and 2 return Unit, while case 1
 * returns the built row list. The fields input, target and flag are shared by all cases but mean
 * different things in each.
 */
package app.quran.scroll;

import android.view.ViewGroup;

import app.common.LocaleUtils;

import app.dao.ChapterDao;
import app.dao.PageDao;
import app.dao.PageHeaderDao;
import app.dao.PartDao;
import app.dao.QuarterDao;

import app.reciter.ReciterModel;

import app.rows.JuzRow;
import app.rows.QariInfoRow;
import app.rows.SuraRow;

import com.seltalia.common.ui.view.QuranImageFooter;
import com.seltalia.feature.quran.view.QuranPage;
import com.seltalia.feature.quran.view.QuranPageViewGroup;
import com.seltalia.feature.tafsir.view.TafsirPage;
import com.google.android.gms.internal.measurement.f2_2;

import java.util.ArrayList;
import java.util.List;

import k9.ResultKt;
import k9.Unit;

import l9.EmptyList;
import l9.m_2;
import l9.n_2;

import model.QariDownloadStatus;

import o9.Continuation;

import q9.SuspendLambda;

import y9.Function3;

import z9.Intrinsics;

public final class QuranPageInfoUpdater extends SuspendLambda implements Function3, y9.f_2 {
    /**
     * The PageDao in cases 0 and 2; the list of PartDao parts in case 1.
     */
    public Object input;
    public final int caseIndex;
    /**
     * The page view in cases 0 and 2; in case 1, the status list that invoke receives as its
     * second argument.
     */
    public Object target;
    /**
     * In cases 0 and 2 this is passed as the footer's last argument; in case 1, true selects the
     * reciter's primary info and false the secondary info.
     */
    public boolean flag;

    public QuranPageInfoUpdater(ViewGroup info, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.target = info;
    }

    /**
     * Case 1 constructor; target stays null until invoke fills it with the status list.
     */
    public QuranPageInfoUpdater(boolean left, Continuation continuation) {
        super(3, continuation);
        this.caseIndex = 1;
        this.flag = left;
    }

    @Override
    public final Object invoke(Object input, Object flag, Object continuation) {
        switch (this.caseIndex) {
            case 0: {
                // A new instance per call keeps each call's arguments in its own fields; its
                // invokeSuspend has no suspension point, so it finishes before Unit is returned.
                QuranPageInfoUpdater obj0 = new QuranPageInfoUpdater((QuranPage) this.target, (Continuation) continuation, 0);
                obj0.input = input;
                obj0.flag = ((Boolean) flag).booleanValue();
                Unit unit = Unit.INSTANCE;
                obj0.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                QuranPageInfoUpdater obj1 = new QuranPageInfoUpdater(this.flag, (Continuation) continuation);
                obj1.input = (List) input;
                obj1.target = (List) flag;
                // Only this case returns invokeSuspend's result, which is the row list.
                return obj1.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                QuranPageInfoUpdater obj2 = new QuranPageInfoUpdater((TafsirPage) this.target, (Continuation) continuation, 2);
                obj2.input = input;
                obj2.flag = ((Boolean) flag).booleanValue();
                Unit unit = Unit.INSTANCE;
                obj2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (this.caseIndex) {
            case 0: {
                PageDao pageArg = (PageDao) this.input;
                boolean pageInfo = this.flag;
                // Rethrows when the resume value is a failure result, before any view is touched.
                ResultKt.throwOnFailure(value);
                PageHeaderDao pageHeader = (PageHeaderDao) pageArg.lazyHeader1441.getValue();
                PartDao juz = pageHeader.part;
                QuarterDao quarter = pageHeader.quarter;
                QuranPageViewGroup pageGroup = ((QuranPage) this.target).pageGroup;
                String juzTitle;
                // Titles follow the device locale: Arabic text for an Arabic locale, English
                // otherwise.
                if (LocaleUtils.isArabicLocale()) {
                    juzTitle = juz.arabicTitle;
                } else {
                    juzTitle = juz.englishTitle;
                }
                String joinedSuras = pageHeader.getJoinedTitles();
                // getClass() raises NullPointerException here if pageGroup is null, before the
                // header is set.
                pageGroup.getClass();
                Intrinsics.e(juzTitle, "juz");
                Intrinsics.e(joinedSuras, "suras");
                pageGroup.header.setHeaderInfo(juzTitle, joinedSuras);
                String pageNumber = pageArg.getPageNumberText();
                // A page with no quarter gets an empty quarter text, so the footer never receives
                // null; for example, quarter == null yields "".
                String quarterTitle = quarter != null ? LocaleUtils.isArabicLocale() ? quarter.arabicTitle : quarter.englishTitle : null;
                if (quarterTitle == null) {
                    quarterTitle = "";
                }
                boolean isRight = pageArg.isRight;
                pageGroup.getClass();
                pageGroup.footer.setFooterInfo(pageNumber, quarterTitle, isRight, pageInfo);
                return Unit.INSTANCE;
            }
            case 1: {
                Iterable parts = (List) this.input;
                List statuses = (List) this.target;
                ResultKt.throwOnFailure(value);
                QariDownloadStatus status = (QariDownloadStatus) m_2.g0(statuses);
                String info = null;
                ReciterModel reciter;
                // With no status there is no reciter, so info stays null and no info row is built.
                if (status != null) {
                    reciter = status.qari;
                } else {
                    reciter = null;
                }
                // Either the primary or the secondary info may be null; a null or empty string
                // suppresses the info row below.
                if (this.flag) {
                    if (reciter != null) {
                        info = reciter.primaryInfo;
                    }
                } else if (reciter != null) {
                    info = reciter.secondaryInfo;
                }
                // The same empty list serves both for a missing info row and as the rows of a part
                // without chapters.
                List emptyList = EmptyList.INSTANCE;
                // the reciter info row is only shown when the selected text is present
                List source = info != null && info.length() != 0 && reciter != null ? f2_2.K(new QariInfoRow(reciter)) : emptyList;
                ArrayList output = new ArrayList<>();
                // A part with chapters yields a JuzRow for its number plus one SuraRow per
                // chapter, built in chapter order; a part with no chapters adds only the empty
                // list.
                for (PartDao part : (Iterable<PartDao>) parts) {
                    Iterable rows;
                    if (part.chapters.isEmpty()) {
                        rows = emptyList;
                    } else {
                        List juzRows = f2_2.K(new JuzRow(part.number));
                        ArrayList chapters = part.chapters;
                        ArrayList suraRows = new ArrayList<>(n_2.a0(chapters, 10));
                        int size = chapters.size();
                        int index = 0;
                        while (index < size) {
                            Object item = chapters.get(index);
                            index++;
                            // Chapter numbers are one-based: chapter 1 reads status index 0 and
                            // chapter 114 reads index 113, so statuses must cover every chapter
                            // number present or get throws IndexOutOfBoundsException, and each
                            // entry read must be non-null.
                            ChapterDao chapter = (ChapterDao) item;
                            // statuses are indexed by sura number
                            QariDownloadStatus chapterStatus = (QariDownloadStatus) statuses.get(chapter.number - 1);
                            suraRows.add(new SuraRow(chapter, chapterStatus.qari, chapterStatus.downloadStatus));
                        }
                        rows = m_2.q0(juzRows, suraRows);
                    }
                    m_2.d0(output, rows);
                }
                // The info row list, possibly empty, is passed ahead of the part rows.
                return m_2.q0(source, output);
            }
            default: {
                PageDao pageArg2 = (PageDao) this.input;
                boolean pageInfo2 = this.flag;
                ResultKt.throwOnFailure(value);
                PageHeaderDao pageHeader2 = (PageHeaderDao) pageArg2.lazyHeader1441.getValue();
                PartDao juz2 = pageHeader2.part;
                QuarterDao quarter2 = pageHeader2.quarter;
                TafsirPage page = (TafsirPage) this.target;
                // Header and footer are set only while getContext() is non-null; otherwise nothing
                // changes and Unit is still returned.
                if (page.getContext() != null) {
                    // Same locale choice and joined sura titles as case 0, applied to the tafsir
                    // page's own header.
                    page.pageHeader.setHeaderInfo(LocaleUtils.isArabicLocale() ? juz2.arabicTitle : juz2.englishTitle, pageHeader2.getJoinedTitles());
                    QuranImageFooter footer = page.pageFooter;
                    String pageNumber2 = pageArg2.getPageNumberText();
                    String quarterTitle2 = quarter2 != null ? LocaleUtils.isArabicLocale() ? quarter2.arabicTitle : quarter2.englishTitle : null;
                    if (quarterTitle2 == null) {
                        quarterTitle2 = "";
                    }
                    footer.setFooterInfo(pageNumber2, quarterTitle2, pageArg2.isRight, pageInfo2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
