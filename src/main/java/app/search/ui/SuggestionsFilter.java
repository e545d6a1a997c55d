/*
 * Runs one of two filters, chosen by kind, through android.widget.Filter, which calls
 * performFiltering on a worker thread and publishResults on the UI thread. Kind 0 asks a
 * suggestions adapter for a cursor while its anchor view is visible, then swaps that cursor in.
 * Kind 1 searches the Realm database for chapters, verses, a page, a part and quarters that match
 * the constraint as text or as a number, and gathers them in an IndexFilterState. Publishing then
 * flattens that state into header and item rows in the index adapter's list. The count set while
 * filtering equals the number of rows publishing builds.
 */
package app.search.ui;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;

import app.analytics.measurement.MeasurementHolder;
import app.calendar.TranslationConfig;
import app.crashlytics.model.AudioRequestFactory;
import app.dao.ChapterDao;
import app.dao.PageDao;
import app.dao.PartDao;
import app.dao.QuarterDao;
import app.dao.VerseDao;
import app.dao.result.PageResult;
import app.dao.result.PartResult;
import app.dao.result.QuarterResult;
import app.dao.result.VerseResult;
import app.index.adapter.IndexAdapter;
import app.index.adapter.IndexFilterState;
import app.input.key.KeyEvents;
import app.permission.RequestCodePair;

import app.chapters.ChapterConverter;

import com.seltalia.R;
import com.seltalia.dao.realm.factory.RealmUtils;
import com.seltalia.dao.realm.model.quran.Chapter;
import com.seltalia.dao.realm.model.quran.Page;
import com.seltalia.dao.realm.model.quran.Part;
import com.seltalia.dao.realm.model.quran.Quarter;
import com.seltalia.dao.realm.model.quran.Verse;
import com.google.android.gms.internal.measurement.FlowCollector;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import state.LazyState;

import collections.CollectionUtils;

import crashlytics.SuggestionsAdapter;

import ranges.IntRange;

import internal.Intrinsics;

public final class SuggestionsFilter extends Filter {

  // 0 filters search suggestions, 1 filters the index.
  public final int kind;
  /**
   * The one-argument constructor sets this, but the no-argument constructor leaves it null, so it
   * must be assigned before any filter method runs.
   */
  public Filterable source;

  /**
   * Selects the suggestions kind. The source is cast through SearchSuggestions to
   * SuggestionsAdapter on every call.
   */
  public SuggestionsFilter() {
    this.kind = 0;
  }

  /**
   * Selects the index kind, which reads the adapter's pageTypeDecider and items list.
   */
  public SuggestionsFilter(IndexAdapter indexAdapter) {
    this.kind = 1;
    this.source = indexAdapter;
  }

  /**
   * For suggestions, the adapter turns the chosen cursor row into display text. The index kind
   * falls back to Filter's default, which is the object's toString, or an empty string for null.
   */
  @Override
  public CharSequence convertResultToString(Object obj) {
    switch (this.kind) {
      case 0:
        return ((SuggestionsAdapter) ((SearchSuggestions) this.source))
            .formatSuggestion((Cursor) obj);
      default:
        return super.convertResultToString(obj);
    }
  }

