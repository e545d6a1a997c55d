/*
 * Backs a RecyclerView of index rows and implements Filterable. Each entry in items is a
 * MeasurementHolder: an entry with non-null clientSettings becomes a header row showing a
 * formatted string resource. Any other entry becomes a result row, whose text depends on whether
 * its measurementClient is a verse, page, part or quarter result. onCreateViewHolder inflates the
 * layout that matches getItemViewType, and onBindViewHolder dispatches on the holder's class.
 */
package app.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.measurement.MeasurementHolder;
import app.bookdb.ThunkInvoker;
import app.calendar.TranslationConfig;
import app.common.LocaleUtils;
import app.dao.PageDao;
import app.dao.PartDao;
import app.dao.QuarterDao;
import app.dao.VerseDao;
import app.dao.result.PageResult;
import app.dao.result.PartResult;
import app.dao.result.QuarterResult;
import app.permission.RequestCodePair;
import app.dao.result.VerseResult;
import app.search.ui.SuggestionsFilter;
import app.ui.dispatch.ClickDispatcher;
import app.ui.dispatch.EventSink;
import app.util.error.AppException;

import com.seltalia.R;
import com.google.android.gms.internal.measurement.f2_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import k9.o_2;

import kotlin.jvm.internal.Intrinsics;

import l9.m_2;

import K0.p_2;

public final class IndexAdapter extends RecyclerView.Adapter implements Filterable {

    /**
     * Parallel arrays: entry i of ARABIC_PATTERNS becomes entry i of ARABIC_REPLACEMENTS. Both
     * hold the eight entries that normalizeArabic's loop counts to, so adding a pair also means
     * changing that bound.
     */
    public static final String[] ARABIC_PATTERNS = {"أ", "إ", "آ", "ة", "ى", "ئ", "ؤ", "-"};
    public static final String[] ARABIC_REPLACEMENTS = {"ا", "ا", "ا", "ه", "ي", "ي", "و", ""};

    public final Context context;
    public final TranslationConfig pageTypeDecider;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> settings;
    public final EventSink eventSink;
    public final LayoutInflater inflater;
    /**
     * Row models, read by position in every callback. Each entry must be a MeasurementHolder, or
     * the casts in getItemViewType and onBindViewHolder throw ClassCastException.
     */
    public final ArrayList items;
    public final NumberFormat numberFormat;
    /**
     * getFilter returns this value cast to Filter; it comes from k9.a_2.d given a ThunkInvoker
     * with code 18 and this adapter.
     */
    public final o_2 lazyFilter;

    public IndexAdapter(
            Context context,
            TranslationConfig pageTypeDecider,
            kotlin.jvm.functions.Function2<Object, Object, Object> settings,
            EventSink eventSink) {
        super();
        // Only context and pageTypeDecider are null-checked; settings and eventSink are stored as
        // given.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pageTypeDecider, "pageTypeDecider");
        this.context = context;
        this.pageTypeDecider = pageTypeDecider;
        this.settings = settings;
        this.eventSink = eventSink;
        this.inflater = LayoutInflater.from(context);
        this.items = new ArrayList();
        this.numberFormat = LocaleUtils.numberFormat;
        this.lazyFilter = k9.a_2.d(new ThunkInvoker(18, this));
    }

