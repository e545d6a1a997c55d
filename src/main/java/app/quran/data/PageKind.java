package app.quran.data;

/**
 * The kind of a page's info (QuranPageInfo.kind); no constant is named by the current code.
 */
public enum PageKind {
}
