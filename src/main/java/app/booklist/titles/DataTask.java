/*
 * Packs nine unrelated coroutine bodies into one continuation class, chosen by caseIndex and run
 * against receiver. create rebuilds a task with the same case and a cast receiver, invoke creates
 * one and runs invokeSuspend, and invokeSuspend does the work. Case 0 parses books/books.json into
 * categories keyed by id and caches them on the BookRepository. Case 5 deletes old font and quote
 * files, and case 7 loads non-private reciters into the ReaderRepository cache. The default case
 * writes favorites and notes to a JSON backup file and returns its content URI. Every case first
 * rethrows a failure passed in through the result.
 */
package app.booklist.titles;

import streams.IoTimeout;
import streams.SourceStream;
import streams.SinkStream;
import streams.BufferedSinkImpl;
import streams.BufferedSourceImpl;

import app.scroll.BackgroundTask;

import app.text.search.StringsKt;

import coroutines.MainContext;
import coroutines.CoroutineScope;
import coroutines.Coroutines;

import app.flow3.MutableState;

import mapping.InterpolationKt;

import results.ResultValue;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.navigation.NavDialogs;

import com.seltalia.AyahApplication;
import com.seltalia.MainActivity;
import com.seltalia.common.data.source.database.AyahDatabase;
import com.seltalia.common.data.source.json.model.booklist.BookCategory;
import com.seltalia.common.data.source.json.model.booklist.BookType;
import com.seltalia.dao.backup.BackupData;
import com.seltalia.dao.backup.Favorite;
import com.seltalia.dao.backup.Note;
import com.seltalia.dao.realm.factory.RealmUtils;
import com.seltalia.dao.realm.model.audio.Reciter;
import com.seltalia.note.NoteActivity;
import com.squareup.moshi.C_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.o_2;
import com.squareup.moshi.q_2;
import com.squareup.moshi.z_2;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import base.ResultKt;
import base.Unit;

import collections.CollectionUtils2;
import collections.EmptyList;
import collections.MapSizing;

import app.pages.ReaderRepository;

import connectivity.ConnectionManager;

import suspend.ContinuationImpl;

import functions.Function2;

import lang.Intrinsics;

public final class DataTask extends ContinuationImpl implements Function2, y9.e_2 {
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 7 have their own branch,
     * and any other value takes the default (backup) branch, which create rebuilds with 8.
     */
    public final int caseIndex;

    /**
     * Target of the chosen body, for example a BookRepository for case 0 and a Context for the
     * default case; each branch casts it to its own type.
     */
    public final Object receiver;

