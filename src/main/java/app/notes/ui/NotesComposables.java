package app.notes.ui;

import app.pipeline.FlowDispatcher;

/** The notes list under the name the notes wrapper calls: AyahNotesComposables.notesList with the click handler as a Function2. */
public final class NotesComposables {
    private NotesComposables() {}

    public static void notesList(FlowDispatcher notesFlow, kotlin.jvm.functions.Function2 onAyahClicked, Z.o_2 composer, int changed) {
        AyahNotesComposables.notesList(notesFlow, kbridge.F.e(onAyahClicked), composer, changed);
    }
}
