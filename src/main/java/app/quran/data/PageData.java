package app.quran.data;

import java.util.List;

/**
 * The loaded content of one page: its number and the verses (PageAyah) on it, in page order.
 */
public final class PageData {
    public final int pageNumber;
    public final List ayahs;

    public PageData(int pageNumber, List ayahs) {
        this.pageNumber = pageNumber;
        this.ayahs = ayahs;
    }

    public final List getAyahs() {
        return this.ayahs;
    }
}
