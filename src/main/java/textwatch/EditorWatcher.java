/*
 * Keeps quoted verses tinted in the note editor while the user types. onTextChanged stores the
 * changed range on the activity, and afterTextChanged widens that range to the surrounding
 * paragraph. It then removes the paragraph's foreground colours and applies tintColor again to
 * each match of VERSE.
 */
package textwatch;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;

import com.seltalia.note.NoteActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Note editor's text watcher (kind 1): after each edit, re-tints the quoted verses (\ufd3f...\ufd3e) of the edited paragraph. */
public final class EditorWatcher implements TextWatcher {
    /**
     * The lazy .*? ends each match at the first closing mark, so two quotes on one line are tinted
     * separately. The dot does not cross line breaks.
     */
    static final Pattern VERSE = Pattern.compile("\ufd3f.*?\ufd3e");
    public final NoteActivity activity;
    public final int kind;

    public EditorWatcher(NoteActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The range is kept on the activity because afterTextChanged receives only the text, not
        // where it changed.
        this.activity.cursorStart = start;
        this.activity.cursorEnd = start + count;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        String str = s.toString();
        int length = str.length();
        // Example: in the text "ab\ncd" with an edit at 4, lastIndexOf gives 2 and indexOf from 5
        // gives -1, so the range is 2..5. The max with 0 covers text with no earlier newline.
        int start = Math.max(str.lastIndexOf('\n', Math.min(this.activity.cursorStart, length)), 0);
        int end = str.indexOf('\n', Math.min(this.activity.cursorEnd + 1, length));
        if (end == -1) {
            end = length;
        }
        // An empty or inverted range falls back to the whole text. For example, an empty text
        // gives 0..0 and is scanned as 0..length.
        if (end <= start) {
            start = 0;
            end = length;
        }
        // Stripping every foreground colour in the range first keeps a quote broken by the edit
        // from staying tinted.
        for (ForegroundColorSpan span : s.getSpans(start, end, ForegroundColorSpan.class)) {
            s.removeSpan(span);
        }
        Matcher matcher = VERSE.matcher(str).region(start, end);
        while (matcher.find()) {
            s.setSpan(new ForegroundColorSpan(this.activity.tintColor), matcher.start(), matcher.end(), 33);
        }
    }
}