    /** Folds hamza, ta marbuta and alef maqsura variants into their base letters and drops hyphens, for loose matching. */
    public static final String normalizeArabic(IndexAdapter adapter, String text) {
        // Each replacement runs on the previous output, and no replacement is itself a later
        // pattern, so order does not change the result. Example: سورة becomes سوره, and إلى
        // becomes الي.
        for (int i = 0; i < 8; i++) {
            Pattern pattern = Pattern.compile(ARABIC_PATTERNS[i]);
            text = pattern.matcher(text).replaceAll(ARABIC_REPLACEMENTS[i]);
        }
        return text;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String string2;
        String englishTitle;
        String englishTitle2;
        BaseViewHolder viewHolder = (BaseViewHolder) holder;
        // Header rows: clientSettings.requestCode is a string resource id, formatted with
        // resultCode as its single argument. A zero or negative requestCode leaves the title null,
        // which a TextView shows as empty.
        if (viewHolder instanceof HeaderViewHolder) {
            RequestCodePair clientSettings = ((MeasurementHolder) this.items.get(position)).clientSettings;
            TextView titleView = ((HeaderViewHolder) viewHolder).titleView;
            Context nestedContext = titleView.getContext();
            if (clientSettings.requestCode > 0) {
                string2 = nestedContext.getString(clientSettings.requestCode, clientSettings.resultCode);
            } else {
                LocaleUtils.isArabicLocale();
                string2 = null;
            }
            titleView.setText(string2);
            return;
        }
        // Result rows: the item must be a verse, page, part or quarter result; any other type
        // reaches the AppException below.
        f2_2 item = ((MeasurementHolder) this.items.get(position)).measurementClient;
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        ResultViewHolder resultViewHolder = (ResultViewHolder) viewHolder;
        TextView titleView2 = resultViewHolder.titleView;
        TextView descriptionView = resultViewHolder.descriptionView;
        TextView pageNumberView = resultViewHolder.pageNumberView;
        // The description is visible unless a verse result stands for a whole sura. Page results
        // hide it and return early, so they skip the final setVisibility.
        int visibility = View.VISIBLE;
        if (item instanceof VerseResult) {
            VerseResult verseResult = (VerseResult) item;
            VerseDao verseDao = verseResult.verseDao;
            titleView2.setText(verseDao.getDisplayLabel(this.context));
            pageNumberView.setText(this.numberFormat.format(verseDao.getPageNumber1441()));
            if (!verseResult.representsSura) {
                descriptionView.setText(verseDao.hafsSmartText);
            } else {
                visibility = View.GONE;
            }
        } else {
            if (item instanceof PageResult) {
                PageDao pageDao = ((PageResult) item).pageDao;
                String string3 = this.context.getString(R.string.page);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                // The R.string.page template gets the locale-formatted page number as its one
                // argument.
                titleView2.setText(String.format(string3, Arrays.copyOf(new Object[]{this.numberFormat.format(pageDao.number)}, 1)));
                // sura_names is indexed by chapterNumber - 1, so chapter 1 reads index 0. The
                // chapter comes from the verse that m_2.f0 picks from the page's verses.
                pageNumberView.setText(this.context.getResources().getStringArray(R.array.sura_names)[((VerseDao) m_2.f0(pageDao.getVerses1441())).chapterNumber - 1]);
                descriptionView.setVisibility(View.GONE);
                return;
            }
            if (item instanceof PartResult) {
                PartDao partDao = ((PartResult) item).partDao;
                partDao.getClass();
                // The title is arabicTitle under an Arabic locale and englishTitle otherwise;
                // quarters below use the same rule.
                if (LocaleUtils.isArabicLocale()) {
                    englishTitle2 = partDao.arabicTitle;
                } else {
                    englishTitle2 = partDao.englishTitle;
                }
                titleView2.setText(englishTitle2);
                VerseDao partFirstVerse = (VerseDao) m_2.f0((List) partDao.verses);
                descriptionView.setText(partFirstVerse.hafsSmartText);
                pageNumberView.setText(this.context.getResources().getStringArray(R.array.sura_names)[partFirstVerse.chapterNumber - 1]);
            } else {
                if (!(item instanceof QuarterResult)) {
                    throw new AppException();
                }
                QuarterDao quarterDao = ((QuarterResult) item).quarterDao;
                quarterDao.getClass();
                if (LocaleUtils.isArabicLocale()) {
                    englishTitle = quarterDao.arabicTitle;
                } else {
                    englishTitle = quarterDao.englishTitle;
                }
                VerseDao firstVerse = quarterDao.firstVerse;
                titleView2.setText(englishTitle);
                descriptionView.setText(firstVerse.hafsSmartText);
                pageNumberView.setText(this.context.getResources().getStringArray(R.array.sura_names)[firstVerse.chapterNumber - 1]);
            }
        }
        // Set on every verse, part and quarter bind, so a recycled holder whose description an
        // earlier bind hid shows it again.
        descriptionView.setVisibility(visibility);
    }

    // Rows carrying a section title are headers (type 0); all others are results (type 1).
    @Override
    public final int getItemViewType(int position) {
        // Trace: a null clientSettings gives 1 ^ 0 = 1, and a non-null one gives 1 ^ 1 = 0, which
        // matches the type 0 header branch in onCreateViewHolder.
        return 1 ^ (((MeasurementHolder) this.items.get(position)).clientSettings == null ? 0 : 1);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = this.inflater;
        if (viewType == 0) {
            // attachToRoot is false: the parent only supplies layout params, and RecyclerView
            // attaches the view itself.
            View headerView = layoutInflater.inflate(R.layout.header, parent, false);
            Intrinsics.checkNotNull(headerView);
            return new HeaderViewHolder(headerView);
        }
        View resultView = layoutInflater.inflate(R.layout.index_simple_row_item, parent, false);
        // The listener is set once per created row rather than on each bind, so recycled rows keep
        // it.
        resultView.setOnClickListener(new ClickDispatcher(8, this));
        return new ResultViewHolder(resultView);
    }

    @Override
    public final Filter getFilter() {
        // One filter for the adapter: its queries run in turn, so an earlier query never publishes after a later one.
        return (Filter) this.lazyFilter.getValue();
    }
}
