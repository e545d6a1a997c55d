/*
 * Value holding the current page, the last page and a list of history items. Equality and hashing
 * cover all three, so a changed list or page gives an unequal value.
 */
package app.history;

import java.util.List;

import z9.j;

public final class ReadingPagesInfo {

    public final int currentPage;
    public final int lastPage;
    /**
     * Must be non-null, since hashCode calls its hashCode directly.
     */
    public final List historyItems;

    public ReadingPagesInfo(int currentPage, int lastPage, List historyItems) {
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.historyItems = historyItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingPagesInfo)) {
            return false;
        }
        ReadingPagesInfo readingPagesInfo = (ReadingPagesInfo) obj;
        if (this.currentPage != readingPagesInfo.currentPage || this.lastPage != readingPagesInfo.lastPage || !j.a(this.historyItems, readingPagesInfo.historyItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With currentPage 5, lastPage 10 and an empty list (whose hash is 1 under the List
        // contract), the result is (155 + 10)*31 + 1 = 5116.
        return this.historyItems.hashCode() + (((this.currentPage * 31) + this.lastPage) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReadingPagesInfo(currentPage=");
        sb.append(this.currentPage);
        sb.append(", lastPage=");
        sb.append(this.lastPage);
        sb.append(", historyItems=");
        sb.append(this.historyItems);
        sb.append(")");
        return sb.toString();
    }
}
