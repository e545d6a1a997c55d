package app.flow2;

import androidx.datastore.preferences.core.Preferences;
import app.ayah.books.PreferencesMapper;
import app.ayah.notification.BookmarkStore;
import app.ayah.notification.TorvavanStore;
import app.bookmark.Bookmark;
import app.bookmarks2.BookmarkListPresenter;
import app.coroutine2.PageNavigator;
import app.dao.PageDao;
import app.pages.ReaderRepository;
import app.pages2.PageJumpCoordinator;
import com.seltalia.common.data.source.json.model.booklist.BookType;
import com.squareup.moshi.JsonAdapter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import reminders.NotificationPreset;
import reminders.PresetTrigger;
import reminders.Reminder;
import reminders.RepeatDays;

/**
 * R8-merged flow collector: kind selects what is done with each value before it goes on to
 * collector, using argument (a store, presenter or repository). Kinds that call a suspending
 * function first keep their state in a Frame; the others hand the value on as their last step.
 */
public final class TaggedSuspendFunction implements FlowCollector<Object> {
    public final int kind;
    public final Object collector;
    public final Object argument;

    public TaggedSuspendFunction(int kind, Object collector, Object argument) {
        this.kind = kind;
        // Kind 7 (takeWhile) is built with the predicate first and the collector second.
        this.collector = kind == 7 ? argument : collector;
        this.argument = kind == 7 ? collector : argument;
    }

    /** onEach: block runs on each value, then the value goes on unchanged (kind -1). */
    public TaggedSuspendFunction(Object collector, Object block) {
        this(-1, collector, block);
    }

