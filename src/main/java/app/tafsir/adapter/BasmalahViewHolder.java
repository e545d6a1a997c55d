/*
 * Holds the item view for a basmalah row and, when that view is a TextView, gives it the typeface
 * TypefaceCache returns for argument 4; two holders are equal when their wrapped views are equal.
 */
package app.tafsir.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import app.text2.TypefaceCache;

import kotlin.jvm.internal.Intrinsics;

public final class BasmalahViewHolder extends TafsirViewHolder {

  public final View view;

  public BasmalahViewHolder(View view) {
    super(view);
    this.view = view;
    // The guarded cast means a layout whose root is not a TextView keeps its own typeface.
    TextView textView = (view instanceof TextView) ? (TextView) view : null;
    if (textView != null) {
      Typeface typeface = TypefaceCache.INSTANCE.getTypeface(textView.getContext(), 4);
      textView.setTypeface(typeface);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BasmalahViewHolder)) {
      return false;
    }
    BasmalahViewHolder other = (BasmalahViewHolder) o;
    return Intrinsics.areEqual(view, other.view);
  }

  @Override
  public int hashCode() {
    return view.hashCode();
  }

  @Override
  public String toString() {
    return "BasmalahViewHolder(view=" + view + ")";
  }
}
