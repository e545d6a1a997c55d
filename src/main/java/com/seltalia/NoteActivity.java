package com.seltalia;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import app.core.CancelListener;
import app.core.ConfirmRemoveListener;
import app.core.ui.style.TextFormatter;
import app.core.ui.style.ThemeHolder;
import app.core.ui.style.theme.Theme;

/**
 * Edits the note of one verse. The result carries action 3 with the trimmed text, or action 4 when
 * a note that existed is emptied or removed. Back and touches outside the window save instead of
 * cancelling.
 */
public class NoteActivity extends ShareableTextActivity {
    public static final int NO_ID = 0;

    /**
     * {@code TextWatcher} for applying span formatting after editing note content.
     */
    public class NoteTextWatcher implements TextWatcher {
        /**
         * TextWatcher override.
         *
         * @param s        the text.
         * @param start     start of changed portion.
         * @param before    number of characters changed.
         * @param after     length of the replacement text.
         */
        @Override
        public void onTextChanged(
                final CharSequence s, final int start,
                final int before, final int after) {
            // The parameter named after is the count of inserted characters, so the range covers
            // the new text. Example: typing "ab" at index 5 gives 5 to 7.
            changeStart = start;
            changeEnd = start + after;
        }

        @Override
        public void beforeTextChanged(
                final CharSequence s, final int start,
                final int count, final int after) {
            // unused
        }

        /**
         * TextWatcher override.
         *
         * @param s     the note text.
         */
        @Override
        public void afterTextChanged(final Editable s) {
            // Find paragraph surrounding the change.
            String str = s.toString();
            int length = str.length();
            // The start lands on the newline itself, not after it. With no newline before the
            // change, the paragraph starts at 0.
            int paragraphStart = str.lastIndexOf('\n', changeStart);
            if (paragraphStart == -1) {
                paragraphStart = 0;
            }

            // Example: inserting "x" at index 3 of "ab\ncd" gives "ab\nxcd", start 2 and end 6.
            // Clamped because indexOf from the length returns -1, which then becomes the length.
            int paragraphEnd = changeEnd + 1;
            if (paragraphEnd >= length) {
                paragraphEnd = length;
            }

            paragraphEnd = str.indexOf('\n', paragraphEnd);
            if (paragraphEnd == -1) {
                paragraphEnd = length;
            }

            // When both ends fall on the same newline, the start moves back to the previous
            // newline so the paragraph before it is formatted.
            if (paragraphEnd == paragraphStart && paragraphStart > 0) {
                paragraphStart = str.lastIndexOf('\n', paragraphStart - 1);
            }

            // Format the paragraph.
            if (paragraphEnd > paragraphStart) {
                TextFormatter.applySpans(s, true, paragraphStart, paragraphEnd);
            } else {
                // An empty range, such as after deleting all text, reformats the whole note.
                TextFormatter.applySpans(s, true, 0, s.length());
            }
        }
    }

    /**
     * The start index of the change range.
     */
    public int changeStart;

    /**
     * The end index of the change range.
     */
    public int changeEnd;

    /**
     * The text input field for notes.
     */
    public EditText noteInput;

    /**
     * {@code TextWatcher} to allow styling spans based on user input.
     */
    public NoteTextWatcher textWatcher;

    /**
     * {@code true} if the note had content when activity was created; otherwise, {@code false}.
     */
    public boolean hadNote;

    /**
     * The highlight color to handle displaying the user-selected ayah text.
     */
    public int highlightColor;

    @Override
    public String getVerseReference() {
        return ayah == null ? null : ayah.getReference(this);
    }

    /**
     * Gets the text to share.
     *
     * @return text to be shared (including attribution).
     */
    @Override
    public String getShareText() {
        String verseReference = ayah.getReference(this);
        // The note is shared as typed, untrimmed, below the verse reference.
        return verseReference + "\n" + noteInput.getText();
    }

