package helper;

import app.booklist.ContentDataSource;

/** The share screen's verse source (the Quran content data source). */
public final class ShareHelper {
    public final ContentDataSource source;

    public ShareHelper(ContentDataSource source) {
        this.source = source;
    }
}
