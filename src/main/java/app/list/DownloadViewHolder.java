/*
 * Holds the views of one downloadable list row: the title text, the download area, the icon and a
 * circular progress indicator. Each view is located once by id in the constructor, so binding code
 * can use the fields directly.
 */
package app.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltalia.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import z9.j;

public final class DownloadViewHolder extends BaseViewHolder {
    public final View downloadArea;
    public final ImageView downloadIcon;
    public final CircularProgressIndicator progressIndicator;
    public final TextView title;

    public DownloadViewHolder(View view) {
        super(view);
        // The title comes from the R.id.sura_name view, and the cast throws ClassCastException if
        // the layout supplies another widget type there.
        View viewFindViewById = view.findViewById(R.id.sura_name);
        j.d(viewFindViewById, "findViewById(...)");
        this.title = (TextView) viewFindViewById;
        // The download area is kept as a plain View, so it needs no cast.
        View viewFindViewById2 = view.findViewById(R.id.download_area);
        j.d(viewFindViewById2, "findViewById(...)");
        this.downloadArea = viewFindViewById2;
        View viewFindViewById3 = view.findViewById(R.id.download_icon);
        j.d(viewFindViewById3, "findViewById(...)");
        this.downloadIcon = (ImageView) viewFindViewById3;
        // The progress view must be a CircularProgressIndicator for this cast to succeed.
        View viewFindViewById4 = view.findViewById(R.id.progress);
        j.d(viewFindViewById4, "findViewById(...)");
        this.progressIndicator = (CircularProgressIndicator) viewFindViewById4;
    }
}
