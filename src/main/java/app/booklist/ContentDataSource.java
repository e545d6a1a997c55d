/*
 * Runs list loads on MainContext.instance through Coroutines.withContext. loadQuarters runs a
 * ListLoader of kind 1, and loadPagedVerses runs a MultiStepSuspendLambda with the given page, 20
 * and this data source. The source field is the value ListLoader hands to its mappers.
 */
package app.booklist;

import app.coroutines.Coroutines;
import app.flow.MultiStepSuspendLambda;
import app.heap.MainContext;
import app.pagetype.Function0Holder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Data source for Quran content lists loaded from the Realm database.
 */
public final class ContentDataSource {

    public final Function0Holder source;

    public ContentDataSource(Function0Holder source) {
        this.source = source;
    }

    public final Object loadQuarters(kotlin.coroutines.Continuation<? super java.util.List<app.dao.QuarterDao>> completion) {
        return Coroutines.withContext(MainContext.instance, new ListLoader(this, null, 1), completion);
    }

    public final Object loadPagedVerses(int pageNumber, kotlin.coroutines.Continuation<? super app.dao.ChapterDao> completion) {
        return Coroutines.withContext(MainContext.instance, new MultiStepSuspendLambda(pageNumber, 20, this, null), completion);
    }
}