  @Override
  public final Filter.FilterResults performFiltering(CharSequence charSequence) {
    switch (this.kind) {
      case 0:
        SuggestionsAdapter adapter = (SuggestionsAdapter) ((SearchSuggestions) this.source);
        Cursor cursor = null;
        View view = adapter.anchorView;
        // A null constraint becomes an empty query, so runQuery always receives a string.
        String query = charSequence == null ? "" : charSequence.toString();
        // Visibility 0 is View.VISIBLE. The query runs only when both the anchor view and its
        // window are visible; otherwise the cursor stays null and the result is empty.
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
          try {
            Cursor runQuery = adapter.runQuery(adapter.searchUri, query);
            if (runQuery != null) {
              // The count is read here, on the filtering thread, and then discarded. A null cursor
              // from the query is treated like no result.
              runQuery.getCount();
              cursor = runQuery;
            }
          } catch (RuntimeException e) {
            Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
            cursor = null;
          }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        // With no cursor, values is null, and publishResults then keeps the adapter's current
        // cursor.
        if (cursor != null) {
          filterResults.count = cursor.getCount();
          filterResults.values = cursor;
          return filterResults;
        } else {
          filterResults.count = 0;
          filterResults.values = null;
          return filterResults;
        }
      default:
        IndexAdapter indexAdapter = (IndexAdapter) this.source;
        TranslationConfig translationConfig = indexAdapter.pageTypeDecider;
        // Unlike the suggestions kind, a null constraint is rejected here instead of becoming an
        // empty string.
        Intrinsics.checkNotNullParameter(charSequence, "constraint");
        String constraintString = charSequence.toString();
        IndexFilterState indexFilterState = new IndexFilterState();
        // Once text matching has run, this holds the total number of verse matches, including any
        // that the short-query cap leaves out of the list.
        indexFilterState.selectedPosition = 0;
        Filter.FilterResults emptyResults = new Filter.FilterResults();
        // An empty constraint returns count 0 with null values, and publishResults turns that into
        // an empty list.
        if (constraintString.length() == 0) {
          return emptyResults;
        }
        // The database is closed on the normal path and on the throwing path below, so it is
        // released whichever way the method leaves.
        Realm database = RealmUtils.getDatabase();
        try {
          Integer number = null;
          try {
            // A numeric constraint selects the number branch: "12" gives 12, while "al" or " 12"
            // leaves number null and selects text matching. "0" or "-3" parses, but neither branch
            // runs, so the result has zero rows.
            number = Integer.valueOf(Integer.parseInt(constraintString));
          } catch (NumberFormatException ignored) {
          }
          // The state's lists are reused under these roles: resultItems holds verses,
          // filteredItems holds quarters and originalItems holds chapters.
          ArrayList verses = indexFilterState.resultItems;
          ArrayList quarters = indexFilterState.filteredItems;
          ArrayList chapters = indexFilterState.originalItems;
          if (number == null) {
            // Chapters and verses are matched against searchableText using the same normalized
            // form of the constraint.
            RealmResults chapterResults =
                database
                    .where(Chapter.class)
                    .contains(
                        "searchableText",
                        IndexAdapter.normalizeArabic(indexAdapter, constraintString))
                    .findAll();
            int chapterCount = chapterResults.size();
            for (int i = 0; i < chapterCount; i++) {
              Object chapter = chapterResults.get(i);
              Intrinsics.checkNotNull(chapter);
              chapters.add(ChapterConverter.toChapterDao((Chapter) chapter, translationConfig, false));
            }
            // Short queries only collect the first verse matches.
            boolean shortQuery = constraintString.length() < 3;
            RealmResults verseResults =
                database
                    .where(Verse.class)
                    .contains(
                        "searchableText",
                        IndexAdapter.normalizeArabic(indexAdapter, constraintString))
                    .findAll();
            int verseCount = verseResults.size();
            // The full match count is stored before the loop, so a capped list still reports every
            // match.
            indexFilterState.selectedPosition = verseCount;
            for (int i = 0; i < verseCount; i++) {
              Object verse = verseResults.get(i);
              Intrinsics.checkNotNull(verse);
              verses.add(KeyEvents.toVerseDao((Verse) verse, translationConfig));
              // The check runs after the add, so a short query keeps indexes 0 through 101, which
              // is 102 verses. With 500 matches, the list holds 102 verses and selectedPosition
              // holds 500.
              if (shortQuery && i > 100) {
                break;
              }
            }
          } else if (number.intValue() > 0) {
            // The upper limits decide which records a number can name. The number 12 finds a page,
            // a chapter, a part and quarters. The number 50 finds a page, a chapter and quarters
            // but no part. The number 700 finds nothing.
            if (number.intValue() <= 604) {
              Object page = database.where(Page.class).equalTo("number", number).findFirst();
              // Reads the page model's shared state; the value itself is unused.
              Object lazyState = PageDao.arabicNumberFormat;
              // A missing record reaches checkNotNull, and anything it throws leaves through the
              // handler below, which closes the database first.
              Intrinsics.checkNotNull(page);
              indexFilterState.page = FlowCollector.toPageDao((Page) page, translationConfig, false);
            }
            if (number.intValue() <= 114) {
              Object chapter = database.where(Chapter.class).equalTo("number", number).findFirst();
              Intrinsics.checkNotNull(chapter);
              chapters.add(ChapterConverter.toChapterDao((Chapter) chapter, translationConfig, false));
            }
            if (number.intValue() <= 30) {
              Object part = database.where(Part.class).equalTo("number", number).findFirst();
              Intrinsics.checkNotNull(part);
              // The part is stored in the field named sura, and publishResults reads it back from
              // there.
              indexFilterState.sura = AudioRequestFactory.toPartDao((Part) part, translationConfig, false);
            }
            if (number.intValue() <= 60) {
              // Each part number covers four consecutive quarters.
              int firstQuarter = (number.intValue() - 1) * 4;
              // The number 3 gives firstQuarter 8, and Realm's inclusive between then selects
              // identifiers 8 through 11.
              RealmResults quarterResults =
                  database
                      .where(Quarter.class)
                      .between("identifier", firstQuarter, firstQuarter + 3)
                      .findAll();
              int quarterCount = quarterResults.size();
              for (int i = 0; i < quarterCount; i++) {
                Object quarter = quarterResults.get(i);
                Intrinsics.checkNotNull(quarter);
                quarters.add(app.quarters.QuarterMapper.create((Quarter) quarter, translationConfig, true));
              }
            }
          }
          // Close errors are swallowed so that the gathered results are still returned.
          if (database != null) {
            try {
              database.close();
            } catch (Exception ignored) {
            }
          }
          Filter.FilterResults results = new Filter.FilterResults();
          // Every non-empty section adds one header row to its items.
          int count = indexFilterState.page != null ? 2 : 0;
          if (chapters.size() > 0) {
            count += chapters.size() + 1;
          }
          if (indexFilterState.sura != null) {
            count += 2;
          }
          if (quarters.size() > 0) {
            count = count + quarters.size() + 1;
          }
          if (verses.size() > 0) {
            count = count + verses.size() + 1;
          }
          // For the number 5, the total is 2 for the page, 2 for the chapter, 2 for the part and 5
          // for the four quarters, which is 11, matching the rows publishResults adds.
          results.count = count;
          results.values = indexFilterState;
          return results;
        } catch (Throwable throwable) {
          if (database != null) {
            try {
              database.close();
            } catch (Exception ignored) {
            }
          }
          throw throwable;
        }
    }
  }

