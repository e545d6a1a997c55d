/*
 * Value pairing a page number with its PageDao and an optional bookmark wrapper, compared and
 * hashed over all three fields.
 */
package app.history;

import app.bookmark.BookmarkPageWrapper;

import app.dao.PageDao;

import z9.j;

public final class HistoryItem {

    public final int page;
    public final PageDao pageDao;
    /**
     * May be null, since hashCode maps a null bookmarkInfo to 0. pageDao has no such guard and
     * must be non-null for hashCode to work.
     */
    public final BookmarkPageWrapper bookmarkInfo;

    public HistoryItem(int page, PageDao pageDao, BookmarkPageWrapper bookmarkPageWrapper) {
        this.page = page;
        this.pageDao = pageDao;
        this.bookmarkInfo = bookmarkPageWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) obj;
        if (this.page != historyItem.page || !j.a(this.pageDao, historyItem.pageDao) || !j.a(this.bookmarkInfo, historyItem.bookmarkInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BookmarkPageWrapper bookmarkInfo = this.bookmarkInfo;
        // With page 2, a pageDao hash of 10 and no bookmark, the hash is (10 + 2*31)*31 + 0 =
        // 2232.
        return ((this.pageDao.hashCode() + (this.page * 31)) * 31) + (bookmarkInfo == null ? 0 : bookmarkInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "HistoryItem(page=" + this.page + ", pageDao=" + this.pageDao + ", bookmarkInfo=" + this.bookmarkInfo + ")";
    }
}
