/*
 * Shows reader rows (verses, chapter headers, basmalah, headings, text, footnotes, ayah references
 * and a download row), with ListAdapter diffing each submitted list. getItemViewType maps each row
 * class to a number, onCreateViewHolder turns that number into a layout and holder, and
 * onBindViewHolder fills the holder from the row at the same position, so the three must stay in
 * step. Verse rows get an inline marker sized from textSize and a rounded, tinted background
 * chosen by highlight style. Download rows switch between a tap-to-download icon and a progress
 * indicator.
 */
package app.tafsir.adapter;

import quran.marker.BookmarkedColor;
import quran.marker.TorvavanEnd;
import quran.marker.TorvavanStart;
import quran.marker.NoneState;
import quran.marker.QuranSection;
import quran.marker.QuranSelection;
import quran.marker.VerseMarkerDrawable;

import app.reader.row.BasmalaRow;
import app.reader.row.ChapterHeaderRow;
import app.reader.row.DownloadingRow;
import app.reader.row.FootnoteRow;
import app.reader.row.HeadingRow;
import app.reader.row.ReaderRow;
import app.reader.row.ReferenceRow;
import app.reader.row.TextRow;
import app.reader.row.VerseRow;

import app.bookdb.ThunkInvoker;
import app.books.chooser.BookItemDiffCallback;
import app.infolist.ui.RowClickListener;
import app.highlight.Highlighted;
import app.page.model.Footnote;
import app.page.model.Heading;
import app.page.model.PageElement;
import app.page.model.Text;
import app.text2.TextFormatter;
import app.dao.VerseDao;
import app.ui.dispatch.ActionDispatcher;
import highlight.VerseHighlight;
import span.OffsetImageSpan;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.seltalia.R;
import com.seltalia.feature.tafsir.view.TafsirChapterHeaderView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.List;

public final class TafsirRowAdapter extends ListAdapter {

  /**
   * Scale for verse markers: the marker text paint gets 23 * textSize and the marker bounds start
   * from 23 * textSize * 0.85.
   */
  public final float textSize;
  public final LayoutInflater inflater;
  public final TextFormatter ayahTextFormatter;
  /**
   * Receives tap-to-download clicks through its e method, given the book type of the row's
   * download.
   */
  public final y9.c_2 dispatcher;
  /**
   * Rounded rectangle built on first use; createBackground clones it for every highlight drawable.
   */
  public final Lazy cornerShape;

  public TafsirRowAdapter(
      float textSize,
      LayoutInflater inflater,
      @NonNull TextFormatter ayahTextFormatter,
      y9.c_2 dispatcher
  ) {
    super(new BookItemDiffCallback(1));
    this.textSize = textSize;
    this.inflater = inflater;
    this.ayahTextFormatter = ayahTextFormatter;
    this.dispatcher = dispatcher;
    this.cornerShape = LazyKt.lazy(new ThunkInvoker(8, this));
  }

  @Override
  public int getItemCount() {
    return getCurrentList().size();
  }

