package app.quran.page;

import app.dao.PageDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that RangeFlow hands to the page state: it passes on the loaded PageDao when it is the page
 * switchToPage (modes 2 and 3 feed the layout and the rows of a TafsirPage).
 */
public final class PageLoader implements FlowCollector {
    public final int switchToPage;
    public final int mode;
    public final FlowCollector collector;

    public PageLoader(int switchToPage, int mode, FlowCollector collector) {
        this.switchToPage = switchToPage;
        this.mode = mode;
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return load(value, completion);
    }

    public final Object load(Object value, Continuation completion) {
        if (!(value instanceof PageDao) || ((PageDao) value).number != switchToPage) {
            return Unit.INSTANCE;
        }
        return collector.emit(value, completion);
    }
}
