/*
 * Shows one verse and its tafseer in a swipeable modal, with a spinner for choosing which tafseer
 * to read. The choice is saved under "lastTafseer" and read back on the next start. One loader,
 * LOADER_ID, runs a VerseLoader for verseIndex and currentTafseer. Changing the tafseer or swiping
 * to another verse updates those fields and restarts it. onLoadFinished renders the result,
 * records the neighbouring verse indices that onRefresh moves to, and sets the verse that sharing
 * needs. The verse and neighbour indices survive recreation through the saved instance state.
 */
package com.seltalia;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import app.core.NextAyahClickListener;
import app.core.RootClickListener;
import app.core.SwipeDragListener;
import app.core.common.data.content.tafseer.Tafseer;
import app.core.common.graphics.font.FontLoader;
import app.core.common.graphics.font.SpanClickListener;
import app.core.loader.VerseLoader;
import app.core.model.Ayah;
import app.core.model.result.LoadResult;
import app.core.ui.style.TextFormatter;
import app.core.ui.style.ThemeHolder;
import app.core.ui.style.theme.Theme;
import app.core.util.LocaleUtils;
import app.core.util.PreferenceUtil;
import app.core.util.TafseerAdapter;

import com.seltalia.ui.widget.ProgressSwipeView;
import com.seltalia.ui.widget.android.SwipeRefreshLayout;

import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