    private FlowCollector down() {
        return (FlowCollector) collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 2: {
                // Stored bookmarks, a set of JSON texts (none stored gives an empty list), turned into Bookmarks
                // by the mapper's kind 4.
                BookmarkStore store = (BookmarkStore) argument;
                java.util.ArrayList list = new java.util.ArrayList(); Object stored = ((Preferences) value).get(store.bookmarksKey.real());
                if (stored instanceof Iterable) for (Object json : (Iterable) stored) list.add(fromJson(store.bookmarksJsonAdapter, json));
                return new PreferencesMapper(down(), 4).emit(list, continuation);
            }
            case 3: {
                // The stored torvavan with its reminder from the same preferences; either may be null.
                TorvavanStore store = (TorvavanStore) argument;
                Preferences prefs = (Preferences) value;
                Object torvavan = fromJson(store.torvavanJsonAdapter, prefs.get(store.torvavanKey.real()));
                Object notification = fromJson(store.notificationStore.appNotificationJsonAdapter,
                        prefs.get(store.notificationStore.secondKey.real()));
                return down().emit(new Pair(torvavan, notification), continuation);
            }
            case 7: {
                // takeWhile: the first value failing the predicate ends the flow through an abort
                // owned by this collector.
                if (Boolean.TRUE.equals(((Function1) argument).invoke(value))) {
                    return down().emit(value, continuation);
                }
                throw new AbortFlowException(this);
            }
            case 16:
                // Reminders screen: the stored reminders with the suggested ones not stored yet.
                return down().emit(withSuggestedReminders((List) value), continuation);
            case 23:
                // TafsirPage: its loaded PageDao goes on to the header and footer.
                return value instanceof PageDao ? down().emit(value, continuation) : Unit.INSTANCE;
            case -1:
            case 12:
            case 24:
            case 25:
            case 26:
            case 28:
                return emitAfterCall(value, continuation);
            default:
                // The remaining kinds hand the value on unchanged.
                return down().emit(value, continuation);
        }
    }

    /** Same as emit; the merged class is also entered under these names. */
    public Object invoke(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public Object collect(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** First step of a two-step kind: the suspending call. */
    private Object call(Object value, Frame frame) {
        switch (kind) {
            case 12: {
                // Loads the verses of all bookmarks in one go.
                List bookmarks = (List) value;
                Integer[] ids = new Integer[bookmarks.size()];
                for (int i = 0; i < ids.length; i++) {
                    ids[i] = ((Bookmark) bookmarks.get(i)).verseId;
                }
                return ((BookmarkListPresenter) argument).settingsHolder.runArrayTask(ids, frame);
            }
            case 24:
                // The edit-library items need the catalog's categories besides the chosen books.
                return ((booklist.BookListUpdater) argument).bookRepository.getCategoryRepository().getCategories(frame);
            case 25:
                // Library rows of the shown verse, from its page (the library's loaded value).
                return value instanceof PageDao ? LibraryRowsKt.libraryRows((PageNavigator) argument, (PageDao) value, frame) : java.util.Collections.emptyList();
            case 26:
                // Stored reciter id to its entry (the default reciter when the id is unknown).
                return ((ReaderRepository) argument).findReaderEntry((String) value, frame);
            case 28:
                // A requested page number to its page; no request gives null.
                return value == null ? null : ((PageJumpCoordinator) argument).pageModel.loadPage(((Integer) value).intValue(), frame);
            default:
                return ((Function2) argument).invoke(value, frame);
        }
    }

    /** Second step: what goes on to collector, from the value and the call's result. */
    private Object result(Object value, Object called) {
        switch (kind) {
            case 12: return new Pair(value, called);
            case 24: return libraryItems((List) value, (java.util.Map) called);
            case 25:
            case 26:
            case 28: return called;
            default: return value;
        }
    }

    private Object emitAfterCall(Object value, Continuation continuation) {
        Frame frame;
        if (continuation instanceof Frame && ((Frame) continuation).owner == this && (((Frame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (Frame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new Frame(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object r = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(r);
                frame.value = value;
                frame.label = 1;
                r = call(value, frame);
                if (r == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(r);
                frame.label = 2;
                r = down().emit(result(frame.value, r), frame);
                if (r == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(r);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Edit-library rows: "my library" and the chosen books, then each category's header with its books not chosen yet. */
    private static List libraryItems(List chosen, java.util.Map categories) {
        java.util.ArrayList items = new java.util.ArrayList(), ids = new java.util.ArrayList();
        items.add(app.tafsir2.MyLibraryItem.INSTANCE);
        for (Object book : chosen) { items.add(new app.tafsir2.InstalledTafsir((BookType) book)); ids.add(((BookType) book).id); }
        for (Object c : categories.values()) {
            com.seltalia.common.data.source.json.model.booklist.BookCategory category = (com.seltalia.common.data.source.json.model.booklist.BookCategory) c;
            java.util.ArrayList rest = new java.util.ArrayList();
            for (BookType book : category.books) if (!ids.contains(book.id)) rest.add(new app.tafsir2.Tafsir(book));
            if (!rest.isEmpty()) { items.add(new app.tafsir2.Header(category)); items.addAll(rest); }
        }
        return items;
    }

    /**
     * The three suggested reminders in the screen's order, each as stored or else switched off at its
     * suggested time (the reading plan's 19:00 for the daily reading; the chapter reminder on Fridays).
     */
    private static List withSuggestedReminders(List stored) {
        java.util.ArrayList reminders = new java.util.ArrayList();
        NotificationPreset[] presets = {NotificationPreset.DAILY_READING, NotificationPreset.VERSE_OF_THE_DAY, NotificationPreset.SURA_KAHF};
        java.time.LocalTime[] times = {java.time.LocalTime.of(19, 0), java.time.LocalTime.of(8, 0), java.time.LocalTime.of(10, 0)};
        for (int i = 0; i < presets.length; i++) {
            Reminder suggested = new Reminder(new PresetTrigger(presets[i]), times[i], false,
                    presets[i] == NotificationPreset.SURA_KAHF ? new RepeatDays() : RepeatDays.DAILY);
            for (Object reminder : stored) {
                if (((Reminder) reminder).trigger.equals(suggested.trigger)) {
                    suggested = (Reminder) reminder;
                }
            }
            reminders.add(suggested);
        }
        return reminders;
    }

    private static Object fromJson(JsonAdapter adapter, Object json) {
        if (json == null) {
            return null;
        }
        try {
            return adapter.fromJson((String) json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Keeps the value and the resume point while the first step is suspended. */
    static final class Frame extends q9.c_2 {
        final TaggedSuspendFunction owner;
        Object value;
        Object result;
        int label;

        Frame(TaggedSuspendFunction owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return owner.emit(null, this);
        }
    }
}
