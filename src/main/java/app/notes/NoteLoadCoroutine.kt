/*
 * Reads the note for the activity's ayah on the IO dispatcher, then fills the activity's verse,
 * saved flag, editor and toolbar on the caller's context. runDataTask runs a DataTask on IO.
 */
package app.notes

import app.notes2.NoteInfoRow
import com.seltalia.R
import com.seltalia.note.NoteActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchNoteInfo(
    activity: NoteActivity
): NoteInfoRow {
    return activity.noteRepository.fetchTrackedNotes(activity.ayahId) as NoteInfoRow
}

suspend fun loadNoteInfo(activity: NoteActivity) {
    val info = withContext(Dispatchers.IO) {
        fetchNoteInfo(activity)
    }
    activity.verseDao = info.verse
    val note = info.note
    // With no stored note, saved stays unset and the editor keeps its current text.
    if (note != null) {
        activity.saved = true
        activity.pendingIndex = note.id
        val text = note.note
        activity.editor.setText(text)
        // Puts the cursor after the last character of the loaded text.
        activity.editor.setSelection(text.length)
    }
    activity.editor.requestFocus()
    val toolbar = activity.toolbar
    val verse = activity.verseDao
    toolbar.setTitle(verse.getDisplayLabel(toolbar.getContext()))
    toolbar.inflateMenu(R.menu.note)
    toolbar.setOnMenuItemClickListener(NoteMenuListener(18, activity))
}

suspend fun runDataTask(activity: NoteActivity) {
    withContext(Dispatchers.IO) { app.booklist.titles.DataTask(activity, null, 6).invokeSuspend(Unit) }
}