public final class TafseerActivity extends ShareableTextActivity implements
        SwipeRefreshLayout.OnRefreshListener, LoaderManager.LoaderCallbacks<LoadResult> {

    /**
     * The same id is used by initLoader and restartLoader, so a restart replaces any load still
     * running.
     */
    public static final int LOADER_ID = 0;

    public TextView ayahTextView;
    public FontLoader typefaceManager;

    public PreferenceUtil preferenceUtil;
    public Spinner spinner;
    public TextView ayahNumberTextView;
    public TextView tafseerTextView;
    public SwipeRefreshLayout refreshLayout;
    public Button nextAyahButton;
    /**
     * Display names, parallel by position to tafaseerKeys; the spinner shows these, and share text
     * appends the selected one.
     */
    public String[] tafaseer;
    public String[] tafaseerKeys;

    /**
     * -1 means no neighbour is known. Both are set only when a load finishes and cleared when a
     * swipe starts a load, so onRefresh ignores further swipes until the new result arrives.
     */
    public int previousVerseIndex;
    public int nextVerseIndex;

    /**
     * The verse requested from the loader; onCreateLoader reads it and onLoadFinished drops
     * results for any other index.
     */
    public int verseIndex;
    public Ayah verse;

    public Tafseer currentTafseer;

    @Override
    public int getLayoutId() {
        return R.layout.tafseer_modal;
    }

    @Override
    public String getShareTitle() {
        return "";
    }

    @Override
    public String getShareText() {
        String tafseerText = tafseerTextView.getText().toString();

        // Every '@' and '$' is removed from the shown tafseer text; '$' is escaped because it is a
        // regex anchor.
        Pattern suraNumRegEx = Pattern.compile("@");
        String input = suraNumRegEx.matcher(tafseerText).replaceAll("");

        Pattern suraNumRegEx2 = Pattern.compile("\\$");
        input = suraNumRegEx2.matcher(input).replaceAll("");

        StringBuilder append= new StringBuilder().append('\ufd3f');
        // verse is set only in onLoadFinished, so there is nothing to share before the first load
        // finishes.
        if (verse == null) {
            return "";
        }
        // Output has the form: verse text between the two marker characters, the reference in
        // square brackets, a newline, the cleaned tafseer, a newline, then the selected tafseer's
        // name.
        return append.append(verse.plainText).append("\ufd3e [").append(verse.getReference(this))
        .append("]\n").append(input).append('\n').append(tafaseer[spinner.getSelectedItemPosition()]).toString();
    }

    public final void loadVerse() {
        // restartLoader discards the old loader and builds a new one through onCreateLoader, so
        // the current verseIndex and currentTafseer are used.
        LoaderManager.getInstance(this).restartLoader(LOADER_ID, null, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshLayout = findViewById(R.id.refresh);

        findViewById(R.id.root).setOnClickListener(new RootClickListener(this));

        typefaceManager = FontLoader.instance;

        ProgressSwipeView headerView = new ProgressSwipeView(this, 0, 0);
        refreshLayout.setProgressHeaderView(headerView);

        ProgressSwipeView footerView = new ProgressSwipeView(this, 1, 0);
        refreshLayout.setProgressFooterView(footerView);

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnSwipeRefreshDragListener(new SwipeDragListener(headerView, footerView));

        preferenceUtil = PreferenceUtil.getInstance(this);

        Tafseer.Companion factory = Tafseer.Companion;
        // With nothing saved, the default is the enum constant's name; later saves store
        // currentTafseer.key, and both go through fromKey.
        String lastTafseer = preferenceUtil.preferences.getString("lastTafseer", Tafseer.AR_MOKHTASAR.name());
        currentTafseer = factory.fromKey(lastTafseer);

        Theme theme = ThemeHolder.theme;

        ayahTextView = findViewById(R.id.ayah);
        ayahTextView.setTextColor(theme.getHighlightColor());

        tafseerTextView = findViewById(R.id.text);
        tafseerTextView.setTextColor(theme.getTextColor());
        tafseerTextView.setBackgroundColor(theme.getSurfaceColor());

        ayahNumberTextView = findViewById(R.id.number);
        ayahNumberTextView.setTextColor(theme.getTextColor());

        nextAyahButton = findViewById(R.id.next_ayah);

        nextAyahButton.setBackgroundColor(theme.getSurfaceColor());
        nextAyahButton.setTextColor(theme.getAccentColor());
        nextAyahButton.setOnClickListener(new NextAyahClickListener(this));

        spinner = findViewById(R.id.spinner);
        spinner.getBackground().setColorFilter(theme.getAccentColor(), PorterDuff.Mode.SRC_ATOP);

        tafaseer = getResources().getStringArray(R.array.tafaseer);
        tafaseerKeys = getResources().getStringArray(R.array.tafaseer_keys);

        final TafseerAdapter adapter = new TafseerAdapter(this, tafaseer);
        spinner.setAdapter(adapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String code = tafaseerKeys[position];
                Tafseer selectedTafseer = Tafseer.Companion.fromKey(code);

                // if the tafseer has changed then load it
                if (selectedTafseer != currentTafseer) {
                    currentTafseer = selectedTafseer;

                    preferenceUtil.preferences.edit().putString("lastTafseer", currentTafseer.key).apply();

                    loadVerse();
                }

                // set the spinner's layout direction to match the tafseer's language
                if (StringsKt.startsWith(code, "en", false)) {
                    spinner.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                } else {
                    spinner.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Finds the spinner position of the saved key; if no key matches, spinnerPos stays -1 and
        // Math.max selects position 0.
        int spinnerPos = -1;
        for (int i = 0, s = tafaseerKeys.length; i < s; ++i) {
            if (Objects.equals(tafaseerKeys[i], currentTafseer.key)) {
                spinnerPos = i;
                break;
            }
        }
        spinner.setSelection(Math.max(0, spinnerPos));

        nextVerseIndex = -1;
        previousVerseIndex = -1;
        // start at the current verse
        verseIndex = currentVerse.index;
        if (savedInstanceState != null) {
            // Each key falls back to the value set just above when absent from the bundle.
            verseIndex = savedInstanceState.getInt("SI_VERSE_INDEX", verseIndex);

            nextVerseIndex = savedInstanceState.getInt("SI_NEXT_VERSE_INDEX", nextVerseIndex);
            previousVerseIndex = savedInstanceState.getInt("SI_PREVIOUS_VERSE_INDEX", previousVerseIndex);
        }

        // initLoader reuses a loader that survived recreation and redelivers its last result,
        // rather than loading again.
        LoaderManager.getInstance(this).initLoader(LOADER_ID, null, this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("SI_VERSE_INDEX", verseIndex);

        outState.putInt("SI_NEXT_VERSE_INDEX", nextVerseIndex);
        outState.putInt("SI_PREVIOUS_VERSE_INDEX", previousVerseIndex);

        super.onSaveInstanceState(outState);
    }

    // Loader CallBacks

    @Override
    public void onLoadFinished(Loader<LoadResult> loader, LoadResult result) {
        // Example: after a swipe sets verseIndex to 11, a result carrying index 10 is ignored and
        // nothing on screen changes.
        int index = result.verseIndex;

        // ignore results for a verse that is no longer current
        if (verseIndex != index) {
            return;
        }

        String verseText;
        Typeface verseFont;

        Ayah loadedVerse = result.verse;
        if (LocaleUtils.usePageFonts(this)) {
            // Page-font text has its newlines removed and its last code point dropped; it must
            // hold at least one code point.
            verseText = loadedVerse.unicodeText.replaceAll("\n", "");
            // strip the trailing code point
            verseText = verseText.substring(0, verseText.offsetByCodePoints(0, verseText.codePointCount(0, verseText.length()) - 1));

            verseFont = typefaceManager.getPageFont(this, loadedVerse.page);
        } else {
            verseText = loadedVerse.verseText;
            // 4: Uthmani Hafs typeface
            verseFont = typefaceManager.getTypeface(this, 4);
        }

        ayahTextView.setText(verseText);
        ayahTextView.setTypeface(verseFont);

        ayahNumberTextView.setText(loadedVerse.getReference(this));

        String text = result.tafseerText;
        // An empty tafseer hides the text view and shows the next-ayah button instead; otherwise
        // the reverse.
        if (text.length() == 0) {
            tafseerTextView.setVisibility(View.GONE);
            nextAyahButton.setVisibility(View.VISIBLE);
        } else {
            SpannableString str = new SpannableString(text);
            TextFormatter.applySpans(str, false, 0, str.length());

            // A SpanClickListener goes on the first and last character of each TafseerSpan, e.g. a
            // span over 10..25 gets listeners on 10..11 and 24..25.
            TextFormatter.TafseerSpan[] tafseers = str.getSpans(0, str.length(), TextFormatter.TafseerSpan.class);
            for (TextFormatter.TafseerSpan tafseer : tafseers) {
                int spanStart = str.getSpanStart(tafseer);
                int spanEnd = str.getSpanEnd(tafseer);
                str.setSpan(new SpanClickListener(), spanStart, spanStart + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                str.setSpan(new SpanClickListener(), spanEnd - 1, spanEnd, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }

            tafseerTextView.setText(str);
            tafseerTextView.setTypeface(FontLoader.instance.getTypeface(this, 1));
            tafseerTextView.setVisibility(View.VISIBLE);
            nextAyahButton.setVisibility(View.GONE);
        }

        // At index 0 the previous index is -1, which onRefresh rejects; at 6235 the next index is
        // unused because the footer is disabled and onRefresh checks verseIndex < 6235.
        nextVerseIndex = index + 1;
        previousVerseIndex = index - 1;

        // Setting verse lets getShareText build text from now on.
        verse = result.verse;

        refreshLayout.setHeaderViewEnabled(verseIndex > 0);
        // 6235 is the index of the last verse
        refreshLayout.setFooterViewEnabled(verseIndex < 6235);
    }

    // Swipe Refresh View

    // direction 0 is the header (previous verse), 1 the footer (next verse)
    @Override
    public void onRefresh(int direction) {
        // Moving clears both neighbours before loading, so repeated swipes wait for the new result
        // to set them again.
        if (verseIndex > 0 && previousVerseIndex >= 0 && direction == 0) {
            verseIndex = previousVerseIndex;
            nextVerseIndex = -1;
            previousVerseIndex = -1;

            loadVerse();
        } else if (verseIndex < 6235 && nextVerseIndex >= 0 && direction == 1) {
            verseIndex = nextVerseIndex;
            nextVerseIndex = -1;
            previousVerseIndex = -1;

            loadVerse();
        }
    }

    @Override
    public Loader<LoadResult> onCreateLoader(int id, Bundle args) {
        // The loader can outlive this activity across configuration changes, so it is given the
        // application context.
        return new VerseLoader(getApplicationContext(), verseIndex, currentTafseer);
    }

    @Override
    public void onLoaderReset(Loader<LoadResult> loader) {
    }

}
