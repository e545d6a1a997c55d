package k4;

import android.content.Context;
import android.text.TextUtils;
import java.util.List;

/** Builds the text of one share-image block: the title, then each line, then the note, one per line. */
public final class a_2 {
    public CharSequence a(Context context, String title, List lines, String note) {
        StringBuilder text = new StringBuilder(title == null ? "" : title);
        if (lines != null && !lines.isEmpty()) text.append('\n').append(TextUtils.join("\n", lines));
        if (note != null && !note.isEmpty()) text.append('\n').append(note);
        return text;
    }
}
