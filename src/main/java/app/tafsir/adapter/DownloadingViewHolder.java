/*
 * Wraps a download row's view and keeps its icon and circular progress indicator, which the
 * adapter switches between a tap-to-download icon and live progress; equality and hash code follow
 * the wrapped view.
 */
package app.tafsir.adapter;

import android.view.View;
import android.widget.ImageView;

import com.seltalia.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadingViewHolder extends TafsirViewHolder {

  public final View view;
  public final ImageView downloadingIcon;
  public final CircularProgressIndicator progressIndicator;

  public DownloadingViewHolder(View view) {
    super(view);
    this.view = view;
    // Found once per holder; the adapter uses both without null checks, so the layout must provide
    // both ids.
    this.downloadingIcon = view.findViewById(R.id.downloading);
    this.progressIndicator = view.findViewById(R.id.progress);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DownloadingViewHolder)) {
      return false;
    }
    DownloadingViewHolder other = (DownloadingViewHolder) o;
    return Intrinsics.areEqual(view, other.view);
  }

  @Override
  public int hashCode() {
    return view.hashCode();
  }

  @Override
  public String toString() {
    return "DownloadingHolder(view=" + view + ")";
  }
}
