/*
 * Reads one whole Realm table per run, maps every row to a DAO and returns the list as the
 * coroutine's result. ContentDataSource creates an instance with a kind and passes it to
 * withContext, which calls invoke. invoke makes a fresh copy through create and runs invokeSuspend
 * on that copy. Each branch opens the database, then queries and maps inside a try block, and
 * closes the Realm on both the normal and the failing path.
 */
package app.booklist;

import app.input.key.KeyEvents;
import app.chapters.ChapterConverter;
import app.collections.CollectionUtils2;
import app.coroutines.ScopeContext;
import app.crashlytics.model.AudioRequestFactory;
import app.dao.ChapterDao;
import app.dao.VerseDao;
import app.io.Closeables;
import app.quarters.QuarterMapper;
import app.quran.model.SuraWithPageNumber;

import com.seltalia.dao.realm.factory.RealmUtils;
import com.seltalia.dao.realm.model.quran.Chapter;
import com.seltalia.dao.realm.model.quran.Part;
import com.seltalia.dao.realm.model.quran.Quarter;
import com.seltalia.dao.realm.model.quran.Verse;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/*
 * Loads lists from Realm. The kind selects the data:
 *   0: parts, sorted by "number"
 *   1: quarters, sorted by "identifier"
 *   2: chapters, sorted by "number"
 *   3: chapters paired with their last verse and its page, sorted by "number"
 */
public final class ListLoader extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2 {

    /**
     * Chooses the branch in create, invoke and invokeSuspend; any value other than 0, 1 or 2
     * behaves as 3.
     */
    public final int kind;
    /**
     * Its source is passed to every mapper, so all rows of one run are converted against the same
     * value.
     */
    public final ContentDataSource loader;

    public ListLoader(ContentDataSource dataSource, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.loader = dataSource;
    }

    /**
     * Copies the kind and data source into a new instance bound to the given completion; the
     * incoming value is not stored, because no branch reads the scope.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0: return new ListLoader(loader, completion, 0);
            case 1: return new ListLoader(loader, completion, 1);
            case 2: return new ListLoader(loader, completion, 2);
            default: return new ListLoader(loader, completion, 3);
        }
    }

    /**
     * All four cases do the same thing: the first argument is cast to ScopeContext, the second to
     * Continuation, and a fresh instance runs with Unit as its starting result.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        ScopeContext scope = (ScopeContext) value;
        Continuation c = (Continuation) continuation;
        switch (kind) {
            case 0: return ((ListLoader) create(scope, c)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((ListLoader) create(scope, c)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((ListLoader) create(scope, c)).invokeSuspend(Unit.INSTANCE);
            default: return ((ListLoader) create(scope, c)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // Load parts
                ResultKt.throwOnFailure(result);
                // throwOnFailure rethrows a failed resumed result before any database is opened.
                Realm realm = RealmUtils.getDatabase();
                ArrayList list;
                try {
                    Iterable parts = realm.where(Part.class).sort("number", Sort.ASCENDING).findAll();
                    Intrinsics.checkNotNullExpressionValue(parts, "findAll(...)");
                    // The list is sized from the result collection when it reports a size, or 10
                    // otherwise, since every row yields exactly one entry.
                    list = new ArrayList(CollectionUtils2.collectionSizeOrDefault(parts, 10));
                    for (Object obj : parts) {
                        Part part = (Part) obj;
                        Intrinsics.checkNotNull(part);
                        list.add(AudioRequestFactory.create(part, this.loader.source, true));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(realm, th);
                    }
                }
                // Only the success path reaches this close, so the Realm is closed exactly once on
                // either path.
                realm.close();
                return list;
            }
            case 1: {
                // Load quarters
                ResultKt.throwOnFailure(result);
                Realm realm = RealmUtils.getDatabase();
                ArrayList list;
                try {
                    Iterable quarters = realm.where(Quarter.class).sort("identifier", Sort.ASCENDING).findAll();
                    Intrinsics.checkNotNullExpressionValue(quarters, "findAll(...)");
                    list = new ArrayList(CollectionUtils2.collectionSizeOrDefault(quarters, 10));
                    for (Object obj : quarters) {
                        Quarter quarter = (Quarter) obj;
                        Intrinsics.checkNotNull(quarter);
                        // Quarters go through QuarterMapper, as parts go through
                        // AudioRequestFactory and chapters through ChapterConverter, each given
                        // the source and true.
                        list.add(QuarterMapper.create(quarter, this.loader.source, true));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(realm, th);
                    }
                }
                realm.close();
                return list;
            }
            case 2: {
                // Load chapters
                ResultKt.throwOnFailure(result);
                Realm realm = RealmUtils.getDatabase();
                ArrayList list;
                try {
                    Iterable chapters = realm.where(Chapter.class).sort("number", Sort.ASCENDING).findAll();
                    Intrinsics.checkNotNullExpressionValue(chapters, "findAll(...)");
                    list = new ArrayList(CollectionUtils2.collectionSizeOrDefault(chapters, 10));
                    for (Object obj : chapters) {
                        Chapter chapter = (Chapter) obj;
                        Intrinsics.checkNotNull(chapter);
                        list.add(ChapterConverter.create(chapter, this.loader.source, true));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(realm, th);
                    }
                }
                realm.close();
                return list;
            }
            default: {
                // Load chapters with their last verse; chapters without verses are skipped
                ResultKt.throwOnFailure(result);
                Realm realm = RealmUtils.getDatabase();
                ArrayList list;
                try {
                    Iterable chapters = realm.where(Chapter.class).sort("number", Sort.ASCENDING).findAll();
                    Intrinsics.checkNotNullExpressionValue(chapters, "findAll(...)");
                    // Unlike the other branches the list is not presized, because a chapter whose
                    // last verse is null adds nothing, so the count can be smaller than the number
                    // of chapters.
                    list = new ArrayList();
                    for (Object obj : chapters) {
                        Chapter chapter = (Chapter) obj;
                        Intrinsics.checkNotNull(chapter);
                        ChapterDao daoChapter = ChapterConverter.create(chapter, this.loader.source, true);
                        SuraWithPageNumber entry = null;
                        // Only the last verse of each chapter is read, so the page stored with the
                        // chapter is the page of its final verse.
                        Verse lastVerse = (Verse) chapter.getVerses().last();
                        if (lastVerse != null) {
                            VerseDao lastVerseDao = KeyEvents.toVerseDao(lastVerse, this.loader.source);
                            // Example: a chapter whose last verse lies on page 50 gives an entry
                            // of the chapter DAO, that verse's DAO and 50, read from
                            // getPageNumber1441.
                            entry = new SuraWithPageNumber(daoChapter, lastVerseDao, lastVerseDao.getPageNumber1441());
                        }
                        if (entry != null) {
                            list.add(entry);
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(realm, th);
                    }
                }
                realm.close();
                return list;
            }
        }
    }
}
