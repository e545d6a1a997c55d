/*
 * Wraps a chapter header row's view and keeps its TafsirChapterHeaderView, which the adapter fills
 * with the chapter title and a selection flag; equality and hash code follow the wrapped view.
 */
package app.tafsir.adapter;

import android.view.View;

import com.seltalia.R;
import com.seltalia.feature.tafsir.view.TafsirChapterHeaderView;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterHeaderViewHolder extends TafsirViewHolder {

  public final View view;
  public final TafsirChapterHeaderView chapterHeaderView;

  public ChapterHeaderViewHolder(View view) {
    super(view);
    this.view = view;
    // Looked up once per holder; if the layout lacks this id it is null and the adapter skips
    // binding.
    this.chapterHeaderView = view.findViewById(R.id.chapter_header_view);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChapterHeaderViewHolder)) {
      return false;
    }
    ChapterHeaderViewHolder other = (ChapterHeaderViewHolder) o;
    return Intrinsics.areEqual(view, other.view);
  }

  @Override
  public int hashCode() {
    return view.hashCode();
  }

  @Override
  public String toString() {
    return "ChapterHeaderViewHolder(view=" + view + ")";
  }
}
