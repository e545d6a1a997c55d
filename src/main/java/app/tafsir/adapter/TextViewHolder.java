/*
 * Shared holder for heading, text, footnote and reference rows; it keeps the text child so binding
 * only sets text, and compares and hashes by the wrapped view.
 */
package app.tafsir.adapter;

import android.view.View;
import android.widget.TextView;

import com.seltalia.R;

import kotlin.jvm.internal.Intrinsics;

public final class TextViewHolder extends TafsirViewHolder {

  public final View view;
  public final TextView textView;

  public TextViewHolder(View view) {
    super(view);
    this.view = view;
    // Null if the layout lacks this id; each adapter branch checks before binding.
    this.textView = view.findViewById(R.id.text);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TextViewHolder)) {
      return false;
    }
    TextViewHolder other = (TextViewHolder) o;
    return Intrinsics.areEqual(view, other.view);
  }

  @Override
  public int hashCode() {
    return view.hashCode();
  }

  @Override
  public String toString() {
    return "TextViewHolder(view=" + view + ")";
  }
}