    /**
     * Sets the response to action type 4 (remove note) if the note had content, because
     * the user has provided no note content.
     */
    public final void discardNote() {
        Intent intent = new Intent();
        // Without an earlier note no result is set, so the caller gets RESULT_CANCELED.
        if (hadNote) {
            intent.putExtra("EXTRA_VERSE_ID", ayah.id);
            intent.putExtra("EXTRA_ACTION_TYPE", 4);
            setResult(RESULT_OK, intent);
        }

        finish();
    }

    /**
     * Sets the response to action type 3 (add note) and includes the
     * text from the note view.
     */
    public final void saveNote() {
        // Whitespace-only text counts as empty and is handled as a discard.
        String noteText = noteInput.getText().toString().trim();
        if (!TextUtils.isEmpty(noteText)) {
            Intent intent = new Intent();
            intent.putExtra("EXTRA_VERSE_ID", ayah.id);
            intent.putExtra("EXTRA_ACTION_TYPE", 3);
            intent.putExtra("EXTRA_NOTE_TEXT", noteText);
            setResult(RESULT_OK, intent);

            finish();
        } else {
            discardNote();
        }
    }

    @Override
    public void onBackPressed() {
        saveNote();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // NOT_TOUCH_MODAL lets touches outside reach the windows behind. WATCH_OUTSIDE_TOUCH
        // reports them as ACTION_OUTSIDE so that onTouchEvent can save.
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);

        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // Keeps an outside touch from closing the modal before the note is saved.
        setFinishOnTouchOutside(false);

        noteInput = findViewById(R.id.note);
        TextFormatter.apply(this, noteInput, false, true);

        textWatcher = new NoteTextWatcher();
        noteInput.addTextChangedListener(textWatcher);

        Theme theme = ThemeHolder.current;
        highlightColor = theme.highlightColor();
        noteInput.setTextColor(theme.textColor());

        // Pre-populate input with note, if it exists.
        Intent intent = getIntent();
        // hadNote is set only for a non-null text, so closing a note opened without one never
        // sends a removal.
        if (intent.hasExtra("NOTE_TEXT")) {
            String noteText = intent.getStringExtra("NOTE_TEXT");
            if (noteText != null) {
                hadNote = true;
                noteInput.setText(noteText);
                noteInput.setSelection(noteText.length());
            }
        }
    }

    /**
     * {@code Activity} override.
     *
     * @param menu  menu to populate.
     * @return super implemntation result.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.note, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        noteInput.removeTextChangedListener(textWatcher);
        super.onDestroy();
    }

    @SuppressWarnings("SameReturnValue")
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.ayah_text) {
            // Insert ayah text at cursor.
            int start = noteInput.getSelectionStart();
            int end = noteInput.getSelectionEnd();

            // The verse is wrapped in the same bracket characters used for text shares. The
            // exclusive span keeps text typed at either edge unhighlighted. Replacing start to end
            // overwrites a selection, or inserts at the cursor when nothing is selected.
            SpannableString str = new SpannableString("\ufd3f" + ayah.text + "\ufd3e");
            str.setSpan(new TextFormatter.HighlightSpan(highlightColor), 0, str.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            noteInput.getText().replace(start, end, str);
            return true;
        } else if (id == R.id.remove_note) {
            Theme theme = ThemeHolder.current;
            // Theme index 0 is the light theme, matching the checks in ShareActivity.
            int dialogTheme = theme.themeIndex() == 0
                    ? R.style.LightAlert : R.style.DarkAlert;
            AlertDialog.Builder builder = new AlertDialog.Builder(this, dialogTheme);
            builder.setMessage(R.string.remove_note_prompt)
                    .setPositiveButton(R.string.remove_note_confirm, new ConfirmRemoveListener(this))
                    .setNegativeButton(android.R.string.cancel, CancelListener.INSTANCE)
                    .create()
                    .show();
        }

        // The removal branch also ends here. Only the insert action reports the item as handled
        // itself.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles touches outside the {@code NoteActivity}'s view.
     *
     * @param event event.
     * @return {@code true} if the event was consumed; otherwise, {@code false}.
     */
    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Save the note if the user touches outside the modal.
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            saveNote();
            return true;
        }

        return super.onTouchEvent(event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.note_modal;
    }
}
