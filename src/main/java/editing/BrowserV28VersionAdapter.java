package editing;

import app.model.Note2;

import com.seltalia.note.NoteActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 23: the note editor's save on closing; the trimmed text replaces the ayah's note (a new row
 * while none was stored), and an empty text (or a note removed from the menu) removes a stored note. The write runs in the
 * presenter's scope so it outlives the screen.
 */
public final class BrowserV28VersionAdapter extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2 {
    public final String text;
    public final NoteActivity activity;
    public final int kind;

    public BrowserV28VersionAdapter(String text, NoteActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.text = text;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BrowserV28VersionAdapter(this.text, this.activity, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BrowserV28VersionAdapter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NoteActivity activity = this.activity;
        final app.analytics2.SharedState presenter = activity.noteRepository;
        // Nothing to store: no ayah, no presenter, or an empty note that was never saved.
        if (activity.ayahId == -1 || presenter == null || (this.text.isEmpty() && !activity.saved)) {
            return Unit.INSTANCE;
        }
        final int ayahId = activity.ayahId;
        final Note2 note = this.text.isEmpty() || activity.pendingIndex == -1 ? null : new Note2(activity.saved ? activity.pendingIndex : 0, ayahId, System.currentTimeMillis(), this.text);
        K9.x_2.x(presenter.tertiary, kotlinx.coroutines.Dispatchers.getIO(), new NoteWrite(presenter, ayahId, note, null), 2);
        return Unit.INSTANCE;
    }

    /** The database write itself, off the main thread. */
    static final class NoteWrite extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2 {
        final app.analytics2.SharedState presenter;
        final int ayahId;
        final Note2 note;

        NoteWrite(app.analytics2.SharedState presenter, int ayahId, Note2 note, Continuation completion) {
            super(2, completion);
            this.presenter = presenter;
            this.ayahId = ayahId;
            this.note = note;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new NoteWrite(this.presenter, this.ayahId, this.note, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((NoteWrite) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            this.presenter.writeNote(this.ayahId, this.note);
            return Unit.INSTANCE;
        }
    }
}
