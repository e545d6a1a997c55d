// Own class: holds the page list's layout whose state refreshPageLayout scrolls.
package app.scroll;

public class AppStorage {
    public final PageLayout pageLayout = new PageLayout();
    public static final class PageLayout { public final lazylist.LazyListLayoutState state = new lazylist.LazyListLayoutState(); }
}
