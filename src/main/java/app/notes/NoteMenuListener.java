/*
 * Handles clicks on the note editor's toolbar. The verse-text item puts the activity's verse into
 * the editor over the current selection. The remove item opens a confirm dialog whose positive
 * button goes to ImportDialogClickListener kind 3. Any other item returns false, which leaves the
 * click unhandled.
 */
package app.notes;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import app.di.ImportDialogClickListener;

import com.seltalia.R;
import com.seltalia.note.NoteActivity;

/** Note editor's toolbar menu (kind 18): inserts the verse text, quoted and tinted, at the cursor or asks to remove the note. */
public final class NoteMenuListener implements Toolbar.OnMenuItemClickListener {
    public final int kind;
    public final NoteActivity activity;

    public NoteMenuListener(int kind, NoteActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        NoteActivity activity = this.activity;
        int id = item.getItemId();
        if (id == R.id.ayah_text) {
            // With no verse loaded, the click is still consumed (true), but the editor is left
            // unchanged.
            if (activity.verseDao == null) {
                return true;
            }
            SpannableString verse = new SpannableString("\ufd3f" + activity.verseDao.text + "\ufd3e");
            // The tint covers the whole inserted text, including the bracket characters.
            verse.setSpan(new ForegroundColorSpan(activity.tintColor), 0, verse.length(), 33);
            EditText editor = activity.editor;
            // A selection start of -1 (no cursor) becomes 0, and the end is raised to at least the
            // start. For example, a selection of 4 to 10 replaces those six characters, while
            // start 10 with end 4 just inserts at 10.
            int start = Math.max(editor.getSelectionStart(), 0);
            editor.getText().replace(start, Math.max(editor.getSelectionEnd(), start), verse);
            return true;
        }
        if (id == R.id.remove_note) {
            // Cancel has a null listener, so it only closes the dialog, and the note stays.
            new AlertDialog.Builder(activity).setMessage(R.string.remove_note_prompt)
                    .setPositiveButton(R.string.remove_note_confirm, new ImportDialogClickListener(activity, 3))
                    .setNegativeButton(android.R.string.cancel, null).show();
            return true;
        }
        return false;
    }
}
