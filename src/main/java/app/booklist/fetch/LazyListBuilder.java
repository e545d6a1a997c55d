/*
 * Fills a lazy column from the verse list held in state: an optional sticky header taken from the
 * first verse, then one row per verse. The header's position is recorded in the host's
 * headerIndexes before its item is added. Each row is an ItemAppBarLambda that marks the verse
 * whose id equals rowCount as selected and forwards clicks to onRowClick. An empty list adds
 * nothing at all.
 */
package app.booklist.fetch;

import app.scroll.ItemFactory;
import app.scroll.ScrollHost;

import state.MutableState;
import state.State;

import app.analytics2.ComposableLambda;
import app.dao.VerseDao;

import intervals.ListSlots;

import primitives.SlotsHolder;

import collections.CollectionUtils;

import java.util.List;

import base.Unit;

import functions.Callback;

import checks.Intrinsics;

public final class LazyListBuilder implements Callback, y9.c_2 {
    public final State state;
    public final int rowCount;
    public final Callback onRowClick;

    public LazyListBuilder(MutableState mutableState, int i, Callback callback) {
        this.state = mutableState;
        this.rowCount = i;
        this.onRowClick = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollHost scrollHost = (ScrollHost) obj;
        Intrinsics.checkNotNullParameter(scrollHost, "$this$LazyColumn");
        // The state is read on each invocation, so the rows follow its current value. The list
        // must hold VerseDao items.
        List list = (List) this.state.getValue();
        VerseDao firstVerse = (VerseDao) CollectionUtils.firstOrNull(list);
        
        // The first verse also supplies the sticky header
        if (firstVerse != null) {
            HeaderCursorLambda headerLambda = new HeaderCursorLambda(0, firstVerse);
            ComposableLambda composableLambda = new ComposableLambda(1294656907, headerLambda, true);
            
            ListSlots listSlots = scrollHost.intervals;
            SlotsHolder slotsHolder = scrollHost.headerIndexes;
            // headerIndexes is created on first use and stored on the host, so later headers on
            // the same host add to the same holder.
            if (slotsHolder == null) {
                slotsHolder = new SlotsHolder();
                scrollHost.headerIndexes = slotsHolder;
            }
            // The index recorded is the number of intervals already present, read before the
            // header item below is added. For example, it is 0 when the host has no entries yet.
            slotsHolder.add(listSlots.size);
            
            ItemFactory itemFactory = new ItemFactory(composableLambda, listSlots.size);
            ComposableLambda composableLambda2 = new ComposableLambda(1491981087, itemFactory, true);
            
            scrollHost.item(null, null, composableLambda2);
        }

        for (VerseDao verse : (List<VerseDao>) list) {
            Integer num = verse.id;
            ItemAppBarLambda ayahRow = new ItemAppBarLambda(
                this.rowCount, 
                verse, 
                this.onRowClick
            );
            ComposableLambda rowLambda = new ComposableLambda(-2143802536, ayahRow, true);
            
            scrollHost.item(num, "ayahRow", rowLambda);
        }

        return Unit.INSTANCE;
    }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }
}
