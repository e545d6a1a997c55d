/*
 * Common base for every tafsir row holder, so the adapter can cast any holder before checking its
 * subtype.
 */
package app.tafsir.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class TafsirViewHolder extends RecyclerView.ViewHolder {

  public static final int COMPANION;

  static {
    COMPANION = 0;
  }

  public TafsirViewHolder(View view) {
    super(view);
  }

}
