/*
 * Packs many small one-argument callbacks into one class: the constructor stores an integer kind
 * and one captured object, and invoke switches on kind, casts both the captured object and the
 * argument to the types that branch expects, and runs its body. Branches launch coroutines in a
 * page or presenter scope, forward ayah-menu actions, prune day-key sets in stored options, format
 * collection, map, enum and type-projection text, resolve navigation back-stack entries and build
 * a shared-preferences migration. Depending on the branch, a call returns Unit, a computed value,
 * a boolean or null. The method e forwards to invoke, so both entry points behave the same. A
 * captured object or argument of the wrong type for its kind fails with ClassCastException when
 * the callback runs.
 */
package app.ui.dispatch;

import app.flow.MultiStepSuspendLambda;
import app.flow.PageLoadContinuation;

import app.util.error.AppException;

import ui.ripple.AppComponent;
import ui.ripple.CollectingContinuation;

import app.playback.AddBookmark;
import app.playback.AyahAction;
import app.playback.CompleteTorvavanDay;
import app.playback.FavoriteToggle;
import app.playback.NoteEvent;
import app.playback.NoteRequest;
import app.playback.PlayAudio;
import app.playback.PlayRange;
import app.playback.Share;
import app.playback.ShareEvent;
import app.playback.Tafseer;
import app.playback.TafseerEvent;

import app.task.ConnectionManager;

import app.text.search.SearchIndex;
import app.text.search.StringUtils;

import app.async.Coroutines;

import app.flow3.EventChannel;

import app.sessions.SessionDataStore;
import app.sessions.SessionState;

import app.timepicker.SwipeValue;

import app.names.IndexedNames;

import app.coroutines.DispatchSuspendLambda;

import app.heap.CoroutineScope;

import app.pages.AudioPlaybackModel;

import app.playback3.AyahRange;

import app.library.sync.PagePresenter;

import app.coroutine2.PageNavigator;

import app.booklist.fetch.ContentLambda;

import app.flows.AyahMenuPresenter;

import app.actions.ActionSuspendLambda;

import app.core.MigrationDefaults;
import app.core.SharedPreferencesMigration;

import bookaction.BookAction;

import app.torvavan.TorvavanEntry;

import app.geometry.LongBits;

import torvavan.presenter.TorvavanPresenter;

import com.google.android.gms.internal.measurement.f2_2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seltalia.common.data.source.json.model.booklist.BookType;
import com.seltalia.feature.ayahmenu.ui.wrapper.AyahMenuWrapper;
import com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper;
import com.seltalia.feature.library.edit.view.EditLibraryComposePage;
import com.seltalia.feature.library.view.LibraryComposePage;
import com.seltalia.feature.picker.book.view.ChooseBookPage;
import com.seltalia.feature.tafsir.view.TafsirPage;
import com.seltalia.ui.widget.search.SearchResultsView;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.lang.Unit;

import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.navigation.NavDestination;

import app.navargs.NavigationArgs;

import app.search.SearchHolder;

import app.internal.Intrinsics;
import app.internal.KType;
import app.internal.SavedArgs;

import app.reflect.TypeProjection;
import app.reflect.Variance;

import app.daily.DayKeyFormatter;

import app.prefs.OptionKey;
import app.prefs.OptionalValue;

import app.collections.CollectionView;
import app.collections.MapView;

import app.task.AppDatabase;

import app.datastore.CorruptionException;

import app.sync.CancelHandler;

import app.descriptors.EnumDescriptor;

import app.migration.MigrationHandler;
import app.migration.MigrationKeys;

import app.function.Callback;
import app.function.Function0;

import app.bookmark.Bookmark;

