/*
 * Keeps a verse row's view, which takes the highlight background, and its text child, which takes
 * verse text plus marker; equality follows the wrapped view.
 */
package app.tafsir.adapter;

import android.view.View;
import android.widget.TextView;

import com.seltalia.R;

import kotlin.jvm.internal.Intrinsics;

public final class VerseViewHolder extends TafsirViewHolder {

  public final View view;
  public final TextView textView;

  public VerseViewHolder(View view) {
    super(view);
    this.view = view;
    // Used without a null check by the adapter, so the verse layout must have this id.
    this.textView = view.findViewById(R.id.text);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof VerseViewHolder)) {
      return false;
    }
    VerseViewHolder other = (VerseViewHolder) o;
    return Intrinsics.areEqual(view, other.view);
  }

  @Override
  public int hashCode() {
    return view.hashCode();
  }

  @Override
  public String toString() {
    return "VerseViewHolder(view=" + view + ")";
  }
}
