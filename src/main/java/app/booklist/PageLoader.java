/*
 * Loads one Realm Page and maps it to a PageDao with the repository's source and false. Kind 0
 * treats the pageNumber field as a page number, and PageRepository.loadPage uses this kind. Kind 1
 * treats the same field as a verse ID and finds the page through that verse. As in ListLoader,
 * invoke runs a fresh copy made by create, and each branch closes the Realm on both success and
 * failure.
 */
package app.booklist;

import app.coroutines.ScopeContext;
import app.dao.PageDao;
import app.io.Closeables;

import com.seltalia.dao.realm.factory.RealmUtils;
import com.seltalia.dao.realm.model.quran.Page;
import com.seltalia.dao.realm.model.quran.Verse;
import com.google.android.gms.internal.measurement.f2_2;

import io.realm.Realm;
import io.realm.RealmQuery;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Realm Page lookup (by number) or verse lookup (by verse ID)
public final class PageLoader extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2 {

    /**
     * Any value other than 0 selects the verse-ID lookup.
     */
    public final int kind;
    /**
     * Holds either a page number or a verse ID, depending on kind.
     */
    public final int pageNumber;
    public final PageRepository loader;

    public PageLoader(int pageNumber, PageRepository loader, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.pageNumber = pageNumber;
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                return new PageLoader(pageNumber, loader, completion, 0);
            default:
                return new PageLoader(pageNumber, loader, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 0:
                return ((PageLoader) create((ScopeContext) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PageLoader) create((ScopeContext) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        switch (kind) {
            case 0: {
                // A failed resumed result is rethrown before the database is opened.
                ResultKt.throwOnFailure(suspendResult);
                // Page by number: page number is an integer key
                Realm realm = RealmUtils.getDatabase();
                PageDao mapped;
                try {
                    // findFirst returns null when no page has this number, and the branch below
                    // turns that into an exception.
                    Page page = (Page) realm.where(Page.class)
                            .equalTo("number", Integer.valueOf(pageNumber))
                            .findFirst();
                    if (page != null) {
                        Lazy lazyState = PageDao.latinNumberFormat;
                        mapped = com.google.android.gms.internal.measurement.FlowCollector.toPageDao(page, loader.source, false);
                    } else {
                        // The exception passes through the catch block, which closes the Realm
                        // before it reaches the caller; for example, a missing page 700 gives
                        // "loadPage: page 700 not found".
                        throw new IllegalArgumentException("loadPage: page " + pageNumber + " not found");
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(realm, th);
                    }
                }
                realm.close();
                return mapped;
            }
            default: {
                ResultKt.throwOnFailure(suspendResult);
                // Page by verse ID: traverses verse -> page relation
                Realm realm2 = RealmUtils.getDatabase();
                PageDao mapped2;
                try {
                    Object verseResult = realm2.where(Verse.class)
                            .equalTo("verseID", Integer.valueOf(pageNumber))
                            .findFirst();
                    // A missing verse makes this check throw a NullPointerException, and a verse
                    // with no page1441 fails the check on page below.
                    Intrinsics.checkNotNull(verseResult);
                    Verse verse = (Verse) verseResult;
                    Page page = verse.getPage1441();
                    RealmQuery query = realm2.where(Page.class);
                    Intrinsics.checkNotNull(page);
                    // The related page's number is read and the Page is fetched again by that
                    // number; if that query finds nothing, the next check throws.
                    long number = page.getNumber();
                    Object pageResult = query.equalTo("number", Long.valueOf(number))
                            .findFirst();
                    Intrinsics.checkNotNull(pageResult);
                    Page first = (Page) pageResult;
                    Lazy lazyState2 = PageDao.latinNumberFormat;
                    // Mapping passes false here, where ListLoader's mappers pass true.
                    mapped2 = com.google.android.gms.internal.measurement.FlowCollector.toPageDao(first, loader.source, false);
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        Closeables.closeFinally(realm2, th2);
                    }
                }
                realm2.close();
                return mapped2;
            }
        }
    }
}
