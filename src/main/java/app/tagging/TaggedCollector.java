/*
 * emit works as a suspend state machine kept in a Frame. Label 0 sets up the frame, label 1 runs
 * the loads, and label 2 waits on the downstream emit. When a load or the downstream returns the
 * suspended marker, emit returns that marker at once. The Frame's invokeSuspend later calls emit
 * again with the stored result, and emit picks up where the label says. A Frame is reused only
 * when it belongs to this collector and carries the resume bit.
 */
package app.tagging;

import app.booklist.BookContext;
import app.booklist.PageRepository;
import app.model.Note2;
import app.notes3.NotesJumpHolder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged flow collector selected by kind; each value is loaded into what the downstream reads:
 * 2 stored page numbers to their pages (in order), 3 the selected book id to its BookType (unknown
 * ids emit nothing), 4 the notes paired with the verses they are on.
 */
public final class TaggedCollector implements FlowCollector<Object> {
    public final int kind;
    public final FlowCollector collector;
    public final Object argument;

    public TaggedCollector(int kind, FlowCollector collector, Object argument) {
        this.kind = kind;
        this.collector = collector;
        this.argument = argument;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Frame frame;
        // The high bit of label marks a frame coming back through invokeSuspend. Subtracting it
        // leaves the real state, so 0x80000001 becomes 1.
        if (continuation instanceof Frame && ((Frame) continuation).owner == this && (((Frame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (Frame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // On a fresh call the value is kept in the new frame, because resumed calls pass null
            // instead.
            frame = new Frame(this, continuation);
            frame.value = value;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object r = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(r);
                // The list is created for every kind, but only kind 2 adds to it.
                frame.pages = new ArrayList();
                // fall through
            case 1:
                if (frame.label == 1) {
                    // Resumed after a load: keep what it gave and go on with the next one.
                    ResultKt.throwOnFailure(r);
                    // For kinds 3 and 4 the resumed result is already the loaded value, and it
                    // flows on below in r.
                    if (kind == 2) {
                        if (r != null) {
                            frame.pages.add(r);
                        }
                        frame.index++;
                    }
                }
                frame.label = 1;
                if (kind == 2) {
                    List numbers = (List) frame.value;
                    // Worked case: numbers [5, 9] where loadPage(9) returns null. Page 5 is added
                    // and 9 is skipped, so a one-page list is emitted. An empty number list emits
                    // an empty list.
                    while (frame.index < numbers.size()) {
                        r = ((PageRepository) argument).loadPage(((Number) numbers.get(frame.index)).intValue(), frame);
                        if (r == suspended) {
                            return suspended;
                        }
                        if (r != null) {
                            frame.pages.add(r);
                        }
                        frame.index++;
                    }
                    r = frame.pages;
                } else if (frame.index == 0) {
                    // For kinds 3 and 4, index acts as a done flag. It is set before the call so
                    // that a resumed frame skips the call and goes straight to emitting.
                    frame.index = 1;
                    if (kind == 3) {
                        r = ((BookContext) argument).bookRepository.loadInstalledBooks(frame);
                    } else {
                        List notes = (List) frame.value;
                        // The ids follow the order of the notes, and the result is then paired
                        // with the original note list.
                        Integer[] ids = new Integer[notes.size()];
                        for (int i = 0; i < ids.length; i++) {
                            ids[i] = ((Note2) notes.get(i)).ayahId;
                        }
                        r = ((NotesJumpHolder) argument).settingsHolder.runArrayTask(ids, frame);
                    }
                    if (r == suspended) {
                        return suspended;
                    }
                }
                Object out;
                if (kind == 2) {
                    out = frame.pages;
                } else if (kind == 3) {
                    // A selected id that is missing from the loaded map returns Unit without
                    // calling downstream.
                    out = ((Map) r).get(frame.value);
                    if (out == null) {
                        return Unit.INSTANCE;
                    }
                } else {
                    out = new Pair(frame.value, r);
                }
                // Set before the downstream call, so a resume lands in case 2 rather than loading
                // again.
                frame.label = 2;
                r = collector.emit(out, frame);
                if (r == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                // Rethrows a failure reported by the downstream collector.
                ResultKt.throwOnFailure(r);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Keeps the value, the pages loaded so far and the resume point across suspensions. */
    static final class Frame extends q9.c_2 {
        /**
         * Checked in emit so that a frame created by another collector is never taken as a resume
         * of this one.
         */
        final TaggedCollector owner;
        Object value;
        ArrayList pages;
        int index;
        Object result;
        int label;

        Frame(TaggedCollector owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Storing the result and setting the high bit lets emit tell this re-entry apart from
            // a new value. Its null argument is ignored because the frame still holds the value.
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return owner.emit(null, this);
        }
    }
}
