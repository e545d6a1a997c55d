/*
 * Groups a page's range, its untyped item list, its kind and a title into one value with final
 * fields; the constructor stores each reference as given, and the static initializer fixes
 * DEFAULT_VALUE at zero.
 */
package app.quran.data;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class QuranPageInfo {
    public static final int DEFAULT_VALUE;
    public final PageRange range;
    public final List items;
    public final PageKind kind;
    public final String title;

    static {
        DEFAULT_VALUE = 0;
        DesugarCollections.unmodifiableList(new ArrayList<>());
    }

    public QuranPageInfo(PageRange range, List items, PageKind kind, String title) {
        this.range = range;
        this.items = items;
        this.kind = kind;
        this.title = title;
    }
}
