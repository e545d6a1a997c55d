/*
 * Base for sura and quarter rows that looks up the title, subtitle and number circle child views
 * once at construction, so binding code reads them as fields.
 */
package app.infolist.ui;

import android.view.View;
import android.widget.TextView;

import com.seltalia.R;
import com.seltalia.feature.infolist.ui.view.widget.NumberCircleView;

import z9.j;

public abstract class SuraRowViewHolder extends RowViewHolder {
    public final NumberCircleView numberCircle;
    public final TextView subtitle;
    public final TextView title;

    public SuraRowViewHolder(View view) {
        super(view);
        // Every layout used with a subclass must contain these ids with these view types; a child
        // of a different type fails at its cast.
        View findViewById = view.findViewById(R.id.title);
        j.d(findViewById, "findViewById(...)");
        this.title = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.subtitle);
        j.d(findViewById2, "findViewById(...)");
        this.subtitle = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.number_circle);
        j.d(findViewById3, "findViewById(...)");
        this.numberCircle = (NumberCircleView) findViewById3;
    }
}