  /**
   * Runs on the UI thread with the values from performFiltering and is the only place where either
   * adapter's displayed data changes.
   */
  @Override
  public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
    switch (this.kind) {
      case 0:
        SuggestionsAdapter adapter = (SuggestionsAdapter) ((SearchSuggestions) this.source);
        Cursor cursor = adapter.currentCursor;
        Object values = filterResults.values;
        // A cursor is swapped in only when it is new and non-null, so an empty or failed query
        // leaves the previous suggestions on screen.
        if (values != null && values != cursor) {
          adapter.swapCursor((Cursor) values);
          return;
        }
        return;
      default:
        IndexAdapter indexAdapter = (IndexAdapter) this.source;
        ArrayList items = indexAdapter.items;
        // Both arguments must be non-null for the index kind.
        Intrinsics.checkNotNullParameter(charSequence, "constraint");
        Intrinsics.checkNotNullParameter(filterResults, "filterResults");
        Object resultValues = filterResults.values;
        // Only a filled state builds rows. The null values from an empty constraint fall through
        // to clearing the list.
        if (resultValues instanceof IndexFilterState) {
          IndexFilterState indexFilterState = (IndexFilterState) resultValues;
          ArrayList quarters = indexFilterState.filteredItems;
          ArrayList verses = indexFilterState.resultItems;
          ArrayList chapters = indexFilterState.originalItems;
          // Sections are added in the order page, chapters, part, verses, quarters. Each non-empty
          // section starts with a header row that holds a string resource and a count, followed by
          // one row per item.
          ArrayList rows = new ArrayList();
          PageDao pageDao = indexFilterState.page;
          if (pageDao != null) {
            // A page or part section always has exactly one item, so its header count is 1.
            RequestCodePair headerLabel = new RequestCodePair(R.string.page_count, 1);
            MeasurementHolder header = new MeasurementHolder();
            header.clientSettings = headerLabel;
            rows.add(header);
            PageResult pageResult = new PageResult(pageDao);
            MeasurementHolder row = new MeasurementHolder();
            row.measurementClient = pageResult;
            rows.add(row);
          }
          int chapterCount = chapters.size();
          if (chapterCount > 0) {
            RequestCodePair headerLabel = new RequestCodePair(R.string.chapter_count, chapterCount);
            MeasurementHolder header = new MeasurementHolder();
            header.clientSettings = headerLabel;
            rows.add(header);
            for (int i = 0; i < chapterCount; i++) {
              // Each chapter is shown through the first entry of its verse list, with the flag set
              // to true, unlike the plain verse rows below it.
              VerseDao verseDao =
                  (VerseDao)
                      CollectionUtils.firstItem(
                          ((ChapterDao) chapters.get(i)).verses);
              VerseResult verseResult = new VerseResult(verseDao, true);
              MeasurementHolder row = new MeasurementHolder();
              row.measurementClient = verseResult;
              rows.add(row);
            }
          }
          PartDao partDao = indexFilterState.sura;
          if (partDao != null) {
            RequestCodePair headerLabel = new RequestCodePair(R.string.part_count, 1);
            MeasurementHolder header = new MeasurementHolder();
            header.clientSettings = headerLabel;
            rows.add(header);
            PartResult partResult = new PartResult(partDao);
            MeasurementHolder row = new MeasurementHolder();
            row.measurementClient = partResult;
            rows.add(row);
          }
          int verseCount = verses.size();
          if (verseCount > 0) {
            RequestCodePair headerLabel =
                new RequestCodePair(R.string.verse_count, indexFilterState.selectedPosition);
            MeasurementHolder header = new MeasurementHolder();
            header.clientSettings = headerLabel;
            rows.add(header);
            for (int i = 0; i < verseCount; i++) {
              VerseResult verseResult = new VerseResult((VerseDao) verses.get(i), false);
              MeasurementHolder row = new MeasurementHolder();
              row.measurementClient = verseResult;
              rows.add(row);
            }
          }
          int quarterCount = quarters.size();
          if (quarterCount > 0) {
            RequestCodePair headerLabel = new RequestCodePair(R.string.quarter_count, quarterCount);
            MeasurementHolder header = new MeasurementHolder();
            header.clientSettings = headerLabel;
            rows.add(header);
            for (int i = 0; i < quarterCount; i++) {
              QuarterResult quarterResult = new QuarterResult((QuarterDao) quarters.get(i));
              MeasurementHolder row = new MeasurementHolder();
              row.measurementClient = quarterResult;
              rows.add(row);
            }
          }
          // The adapter's own list is refilled in place and not replaced, and the adapter is
          // notified after the swap.
          items.clear();
          items.addAll(rows);
          indexAdapter.notifyDataSetChanged();
          return;
        }
        // A missing state clears the list and notifies the adapter, so old rows never stay after
        // an empty constraint.
        ArrayList emptyRows = new ArrayList();
        items.clear();
        items.addAll(emptyRows);
        indexAdapter.notifyDataSetChanged();
        return;
    }
  }
}
