/*
 * Holds a header row's view and its title TextView, which is looked up once by id when the holder
 * is made.
 */
package app.books.chooser;

import android.view.View;
import android.widget.TextView;

import com.seltalia.R;

import z9.j;

public final class HeaderViewHolder extends BookRowViewHolder {
    public final View view;
    public final TextView titleView;

    public HeaderViewHolder(View view) {
        super(view);
        this.view = view;
        // The layout must contain a TextView with id title, or the cast fails.
        View findViewById = view.findViewById(R.id.title);
        j.d(findViewById, "findViewById(...)");
        this.titleView = (TextView) findViewById;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeaderViewHolder)) return false;
        HeaderViewHolder that = (HeaderViewHolder) other;
        // Holders are equal when they wrap the same view, and hashCode uses that same view.
        return j.a(this.view, that.view);
    }

    @Override
    public int hashCode() {
        return this.view.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderHolder(view=" + this.view + ")";
    }
}