/** One-argument callback whose body is chosen by {@code kind}; {@code captured} is the value it closes over. */
public final class SwitchLambda implements Callback, y9.c_2 {
    /**
     * Selects the branch in invoke: 0 to 22 have their own bodies, and any other value falls to
     * the type-projection formatter in the default branch.
     */
    public final int kind;
    /**
     * Receiver that the chosen branch casts to its own type, such as a page, presenter, formatter,
     * collection view or nested action.
     */
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Reads the fields into locals once. The boolean branches (13, 18, 20) return result, which
     * starts true and is flipped to false or replaced by false. Case 19 and the default branch may
     * return or test typeRef and found while they are still null.
     */
    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        KType typeRef = null;
        Object found = null;
        Object target = this.captured;
        switch (kind) {
            case 0: {
                // Checks the book argument for null, then launches the loader in the page's scope
                // and returns Unit without waiting for the loader to finish.
                ChooseBookPage page4 = (ChooseBookPage) target;
                BookType aBookType = (BookType) object;
                Intrinsics.checkNotNullParameter(aBookType, "book");
                Coroutines.launch(page4.scope, null, new ChooseBookLoader(page4, aBookType, null, 0), 3);
                return unit;
            }
            case 1: {
                // Stores the given database on the connection manager, replacing any earlier one.
                ConnectionManager connectionManager = (ConnectionManager) target;
                AppDatabase database = (AppDatabase) object;
                Intrinsics.checkNotNullParameter(database, "db");
                connectionManager.database = database;
                return unit;
            }
            case 2: {
                DayKeyFormatter formatter = (DayKeyFormatter) target;
                OptionalValue optionalValue = (OptionalValue) object;
                // After the loop, this default key holds the count of entries that still contain
                // today's key, or it is removed when no entry matched.
                OptionKey key = DayKeyFormatter.DEFAULT_KEY;
                long count = 0L;
                // Keep only today's key in every set-valued entry and count the entries that still have it.
                for (Map.Entry entry2 : (Set<Map.Entry>) optionalValue.map().entrySet()) {
                    // Entries whose values are not sets are left untouched. For example, with
                    // A={today,x}, B={x} and C=5, A becomes {today}, B is removed, C stays, and
                    // the default key ends up holding 1.
                    if (entry2.getValue() instanceof Set) {
                        OptionKey entryKey = (OptionKey) entry2.getKey();
                        Set dayKeys = (Set) entry2.getValue();
                        String today = formatter.dateKey(System.currentTimeMillis());
                        if (dayKeys.contains(today)) {
                            Object[] elements = {today};
                            // Builds a one-element set holding today's key and wraps it
                            // unmodifiable before it replaces the entry's old set.
                            HashSet set = new HashSet<>(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!set.add(element)) {
                                String message = "duplicate element: " + element;
                                throw new IllegalArgumentException(message);
                            }
                            optionalValue.put(entryKey, DesugarCollections.unmodifiableSet(set));
                            count += 1L;
                            continue;
                        }
                        optionalValue.remove(entryKey);
                    }
                }
                if (count == 0L) {
                    optionalValue.remove(key);
                } else {
                    optionalValue.put(key, count);
                }
                // This branch reports nothing back; its work is the in-place edits to
                // optionalValue.
                return null;
            }
            case 3:
                // Delegates to the index lookup with the integer argument and returns whatever it
                // finds.
                return ((SearchIndex) target).find((Integer) object);
            case 4: {
                // A blank argument replaces the captured string only when it is at least as long:
                // a captured string of length 2 and a blank argument of length 3 gives the
                // argument, while a blank argument of length 1 keeps the captured string. A
                // non-blank argument is combined with the captured string through the helper.
                String string2 = (String) target;
                String string3 = (String) object;
                Intrinsics.checkNotNullParameter(string3, "it");
                if (StringUtils.isBlank(string3)) {
                    if (string3.length() >= string2.length()) {
                        string2 = string3;
                    }
                } else {
                    string2 = android.support.v4.media.session.p_2.z(string2, string3);
                }
                return string2;
            }
            case 5: {
                AyahMenuWrapper wrapper = (AyahMenuWrapper) target;
                AyahAction action = (AyahAction) object;
                Intrinsics.checkNotNullParameter(action, "ayahEvent");
                AyahMenuPresenter ayahMenuPresenter = wrapper.getPresenter();
                EventChannel eventChannel = ayahMenuPresenter.events;
                CoroutineScope scope = ayahMenuPresenter.scope;
                // Read once up front because the note, share and tafseer events all carry it.
                int ayahId = action.ayahId();
                // AddBookmark, FavoriteToggle, PlayAudio and CompleteTorvavanDay launch coroutines
                // in the presenter's scope. NoteRequest, Share and Tafseer only send events, and
                // PlayRange starts playback directly.
                if (action instanceof AddBookmark) {
                    AddBookmark addBookmark = (AddBookmark) action;
                    Coroutines.launch(scope, null, new PageLoadContinuation(addBookmark, ayahMenuPresenter, null, 8), 3);
                } else if (action instanceof FavoriteToggle) {
                    FavoriteToggle favoriteToggle = (FavoriteToggle) action;
                    Coroutines.launch(scope, null, new PageLoadContinuation(favoriteToggle, ayahMenuPresenter, null, 9), 3);
                } else if (action instanceof NoteRequest) {
                    eventChannel.send(new NoteEvent(ayahId));
                } else if (action instanceof PlayAudio) {
                    PlayAudio playAudio = (PlayAudio) action;
                    Coroutines.launch(scope, null, new PageLoadContinuation(ayahMenuPresenter, playAudio, null, 7), 3);
                } else if (action instanceof PlayRange) {
                    PlayRange playRange = (PlayRange) action;
                    AudioPlaybackModel audioPlaybackModel = ayahMenuPresenter.audioPlaybackModel;
                    // Starts playback straight on the audio model over the range's start and end,
                    // without going through a coroutine.
                    audioPlaybackModel.play(new AyahRange(playRange.start, playRange.end));
                } else if (action instanceof Share) {
                    Share share = (Share) action;
                    eventChannel.send(new ShareEvent(ayahId, share.sura, share.ayah));
                } else if (action instanceof Tafseer) {
                    eventChannel.send(new TafseerEvent(ayahId));
                } else {
                    // CompleteTorvavanDay is the last known subtype, so any other action throws
                    // AppException.
                    if (!(action instanceof CompleteTorvavanDay)) {
                        throw new AppException();
                    }
                    Coroutines.launch(scope, null, new MultiStepSuspendLambda(ayahMenuPresenter, null, 4), 3);
                }
                return unit;
            }
            case 6: {
                ContentLambda contentLambda = (ContentLambda) target;
                // Feeds the content lambda the float packed in the continuation's bits, then reads
                // the bits again after the call and completes the continuation only when they are
                // no longer zero.
                CollectingContinuation continuation = (CollectingContinuation) object;
                // The low 32 bits of the packed value hold a float.
                contentLambda.invoke(continuation, Float.intBitsToFloat((int) (AppComponent.readBits(continuation, false) & 0xffffffffL)));
                if (!LongBits.same(AppComponent.readBits(continuation, false), 0L)) {
                    continuation.complete();
                }
                return unit;
            }
            case 7: {
                SessionDataStore store = (SessionDataStore) target;
                // Recovers from a corrupted store by logging a warning and returning a fresh
                // session state built from the provider's value, with its other two fields null.
                CorruptionException exception = (CorruptionException) object;
                Intrinsics.checkNotNullParameter(exception, "ex");
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception);
                return new SessionState(store.provider.get(null), null, null);
            }
            case 8: {
                CancelHandler handler = (CancelHandler) target;
                Throwable cause = (Throwable) object;
                // Releases the handler with null, whatever throwable was passed in.
                handler.release(null);
                return unit;
            }
            case 9: {
                // Formats one entry as its name, ": " and its description; for example, index 2
                // uses names[2] and entries[2]. An index outside the arrays throws
                // ArrayIndexOutOfBoundsException.
                EnumDescriptor descriptor = (EnumDescriptor) target;
                int index = (Integer) object;
                return descriptor.names[index] + ": " + descriptor.entries[index].description();
            }
            case 10: {
                // Same name-then-description format as case 9, but the entry comes from getEntry
                // rather than from an array.
                IndexedNames entries = (IndexedNames) target;
                int index = (Integer) object;
                return entries.names[index] + ": " + entries.getEntry(index).description();
            }
            case 11: {
                TorvavanWrapper torvavanWrapper = (TorvavanWrapper) target;
                TorvavanEntry torvavanEntry = (TorvavanEntry) object;
                Intrinsics.checkNotNullParameter(torvavanEntry, "it");
                // Records progress under the entry's id and day; the getClass call that follows
                // only forces a null check on the presenter.
                TorvavanPresenter torvavanPresenter = torvavanWrapper.getTorvavanPresenter();
                torvavanPresenter.getClass();
                torvavanPresenter.progress.update(torvavanEntry.id, torvavanEntry.getDay(), null);
                return unit;
            }
            case 12: {
                TafsirPage page3 = (TafsirPage) target;
                BookType book2 = (BookType) object;
                Intrinsics.checkNotNullParameter(book2, "it");
                // Hands the chosen book to the presenter's book model; getClass only forces the
                // null check.
                PagePresenter presenter2 = page3.getPresenter();
                presenter2.getClass();
                presenter2.bookModel.selectBook(book2);
                return unit;
            }
            case 13: {
                Function0 action = (Function0) target;
                // Runs the action and returns true only for an end-to-start swipe; any other swipe
                // value returns false without running it.
                SwipeValue swipeValue = (SwipeValue) object;
                Intrinsics.checkNotNullParameter(swipeValue, "swipeValue");
                if (swipeValue == SwipeValue.EndToStart) {
                    action.invoke();
                } else {
                    result = false;
                }
                return result;
            }
            case 14: {
                EditLibraryComposePage page2 = (EditLibraryComposePage) target;
                BookAction event = (BookAction) object;
                Intrinsics.checkNotNullParameter(event, "it");
                // Launches the page's handling of the book action in its own scope and returns
                // Unit at once.
                Coroutines.launch(page2.scope, null, new DispatchSuspendLambda(page2, event, null, 22), 3);
                return unit;
            }
            case 15: {
                LibraryComposePage page = (LibraryComposePage) target;
                BookType book = (BookType) object;
                Intrinsics.checkNotNullParameter(book, "it");
                // Selects the book through the presenter's repository after the same getClass null
                // check.
                PageNavigator presenter = page.getLibraryPagePresenter();
                presenter.getClass();
                presenter.getBookRepository().selectBook(book);
                return unit;
            }
            case 16:
                // The identity comparison lets a collection that contains itself print as "(this
                // Collection)" instead of recursing into its own string form.
                return object == (CollectionView) target ? "(this Collection)" : String.valueOf(object);
            case 17: {
                // Formats one entry as key=value, printing "(this Map)" for a key or value that is
                // the map itself; for example, an entry mapping 1 to the map prints "1=(this
                // Map)".
                MapView mapView = (MapView) target;
                Map.Entry entry = (Map.Entry) object;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder stringBuilder = new StringBuilder();
                Object entryKey = entry.getKey();
                StringBuilder withKey = stringBuilder.append(entryKey == mapView ? "(this Map)" : String.valueOf(entryKey)).append('=');
                Object entryValue = entry.getValue();
                return withKey.append(entryValue != mapView ? String.valueOf(entryValue) : "(this Map)").toString();
            }
            case 18: {
                // Returns false only when a saved bundle exists and holds the key; a null bundle
                // counts every key as missing and returns true.
                SavedArgs savedArgs = (SavedArgs) target;
                String key = (String) object;
                Intrinsics.checkNotNullParameter(key, "key");
                Object bundle = savedArgs.bundle;
                return bundle != null && ((Bundle) bundle).containsKey(key) ? false : result;
            }
            case 19: {
                // Maps a back-stack entry onto the controller's graph. It returns null when the
                // entry has no destination or the controller finds none, the entry itself when the
                // found destination equals its own, and otherwise a new entry pushed with the
                // found destination and args rebuilt from the resolved navigation args.
                NavController navController = (NavController) target;
                BackStackEntry backStackEntry = (BackStackEntry) object;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                NavigationArgs navigationArgs = backStackEntry.args;
                NavDestination aDestination = backStackEntry.destination;
                if (aDestination != null) {
                    navigationArgs.resolve();
                    NavDestination destination = navController.findDestination(aDestination);
                    if (destination != null) {
                        if (destination.equals(aDestination)) {
                            found = backStackEntry;
                        } else {
                            found = navController.backStack().push(destination, destination.withArgs(navigationArgs.resolve()));
                        }
                    }
                }
                return found;
            }
            case 20: {
                // Returns true when the bookmark's color matches the captured bookmark's color by
                // ==, and false otherwise.
                Bookmark newBookmark = (Bookmark) target;
                Bookmark bookmark = (Bookmark) object;
                Intrinsics.checkNotNullParameter(bookmark, "it");
                return bookmark.color != newBookmark.color ? false : result;
            }
            case 21: {
                SearchResultsView searchResultsView = (SearchResultsView) target;
                View view = (View) object;
                Intrinsics.checkNotNullParameter(view, "view");
                // getClass on the results list forces a null check before the RecyclerView helper
                // is asked about the view.
                searchResultsView.resultsList.getClass();
                return RecyclerView.N(view);
            }
            case 22: {
                SearchHolder searchHolder = (SearchHolder) target;
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "it");
                // The checked keysToMigrate set, from MigrationKeys, goes only to the delete
                // callback, while the migration itself receives the MigrationDefaults keys. The
                // finished migration is passed through the helper before it is returned.
                String string = searchHolder.sharedPreferencesName;
                LinkedHashSet linkedHashSet = MigrationKeys.keys;
                Intrinsics.checkNotNullParameter(string, "sharedPreferencesName");
                Intrinsics.checkNotNullParameter(linkedHashSet, "keysToMigrate");
                ActionSuspendLambda deleteEverythingCallback = new ActionSuspendLambda(linkedHashSet, null, 11);
                MigrationHandler migrationHandler = new MigrationHandler(3, null, 0);
                LinkedHashSet linkedHashSet2 = MigrationDefaults.keys;
                return f2_2.K(new SharedPreferencesMigration(context, string, linkedHashSet2, deleteEverythingCallback, migrationHandler));
            }
            default: {
                KType kType = (KType) target;
                // Renders a type projection as text. A null variance is a star projection and
                // prints "*". Otherwise the argument is formatted through its KType form when it
                // is one, and the text gets an "in " or "out " prefix by variance; for example, an
                // OUT projection whose type formats as String gives "out String".
                TypeProjection typeProjection = (TypeProjection) object;
                Intrinsics.checkNotNullParameter(typeProjection, "it");
                kType.getClass();
                Variance variance = typeProjection.variance;
                KType typeArgument = typeProjection.type;
                String text;
                if (variance == null) {
                    text = "*";
                } else {
                    if (typeArgument instanceof KType) {
                        typeRef = typeArgument;
                        found = typeRef;
                    }
                    // found is set only when the argument is a KType, so format runs only then. A
                    // null result from format, or a non-KType argument, falls back to
                    // String.valueOf.
                    if (found == null || (text = typeRef.format(true)) == null) {
                        text = String.valueOf(typeArgument);
                    }
                    switch (variance) {
                        case INVARIANT:
                            break;
                        case IN:
                            text = "in ".concat(text);
                            break;
                        case OUT:
                            text = "out ".concat(text);
                            break;
                        // Any variance constant other than the three handled above throws
                        // AppException.
                        default:
                            throw new AppException();
                    }
                }
                return text;
            }
        }
    }

    /**
     * Takes a third argument but keeps only kind and captured, so it builds the same callback as
     * the two-argument constructor.
     */
    public SwitchLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }
}
