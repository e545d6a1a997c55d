package noteactions;

import app.analytics2.SharedState;
import app.model.Note2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Saves a note from the note editor through the note presenter (run on the IO dispatcher by the caller).
public final class AddNoteLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SharedState presenter;
    public final Note2 note;

    public AddNoteLambda(SharedState presenter, Note2 note, Continuation continuation, int id) {
        this.presenter = presenter;
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        presenter.writeNote(note.ayahId, note);
        return Unit.INSTANCE;
    }
}
