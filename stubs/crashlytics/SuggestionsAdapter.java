// Stand-in for appcompat's SuggestionsAdapter (a CursorAdapter of search suggestions) under the name the code uses.
package crashlytics;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

public class SuggestionsAdapter extends CursorAdapter {
    public boolean dataValid;
    public android.view.View anchorView;
    public android.net.Uri searchUri;
    public Cursor currentCursor;
    public SuggestionsAdapter(Context context, Cursor c) { super(context, c, 0); dataValid = c != null; currentCursor = c; }

    /** convertToString for a suggestion row. */
    public CharSequence formatSuggestion(Cursor c) {
        if (c == null) return null;
        int col = c.getColumnIndex("suggest_intent_query");
        // Uses text_1 whenever the query column is absent; appcompat's needs the searchable to
        // allow rewriting from text.
        if (col < 0) col = c.getColumnIndex("suggest_text_1");
        return col >= 0 ? c.getString(col) : null;
    }

    /** Queries the suggestions provider for the text. */
    public Cursor runQuery(android.net.Uri uri, String query) {
        if (uri == null) return null;
        // Text goes in as a selection argument; no result limit.
        return mContext.getContentResolver().query(uri, null, null, new String[]{query}, null);
    }

    @Override public void changeCursor(Cursor c) { currentCursor = c; super.changeCursor(c); }
    @Override public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
    }
    @Override public void bindView(View view, Context context, Cursor cursor) {
        int col = cursor.getColumnIndex("suggest_text_1");
        ((TextView) view.findViewById(android.R.id.text1)).setText(col >= 0 ? cursor.getString(col) : null);
    }
}
