/*
 * Groups a page renderer, a LogEventHelper and a B_2 value into one object whose fields are final.
 */
package app.pagerender;

import app.torvavan.ui.LogEventHelper;
import app.pagecache.PageRenderer;
import app.ui.MultiTypeHolder;

import Z0.B_2;

public final class PageDependencies {
    public final LogEventHelper colorScheme;
    public final B_2 fontStyle;
    public final PageRenderer pageLayout;

    public PageDependencies(PageRenderer pageLayout, LogEventHelper colorScheme, B_2 fontStyle, MultiTypeHolder readerSettings) {
        this.pageLayout = pageLayout;
        this.colorScheme = colorScheme;
        this.fontStyle = fontStyle;
    }
}
