/*
 * Holds a tafsir row's view and the five child views BookChooserAdapter sets, found once by id in
 * the constructor so binding does no lookups. Full binds set all five, while partial progress
 * updates touch only the download view and the indicator.
 */
package app.books.chooser;

import android.view.View;
import android.widget.TextView;

import com.seltalia.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import z9.j;

public final class TafsirViewHolder extends BookRowViewHolder {
    public final View view;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View selectedView;
    public final View needsDownloadView;
    public final CircularProgressIndicator progressIndicator;

    public TafsirViewHolder(View view) {
        super(view);
        this.view = view;
        // The layout must provide title, subtitle, is_selected, needs_download and progress ids,
        // with title and subtitle as TextViews and progress as a CircularProgressIndicator, or
        // construction fails on a cast.
        View findViewById = this.view.findViewById(R.id.title);
        j.d(findViewById, "findViewById(...)");
        this.titleView = (TextView) findViewById;
        View findViewById2 = this.view.findViewById(R.id.subtitle);
        j.d(findViewById2, "findViewById(...)");
        this.subtitleView = (TextView) findViewById2;
        View findViewById3 = this.view.findViewById(R.id.is_selected);
        j.d(findViewById3, "findViewById(...)");
        this.selectedView = findViewById3;
        View findViewById4 = this.view.findViewById(R.id.needs_download);
        j.d(findViewById4, "findViewById(...)");
        this.needsDownloadView = findViewById4;
        View findViewById5 = this.view.findViewById(R.id.progress);
        j.d(findViewById5, "findViewById(...)");
        this.progressIndicator = (CircularProgressIndicator) findViewById5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TafsirViewHolder)) return false;
        var that = (TafsirViewHolder) other;
        // Equality and hashCode depend only on the root view, not on its children.
        return j.a(this.view, that.view);
    }

    @Override
    public int hashCode() {
        return this.view.hashCode();
    }

    @Override
    public String toString() {
        return "TafsirHolder(view=" + this.view + ")";
    }
}
