/*
 * Describes the header of a page: its part, an optional quarter and the chapters on it.
 * getJoinedTitles reads the locale once, then passes the chapters, a single-space separator and a
 * TitleSelector for that locale to m_2.l0 to build one string.
 */
package app.dao;

import java.util.ArrayList;

import app.common.LocaleUtils;
import l9.m_2;
import z9.j;

public final class PageHeaderDao {
    public final ArrayList chapters;
    public final PartDao part;
    public final QuarterDao quarter;

    public PageHeaderDao(PartDao part, QuarterDao quarter, ArrayList chapters) {
        this.part = part;
        this.quarter = quarter;
        this.chapters = chapters;
    }

    public final String getJoinedTitles() {
        boolean isArabicLocale = LocaleUtils.isArabicLocale();
        // The TitleSelector fixes the title language before the call, so every chapter in one
        // result uses the same language.
        return m_2.l0(this.chapters, " ", (CharSequence) null, (CharSequence) null, new TitleSelector(isArabicLocale), 30);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageHeaderDao)) {
            return false;
        }
        PageHeaderDao pageHeaderDao = (PageHeaderDao) obj;
        if (!this.part.equals(pageHeaderDao.part) || !j.a(this.quarter, pageHeaderDao.quarter) || !this.chapters.equals(pageHeaderDao.chapters)) {
            return false;
        }
        return true;
    }

    /**
     * quarter may be null and then adds 0; part and chapters are dereferenced, so they must be
     * non-null.
     */
    public int hashCode() {
        int hashCode = this.part.hashCode() * 31;
        QuarterDao quarterDao = this.quarter;
        return this.chapters.hashCode() + ((hashCode + (quarterDao == null ? 0 : quarterDao.hashCode())) * 31);
    }

    public String toString() {
        return "PageHeaderDao(part=" + this.part + ", quarter=" + this.quarter + ", chapters=" + this.chapters + ")";
    }
}