    public DataTask(Object obj, continuations.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        // Each case gets a fresh task with the same receiver, bound to the new continuation. The
        // cast makes a receiver of the wrong type fail here with ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return new DataTask((BookRepository) this.receiver, continuation, 0);
            case 1:
                return new DataTask((MainActivity) this.receiver, continuation, 1);
            case 2:
                return new DataTask((ConnectionManager) this.receiver, continuation, 2);
            case 3:
                return new DataTask((ResultValue) this.receiver, continuation, 3);
            case 4:
                return new DataTask((keys.TaskTarget) this.receiver, continuation, 4);
            case 5:
                return new DataTask((AyahApplication) this.receiver, continuation, 5);
            case 6:
                return new DataTask((NoteActivity) this.receiver, continuation, 6);
            case 7:
                return new DataTask((ReaderRepository) this.receiver, continuation, 7);
            default:
                return new DataTask((Context) this.receiver, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 1, 2, 4, 5 and 6 discard what invokeSuspend returns and answer Unit. Cases 0, 3, 7
        // and the default pass the result through, and that result is the value withContext
        // callers such as BookRepository read.
        switch (this.caseIndex) {
            case 0:
                return ((DataTask) create((CoroutineScope) obj, (continuations.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                DataTask dataTask = (DataTask) create((CoroutineScope) obj, (continuations.Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                dataTask.invokeSuspend(unit);
                return unit;
            case 2:
                DataTask dataTask2 = (DataTask) create((CoroutineScope) obj, (continuations.Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                dataTask2.invokeSuspend(unit2);
                return unit2;
            case 3:
                // Case 3 alone casts its first argument to ResultValue instead of a
                // CoroutineScope.
                return ((DataTask) create((ResultValue) obj, (continuations.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                DataTask dataTask3 = (DataTask) create((CoroutineScope) obj, (continuations.Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                dataTask3.invokeSuspend(unit3);
                return unit3;
            case 5:
                DataTask dataTask4 = (DataTask) create((CoroutineScope) obj, (continuations.Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                dataTask4.invokeSuspend(unit4);
                return unit4;
            case 6:
                DataTask dataTask5 = (DataTask) create((CoroutineScope) obj, (continuations.Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                dataTask5.invokeSuspend(unit5);
                return unit5;
            case 7:
                return ((DataTask) create((CoroutineScope) obj, (continuations.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DataTask) create((CoroutineScope) obj, (continuations.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This outer try only rethrows. Checked exceptions from asset, Realm or file IO therefore
        // leave the method without being declared.
        try {
            switch (this.caseIndex) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    BookRepository bookRepository = (BookRepository) this.receiver;
                    AssetManager assets = bookRepository.context.getAssets();
                    // Opens the bundled asset. A missing file throws here, before any stream needs
                    // closing.
                    InputStream open = assets.open("books/books.json");
                    LinkedHashMap linkedHashMap;
                    try {
                        Intrinsics.checkNotNull(open);
                        // The asset stream is wrapped in a buffered source and read by the
                        // repository's lazily built adapter as a list of categories.
                        BufferedSourceImpl source = helpers.ItemState.bufferSource(new SourceStream(1, open, new IoTimeout()));
                        try {
                            Object value = bookRepository.bookAdapter.getValue();
                            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                            List<BookCategory> list = (List) ((JsonAdapter) value).fromJson(new o_2(source));
                            // A top-level JSON null parses to null and is treated as no
                            // categories, which gives an empty map.
                            if (list == null) {
                                list = (List) EmptyList.INSTANCE;
                            }
                            // Sized to the category count, or to 10 when no size is known.
                            ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
                            for (BookCategory bookCategory : list) {
                                List<BookType> list2 = bookCategory.books;
                                Iterator<BookType> iterator = list2.iterator();
                                ArrayList arrayList2 = new ArrayList();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    // Books whose isHidden is true are dropped. Each category is
                                    // then rebuilt with the same id, title and unavailable text
                                    // but only its visible books, rather than being edited.
                                    if (!((BookType) next).isHidden()) {
                                        arrayList2.add(next);
                                    }
                                }
                                String str = bookCategory.id;
                                String str2 = bookCategory.title;
                                String str3 = bookCategory.unavailableText;
                                // A category whose title is null makes the whole load fail here.
                                Intrinsics.checkNotNullParameter(str2, "title");
                                arrayList.add(new BookCategory(str, str2, str3, arrayList2));
                            }
                            int capacity = MapSizing.capacityFor(CollectionUtils2.sizeOrDefault(arrayList, 10));
                            // Any computed capacity below 16 is raised to 16.
                            if (capacity < 16) {
                                capacity = 16;
                            }
                            linkedHashMap = new LinkedHashMap(capacity);
                            Iterator<Object> it4 = arrayList.iterator();
                            while (it4.hasNext()) {
                                Object next2 = it4.next();
                                // Keyed by category id, in JSON order. A later category with a
                                // repeated id replaces the earlier value but keeps the first one's
                                // position.
                                linkedHashMap.put(((BookCategory) next2).id, next2);
                            }
                        } catch (Throwable th) {
                            // On failure the source is closed with the error attached as
                            // suppressed, and the original error is rethrown.
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                NavDialogs.closeWithSuppressed(source, th);
                                throw th2;
                            }
                        }
                        source.close();
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            // The asset stream gets the same treatment if parsing or closing the
                            // source fails.
                            NavDialogs.closeWithSuppressed(open, th3);
                            throw th4;
                        }
                    }
                    open.close();
                    // Stores the fresh map so the next getCategories call returns it without
                    // reading the asset. Two calls made before either finishes each parse the
                    // file, and the later set wins.
                    bookRepository.categoriesByTitle.set(linkedHashMap);
                    return linkedHashMap;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    ((MainActivity) this.receiver).hideDialogView();
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    ConnectionManager.refresh((ConnectionManager) this.receiver);
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    // Case 3 returns its receiver unchanged, and invoke passes it back as the
                    // result.
                    return (ResultValue) this.receiver;
                case 4:
                    ResultKt.throwOnFailure(obj);
                    // Case 4 does nothing beyond the failure check.
                    return Unit.INSTANCE;
                case 5:
                    ResultKt.throwOnFailure(obj);
                    AyahApplication ayahApplication = (AyahApplication) this.receiver;
                    // The fonts folder inside the app's private fonts directory is removed
                    // together with its contents, and only if it exists.
                    File file = new File(ayahApplication.getDir("fonts", 0), "fonts");
                    if (file.exists()) {
                        fileutils.FileTrees.deleteRecursively(file);
                    }
                    File filesDir = ayahApplication.getFilesDir();
                    File[] fileArr;
                    // A missing files directory, or a listing that fails, yields an empty array,
                    // so nothing is deleted.
                    if (filesDir == null || (fileArr = filesDir.listFiles()) == null) {
                        fileArr = new File[0];
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (File file2 : fileArr) {
                        String name = file2.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // Case-sensitive prefix match. For example, quotes_1.json and en_quotes.db
                        // are deleted, but Quotes.txt is kept.
                        if (StringsKt.startsWith(name, "quotes", false) || StringsKt.startsWith(file2.getName(), "en_quotes", false)) {
                            arrayList3.add(file2);
                        }
                    }
                    // The boolean result of delete is not checked.
                    Iterator it5 = arrayList3.iterator();
                    while (it5.hasNext()) {
                        ((File) it5.next()).delete();
                    }
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(obj);
                    NoteActivity noteActivity = (NoteActivity) this.receiver;
                    app.analytics2.SharedState sharedState = noteActivity.noteRepository;
                    // The presenter has to be set before this runs. When it is null, the branch
                    // throws an uninitialized-property error naming notesPresenter.
                    if (sharedState != null) {
                        dispatch.IoContext ioContext = MainContext.DEFAULT;
                        // Starts a BackgroundTask for the note's ayahId on the IO dispatcher, in
                        // the presenter's own scope, and returns without waiting for it.
                        Coroutines.launch((app.heap.CoroutineScope) sharedState.tertiary, dispatch.IoDispatcher.INSTANCE, new BackgroundTask(noteActivity.ayahId, 3, sharedState, null), 2);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("notesPresenter");
                    throw null;
                case 7:
                    ResultKt.throwOnFailure(obj);
                    // This branch opens the audio Realm instance and also closes it, on success
                    // and on failure.
                    Realm audioDatabase = RealmUtils.getAudioDatabase();
                    ReaderRepository readerRepository = (ReaderRepository) this.receiver;
                    ArrayList arrayList4;
                    try {
                        // Only reciters whose isPrivate is false are mapped, each through
                        // fromReciter with both flags false.
                        RealmResults<Reciter> all = audioDatabase.where(Reciter.class).equalTo("isPrivate", Boolean.FALSE).findAll();
                        Intrinsics.checkNotNull(all);
                        arrayList4 = new ArrayList(CollectionUtils2.sizeOrDefault(all, 10));
                        for (Reciter reciter : all) {
                            Intrinsics.checkNotNull(reciter);
                            arrayList4.add(InterpolationKt.fromReciter(reciter, false, false));
                        }
                        MutableState mutableState = readerRepository.cachedItems;
                        mutableState.getClass();
                        // The load fills the cache that loadItems reads (it starts as an empty list).
                        mutableState.setValue(arrayList4);
                    } catch (Throwable th5) {
                        try {
                            throw th5;
                        } catch (Throwable th6) {
                            NavDialogs.closeWithSuppressed(audioDatabase, th5);
                            throw th6;
                        }
                    }
                    // The Realm is closed only after the cache is set. The same list is also the
                    // task's result.
                    audioDatabase.close();
                    return arrayList4;
                default:
                    ResultKt.throwOnFailure(obj);
                    // The database is resolved from the application's component graph, so any
                    // Context receiver leads to the same database.
                    Context applicationContext = ((Context) this.receiver).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    AyahDatabase ayahDatabase = (AyahDatabase) ((app.di.ApplicationComponent2) ((components.ActivityComponentBuilder) entrypoints.TrackMapper.fromApplication(applicationContext, components.ActivityComponentBuilder.class))).databaseProvider.get();
                    // Rows are reduced to what the backup stores: the ayah id for each favorite
                    // here, and the ayah id with its note text for each note below.
                    Iterable<app.model.Favorite2> iterable = (List) dbutil.SearchField.perform(ayahDatabase.getFavoritesDao().database, true, false, new app.storage.QueryMapper(0));
                    Intrinsics.checkNotNullParameter(iterable, "input");
                    ArrayList arrayList5 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                    for (app.model.Favorite2 favorite2 : iterable) {
                        arrayList5.add(new Favorite(favorite2.ayahId));
                    }
                    Iterable<app.model.Note2> iterable2 = (List) dbutil.SearchField.perform(ayahDatabase.getNotesDao().database, true, false, new app.storage.QueryMapper(2));
                    Intrinsics.checkNotNullParameter(iterable2, "input");
                    ArrayList arrayList6 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable2, 10));
                    for (app.model.Note2 note2 : iterable2) {
                        arrayList6.add(new Note(note2.ayahId, note2.note));
                    }
                    // Backups running at the same time take turns on the BackupStore object, so
                    // only one writes the file at once.
                    backup.BackupStore lock = backup.BackupStore.INSTANCE;
                    Context context = (Context) this.receiver;
                    BackupData backupData = new BackupData(arrayList5, arrayList6);
                    Uri uri = null;
                    synchronized (lock) {
                        try {
                            // The backups folder lives in app-specific external storage and is
                            // created on first use.
                            File backupDir = new File(context.getExternalFilesDir(null), "backups");
                            if (!backupDir.exists()) {
                                backupDir.mkdirs();
                            }
                            File backupFile = new File(backupDir, "ayah_backup.ayah");
                            z_2 builder = new z_2(0);
                            JsonAdapter adapter = new C_2(builder).a(BackupData.class);
                            // The false flag truncates the file, so each backup replaces the
                            // previous ayah_backup.ayah.
                            FileOutputStream stream = new FileOutputStream(backupFile, false);
                            BufferedSinkImpl sink = helpers.ItemState.bufferSink(new SinkStream(1, stream, new IoTimeout()));
                            try {
                                adapter.toJson(new q_2(sink), backupData);
                            } finally {
                                sink.close();
                            }
                            // The file is exposed as a content URI under the
                            // com.seltalia.fileprovider authority.
                            uri = FileProvider.getUriForFile(context, "com.seltalia.fileprovider", backupFile);
                        } catch (Exception e) {
                            // A failed backup yields a null uri.
                        }
                    }
                    return uri;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is and the method never
        // returns normally. Callers write throw only to satisfy the compiler.
        throw (T) thrown;
    }
}