  /**
   * These numbers must match the cases in onCreateViewHolder; any other ReaderRow subtype throws,
   * so a new row kind needs branches here, in onCreateViewHolder and in onBindViewHolder.
   */
  @Override
  public int getItemViewType(int position) {
    ReaderRow row = (ReaderRow) getCurrentList().get(position);
    if (row instanceof VerseRow) {
      return 3;
    } else if (row instanceof ChapterHeaderRow) {
      return 2;
    } else if (row instanceof BasmalaRow) {
      return 0;
    } else if (row instanceof HeadingRow) {
      return 1;
    } else if (row instanceof TextRow) {
      return 4;
    } else if (row instanceof FootnoteRow) {
      return 5;
    } else if (row instanceof ReferenceRow) {
      return 6;
    } else if (row instanceof DownloadingRow) {
      return 7;
    } else {
      throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * Dispatches on the row's class, not the holder's: each branch casts the holder defensively and
   * skips binding when the holder or a child view does not match, while an unknown row class
   * throws.
   */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holderGeneric, int position) {
    TafsirViewHolder holder = (TafsirViewHolder) holderGeneric;
    View itemView = holder.itemView;
    ReaderRow row = (ReaderRow) getCurrentList().get(position);
    if (row instanceof BasmalaRow) {
      // View only; no data
    } else if (row instanceof TextRow) {
      TextViewHolder viewHolder = (TextViewHolder)
          (holder instanceof TextViewHolder ? holder : null);
      TextView textView = viewHolder == null ? null : viewHolder.textView;
      if (textView != null) {
        TextRow textRow = (TextRow) row;
        Context context = itemView.getContext();
        Text text = textRow.text;
        // Text rows go through ayahTextFormatter with their emphases and footnote pattern, whereas
        // heading and footnote rows below get plain strings.
        textView.setText(ayahTextFormatter.format(context, text.text, (List) text.emphases, text.footnotePattern));
      }
    } else if (row instanceof HeadingRow || row instanceof FootnoteRow) {
      TextViewHolder viewHolder = (TextViewHolder)
          (holder instanceof TextViewHolder ? holder : null);
      TextView textView = viewHolder == null ? null : viewHolder.textView;
      if (textView != null) {
        // The page element's type picks the string; any other element type sets an empty string,
        // so a recycled view keeps no old text.
        PageElement content = row.row;
        textView.setText(content instanceof Heading ? ((Heading) content).text
            : content instanceof Text ? ((Text) content).text
            : content instanceof Footnote ? ((Footnote) content).text : "");
      }
    } else if (row instanceof ChapterHeaderRow) {
      ChapterHeaderViewHolder viewHolder = (ChapterHeaderViewHolder)
          (holder instanceof ChapterHeaderViewHolder ? holder : null);
      TafsirChapterHeaderView headerView = viewHolder == null ? null : viewHolder.chapterHeaderView;
      if (headerView != null) {
        ChapterHeaderRow bookRow = (ChapterHeaderRow) row;
        // Only a Highlighted row style selects the header.
        headerView.setShouldSelect(bookRow.style instanceof Highlighted);
        headerView.setSuraName(bookRow.chapter.getLocalizedTitle());
      }
    } else if (row instanceof VerseRow) {
      VerseViewHolder viewHolder = (VerseViewHolder)
          (holder instanceof VerseViewHolder ? holder : null);
      View background = viewHolder == null ? null : viewHolder.view;
      if (background != null) {
        VerseRow verseRow = (VerseRow) row;
        VerseDao verse = verseRow.verse;
        // Two spaces follow the verse text and the span covers only the second, so the first
        // leaves a gap before the marker; e.g. a 10-character verse gets the span on indices 11 to
        // 12.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(verse.hafsSmartText);
        int indexStart = stringBuilder.length();
        stringBuilder.append("  ");
        // With textSize 1.0: 23 * 0.85 = 19.55 truncates to a width of 19, the height is (int)(19
        // * 1.3333334) = 25, and the span offset is -0.35 * 19 = -6.65.
        int verseMarkerSize = (int) (23 * textSize * 0.85);
        float threeQuarterMarkerSize = (int) (23 * textSize * 0.85);
        VerseMarkerDrawable drawable =
            new VerseMarkerDrawable(background.getContext(), verse, verseRow.style);
        drawable.updateTextPaint(23 * textSize);
        // Make the height a third larger than the width
        drawable.setBounds(0, 0, verseMarkerSize, (int) (threeQuarterMarkerSize * 1.3333334f));
        OffsetImageSpan span = new OffsetImageSpan(drawable, -0.35f * threeQuarterMarkerSize);
        // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start joins it and text inserted
        // at its end does not.
        stringBuilder.setSpan(span, indexStart + 1, stringBuilder.length(),
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        viewHolder.textView.setText(stringBuilder);

        // Every verse bind sets a background, null for NoneState and QuranSection, so a recycled
        // view drops an earlier highlight; highlightStyle is compared with equals, so it must not
        // be null, and an unlisted style throws.
        ShapeDrawable verseBackground;
        VerseHighlight s = verseRow.highlightStyle;
        if (s instanceof BookmarkedColor) {
          // The bookmark's color goes to createBackground, which resolves it as a color resource
          // with getColor.
          verseBackground = createBackground(((BookmarkedColor) s).color);
        } else if (s.equals(TorvavanStart.instance) || s.equals(TorvavanEnd.instance)) {
          verseBackground = createBackground(R.color.tint_highlight);
        } else if (s.equals(NoneState.instance) || s.equals(QuranSection.instance)) {
          verseBackground = null;
        } else if (s.equals(QuranSelection.instance)) {
          verseBackground = createBackground(R.color.quran_selection);
        } else {
          throw new NoWhenBranchMatchedException();
        }

        background.setBackground(verseBackground);
      }
    } else if (row instanceof ReferenceRow) {
      Context context = itemView.getContext();
      TextViewHolder viewHolder = (TextViewHolder)
          (holder instanceof TextViewHolder ? holder : null);
      TextView textView = viewHolder == null ? null : viewHolder.textView;
      if (textView != null) {
        VerseDao verse = ((ReferenceRow) row).referencedAyah;
        Context context1 = itemView.getContext();
        textView.setText(context.getString(R.string.ayah_reference, verse.getDisplayLabel(context1)));
      }
    } else if (row instanceof DownloadingRow) {
      DownloadingViewHolder viewHolder = (DownloadingViewHolder)
          (holder instanceof DownloadingViewHolder ? holder : null);
      if (viewHolder != null) {
        View itemView2 = viewHolder.view;
        ImageView downloading = viewHolder.downloadingIcon;
        CircularProgressIndicator progressView = viewHolder.progressIndicator;
        DownloadingRow downloadingRow = (DownloadingRow) row;
        boolean isIndeterminate = downloadingRow.isIndeterminate;
        int progress = downloadingRow.progress;
        // Progress -1 with a determinate flag is the idle case: the icon shows and a tap on the
        // row goes to the dispatcher. Anything else shows the indicator, drawing -1 as 0 when
        // indeterminate, and clears the listener so a recycled row keeps no stale click.
        if (progress == -1 && !isIndeterminate) {
          downloading.setVisibility(View.VISIBLE);
          progressView.setVisibility(View.GONE);
          itemView2.setOnClickListener(v -> dispatcher.e(downloadingRow.download.bookType));
        } else {
          progressView.setProgress(Math.max(progress, 0));
          downloading.setVisibility(View.GONE);
          progressView.setIndeterminate(isIndeterminate);
          progressView.setVisibility(View.VISIBLE);
          itemView2.setOnClickListener(null);
        }
      }
    } else {
      throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * Partial bind: a non-empty payload list only refreshes a download row's indicator from a
   * ProgressState; other holders or payload types change nothing, and an empty list runs the full
   * bind.
   */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holderGeneric, int position, List payloads) {
    TafsirViewHolder holder = (TafsirViewHolder) holderGeneric;
    if (!payloads.isEmpty()) {
      // A single payload is taken from the list by l9.m_2.m0 and used alone.
      Object payload = l9.m_2.m0(payloads);
      DownloadingViewHolder viewHolder = (DownloadingViewHolder)
          (holder instanceof DownloadingViewHolder ? holder : null);
      CircularProgressIndicator progress = viewHolder == null ? null : viewHolder.progressIndicator;
      ProgressState state = payload instanceof ProgressState
          ? (ProgressState) payload
          : null;
      if (progress != null && state != null) {
        ImageView downloading = viewHolder.downloadingIcon;
        // This path has no idle case: whatever the progress value, it shows the indicator, draws
        // negative progress as 0 and removes the click listener.
        downloading.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
        progress.setIndeterminate(state.isIndeterminate);
        progress.setProgress(Math.max(state.progress, 0));
        viewHolder.view.setOnClickListener(null);
      }
    } else {
      onBindViewHolder(holder, position);
    }
  }

  /**
   * viewType comes from getItemViewType; heading, text, footnote and reference rows use separate
   * layouts but share TextViewHolder, and an unknown type throws IllegalArgumentException.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    int layoutId;
    switch (viewType) {
      case 0: layoutId = R.layout.tafsir_row_basmalah; break;
      case 1: layoutId = R.layout.tafsir_row_header; break;
      case 2: layoutId = R.layout.tafsir_row_chapter_header; break;
      case 3: layoutId = R.layout.tafsir_row_verse; break;
      case 4: layoutId = R.layout.tafsir_row_text; break;
      case 5: layoutId = R.layout.tafsir_row_footnote; break;
      case 6: layoutId = R.layout.tafsir_row_reference; break;
      case 7: layoutId = R.layout.tafsir_row_downloading; break;
      default: throw new IllegalArgumentException("Invalid tafsir row type");
    }

    View view = inflater.inflate(layoutId, parent, false);
    switch (viewType) {
      case 0: return new BasmalahViewHolder(view);
      case 1: return new TextViewHolder(view);
      case 2: return new ChapterHeaderViewHolder(view);
      case 3: return new VerseViewHolder(view);
      case 4: return new TextViewHolder(view);
      case 5: return new TextViewHolder(view);
      case 6: return new TextViewHolder(view);
      case 7: return new DownloadingViewHolder(view);
      default: throw new IllegalArgumentException("Invalid tafsir row type");
    }
  }

  /**
   * Builds a fresh rounded drawable tinted with the color resource; SRC_IN keeps the shape's
   * coverage and replaces its color with that one.
   */
  @NonNull
  public ShapeDrawable createBackground(int color) {
    // Each drawable gets its own copy of the shared rounded shape
    ShapeDrawable drawable;
    // The checked clone exception is rethrown as an AssertionError, so callers handle nothing.
    try { drawable = new ShapeDrawable(((RoundRectShape) cornerShape.getValue()).clone()); } catch (CloneNotSupportedException e) { throw new AssertionError(e); }
    int hex = inflater.getContext().getColor(color);
    drawable.setColorFilter(new PorterDuffColorFilter(hex, PorterDuff.Mode.SRC_IN));
    return drawable;
  }
}
