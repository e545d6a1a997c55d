// Stand-in for appcompat's SearchView: an icon, a query field (SearchAutoComplete) and a close button; tells its listener of text changes and submits; expands/collapses as a menu action view.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.CollapsibleActionView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.R;

public class SearchView extends LinearLayout implements CollapsibleActionView {
    private final ImageView icon, close;
    private final SearchAutoComplete field;
    private OnQueryTextListener listener;
    private boolean iconified = true, iconifiedByDefault = true, quiet;

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        public SearchAutoComplete(Context c) { super(c); }

        public SearchAutoComplete(Context c, AttributeSet a) { super(c, a); }

        /**
         * Always false, so no suggestion list ever filters; appcompat's filters once the threshold
         * is reached.
         */
        @Override public boolean enoughToFilter() { return false; }
    }

    public SearchView(Context c) { this(c, null); }

    public SearchView(Context c, AttributeSet a) { this(c, a, 0); }

    public SearchView(Context c, AttributeSet a, int s) {
        super(c, a, s);
        setOrientation(HORIZONTAL);
        icon = new ImageView(c);
        icon.setId(R.id.search_mag_icon);
        icon.setImageResource(android.R.drawable.ic_menu_search);
        icon.setOnClickListener(v -> setIconified(false));
        field = new SearchAutoComplete(c);
        field.setId(R.id.search_src_text);
        field.setSingleLine(true);
        field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        close = new ImageView(c);
        close.setId(R.id.search_close_btn);
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        close.setOnClickListener(v -> {
            if (field.length() > 0) setQuery("", false);
            else if (iconifiedByDefault) setIconified(true);
        });
        addView(icon, new LayoutParams(-2, -1));
        addView(field, new LayoutParams(0, -2, 1f));
        addView(close, new LayoutParams(-2, -1));
        field.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int st, int n, int a2) {}

            @Override public void onTextChanged(CharSequence s, int st, int b, int n) {}

            @Override public void afterTextChanged(Editable e) { if (!quiet && listener != null) listener.onQueryTextChange(e.toString()); }
        });
        field.setOnEditorActionListener((v, id, ev) -> { submit(); return true; });
        field.setOnKeyListener((v, code, ev) -> {
            if (code == KeyEvent.KEYCODE_ENTER && ev.getAction() == KeyEvent.ACTION_UP) { submit(); return true; }
            return false;
        });
        update();
    }

    private void submit() {
        String q = field.getText().toString();
        if (listener != null) listener.onQueryTextSubmit(q);
    }

    private void update() {
        field.setVisibility(iconified ? GONE : VISIBLE);
        close.setVisibility(iconified ? GONE : VISIBLE);
        icon.setVisibility(iconified ? VISIBLE : GONE);
    }

    public void setOnQueryTextListener(OnQueryTextListener l) { listener = l; }

    public void setQuery(CharSequence q, boolean submit) {
        field.setText(q);
        if (q != null) field.setSelection(q.length());
        if (submit) submit();
    }

    public CharSequence getQuery() { return field.getText(); }

    public void setQueryHint(CharSequence hint) { field.setHint(hint); }

    public CharSequence getQueryHint() { return field.getHint(); }

    public void setIconifiedByDefault(boolean b) { iconifiedByDefault = b; setIconified(b); }

    public void setIconified(boolean b) {
        iconified = b;
        update();
        if (!b) field.requestFocus();
    }

    public boolean isIconified() { return iconified; }

    /**
     * Ignores the width; appcompat's caps the view's width with it.
     */
    public void setMaxWidth(int w) {}

    /**
     * Ignored, as no submit button exists; appcompat's shows one.
     */
    public void setSubmitButtonEnabled(boolean b) {}

    @Override public void setTextDirection(int d) { super.setTextDirection(d); field.setTextDirection(d); }

    @Override public void onActionViewExpanded() { setIconified(false); }

    @Override public void onActionViewCollapsed() {
        // Clearing here never reaches the listener, whereas appcompat's collapse clears through
        // setQuery and can report the emptied query.
        quiet = true;
        field.setText("");
        quiet = false;
        field.clearFocus();
        setIconified(true);
    }
}
