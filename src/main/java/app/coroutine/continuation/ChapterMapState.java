package app.coroutine.continuation;

import app.booklist.ContentDataSource;

/** The Quran's chapters and verses as the audio side reads them, over the content data source. */
public final class ChapterMapState {
    public final ContentDataSource source;

    public ChapterMapState(ContentDataSource source) {
        this.source = source;
    }
}
