/*
 * Builds a share screen for a range of verses around the current ayah: onCreate starts a
 * VersesTask for the whole sura and keeps the share button disabled until onVersesLoaded stores
 * the list. Two spinners use 1-based verse numbers as item ids and are limited to 30 verses on
 * either side; picking a start verse rebuilds the end spinner. On a tap, onClick shares either
 * plain text, with the chosen verses wrapped in ornate brackets plus a sura reference, or a
 * rendered bitmap. The chosen format and the tashkeel switch are restored from preferences in
 * onCreate and saved back in onPause.
 */
package com.seltalia;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import app.core.BaseActivity;
import app.core.CheckedChangeListener;
import app.core.common.display.DisplayUtils;
import app.core.common.resources.fonts.FontLoader;
import app.core.image.render.generator.ImageGenerator;
import app.core.model.Ayah;
import app.core.model.Sura;
import app.core.share.ImageSharer;
import app.core.tasks.VersesTask;
import app.core.ui.style.TextFormatter;
import app.core.ui.style.ThemeHolder;
import app.core.ui.style.theme.Theme;
import app.core.util.ImageRenderer;
import app.core.util.LocaleUtils;
import app.core.util.PreferenceUtil;
import app.core.util.ResultHolder;
import app.core.util.VersesListener;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the click listener for the share button and as the VersesListener that receives the
 * loaded verse list.
 */
public class ShareActivity extends BaseActivity implements View.OnClickListener, VersesListener {
    /**
     * Populates the given spinner with choices from a start ayah to end ayah.
     *
     * @param spinner       spinner to populate.
     * @param start         start verse.
     * @param end           end verse.
     * @param defaultValue  default verse.
     */
    public final void populateSpinner(Spinner spinner, final int start, final int end,
                                      final int defaultValue) {
        // One label per verse number, formatted by the sura according to whether the display is
        // Arabic.
        ArrayList<String> list = new ArrayList<>();
        boolean isArabic = DisplayUtils.isArabic(this);
        Sura sura = ayah.sura;

        // The range is inclusive: start 5 and end 8 produce four items, for verses 5 to 8.
        for (int index = start; index <= end; ++index) {
            list.add(sura.formatAyah(isArabic, index));
        }

        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item,
                        android.R.id.text1, list) {
                    // Item ids are verse numbers rather than positions: with start 5, position 0
                    // has id 5. onClick and the from-spinner listener read these ids.
                    @Override
                    public long getItemId(int position) {
                        return position + start;
                    }

                    @Override
                    public @NonNull View getView(
                            int position, View convertView, @NonNull ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView text = view.findViewById(android.R.id.text1);
                        if (text != null) {
                            // titleSize is set in onCreate before either spinner is populated, so
                            // items are sized in pixels from the title dimension.
                            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
                            TextFormatter.apply(ShareActivity.this, text, false, true);
                        }

                        return view;
                    }
                };

        spinner.setAdapter(adapter);
        // Converts a verse number to a position: default 40 with start 10 selects position 30.
        spinner.setSelection(defaultValue - start);
    }

    /**
     * Spinner for the first verse to share.
     */
    public Spinner fromSpinner;

    /**
     * Spinner for the last verse to share.
     */
    public Spinner toSpinner;

    /**
     * Used to access the selected share type when activity is paused.
     */
    public RadioGroup formatGroup;

    /**
     * Starts sharing; enabled once the verses are loaded.
     */
    public Button shareButton;

    /**
     * The loaded verses of the sura.
     */
    public List<Ayah> verses;

    /**
     * Receives the loaded verses.
     */
    public final ResultHolder<List<Ayah>> verseHolder = new ResultHolder<>();

    public FontLoader fontType;

    /**
     * Text size of the spinner items, in pixels.
     */
    public float titleSize;

    /**
     * The current theme.
     */
    public Theme theme;

    /**
     * User preferences.
     */
    public PreferenceUtil prefs;

    public boolean isPhotoEnabled;

    /**
     * Generates the ayah image for the share modal.
     */
    public ImageGenerator imageGenerator;

    /**
     * Show tashkeel if user has set {@code ShareActivity}'s switch.
     */
    public SwitchCompat tashkeelSwitch;

    /**
     * Handles share type selection.
     */
    public final RadioGroup.OnCheckedChangeListener formatListener = new CheckedChangeListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is chosen before super.onCreate so it is already in place for views inflated
        // from that call on.
        setTheme(ThemeHolder.current.themeIndex() == 0 ? R.style.AppModal : R.style.AppModal_Dark);
        super.onCreate(savedInstanceState);

        fromSpinner = findViewById(R.id.from_spinner);
        toSpinner = findViewById(R.id.to_spinner);
        formatGroup = findViewById(R.id.share_format);
        tashkeelSwitch = findViewById(R.id.tashkeel);

        (shareButton = findViewById(R.id.share)).setEnabled(false);
        shareButton.setOnClickListener(this);

        // The listener is attached before the task starts and detached in onDestroy.
        verseHolder.listener = this;
        // The sura number is passed 1-based, the same index + 1 used for the image renderer.
        new VersesTask(ayah.sura.index + 1, verseHolder).execute();

        theme = ThemeHolder.current;
        titleView.setText(R.string.action_share);

        View root = findViewById(R.id.root);
        final int backgroundColor = theme.backgroundColor();
        root.setBackgroundColor(backgroundColor);
        shareButton.setTextColor(backgroundColor);

        int buttonBg = theme.themeIndex() == 0
                ? R.drawable.selector_light : R.drawable.selector_dark;
        shareButton.setBackgroundResource(buttonBg);

        final int cardColor = theme.cardColor();
        findViewById(R.id.verse_section).setBackgroundColor(cardColor);
        formatGroup.setBackgroundColor(cardColor);
        findViewById(R.id.tashkeel_parent).setBackgroundColor(cardColor);

        TextFormatter.apply(this, tashkeelSwitch, true, true);
        TextFormatter.apply(this, findViewById(R.id.image_button), true, true);
        TextFormatter.apply(this, findViewById(R.id.text_button), true, true);

        Resources res = getResources();
        // Must run before populateSpinner below, since spinner item views use this size.
        titleSize = res.getDimensionPixelSize(R.dimen.title_font_size);

        Ayah ayah = this.ayah;
        // verse is the 1-based ayah number within the sura and total is the sura's ayah count;
        // together they bound both spinner ranges.
        final int verse = ayah.number, total = ayah.sura.ayahCount;

        // The from spinner spans up to 30 earlier verses, clamped at 1, and ends on the current
        // one: verse 10 gives 1 to 10 with 10 selected.
        populateSpinner(fromSpinner, Math.max(1, verse - 30), verse, verse);
        // The to spinner starts at the current verse and spans up to 30 later ones, clamped to
        // total: verse 10 of 20 gives 10 to 20 with 10 selected.
        populateSpinner(toSpinner, verse, Math.min(verse + 30, total), Math.min(verse, total));
        fromSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(
                    final AdapterView<?> parent, final View view,
                    final int position, final long id) {
                // The id is the verse number supplied by getItemId, not the list position.
                int selectedVerse = (int) id; // selectedVerse is 1-based.
                // The rebuilt to spinner starts at the chosen verse, so the end can never precede
                // the start, and its selection resets to that verse: start 15 of a 20-verse sura
                // gives 15 to 20.
                populateSpinner(toSpinner, Math.min(selectedVerse, total), Math.min(selectedVerse + 30, total),
                        Math.min(selectedVerse, total));
            }

            @Override
            public void onNothingSelected(final AdapterView<?> parent) {
            }
        });

        prefs = PreferenceUtil.getInstance(this);
        // Tashkeel defaults to on when the preference has never been saved.
        tashkeelSwitch.setChecked(prefs.preferences.getBoolean("shareEnableTafseer", true));

        int formatId;
        formatGroup.setOnCheckedChangeListener(formatListener);
        isPhotoEnabled = LocaleUtils.isRtl(this);
        // Image format is the default; checking the radio button also notifies formatListener,
        // which is registered just above.
        formatId = prefs.preferences.getBoolean("shareTypePhoto", true) ? R.id.image_button : R.id.text_button;
        formatGroup.check(formatId);

        fontType = FontLoader.DEFAULT;
    }

    @Override
    public void onDestroy() {
        // Pairs with the assignment in onCreate, so the holder stops referencing this activity
        // once it is destroyed.
        verseHolder.listener = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Save user state.
        prefs.preferences.edit()
                .putBoolean("shareTypePhoto", formatGroup.getCheckedRadioButtonId() == R.id.image_button)
                .apply();
        // Both choices are saved each time the screen pauses, and onCreate restores them next
        // time.
        prefs.preferences.edit().putBoolean("shareEnableTafseer", tashkeelSwitch.isChecked()).apply();
        super.onPause();
    }

    /**
     * Launches the share intent based on the user options.
     * @param v the share button.
     */
    @Override
    public void onClick(final View v) {
        // Extract text or image.
        if (formatGroup.getCheckedRadioButtonId() == R.id.text_button) {
            // Begin creating the share text intent.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            // Appended after the reference as the last line of the shared text.
            String appStore = "\n" + getString(R.string.share_with_link);

            StringBuilder text = new StringBuilder();

            // Color the brackets around the verses.
            final int iconColor = theme.iconColor();
            theme.accentColor();
            SpannableStringBuilder verses = new SpannableStringBuilder();
            // Only the opening bracket is colored, because the span covers just this one
            // character.
            verses.append("\ufd3f");
            verses.setSpan(new ForegroundColorSpan(iconColor), 0, verses.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Determine first and last verse numbers, 0-based.
            final int firstVerse = (int) fromSpinner.getSelectedItemId() - 1;
            final int lastVerse = (int) toSpinner.getSelectedItemId() - 1;
            final boolean shareEnableTafseer = tashkeelSwitch.isChecked();

            // The end-of-ayah sign separates consecutive verses and is never placed before the
            // first.
            for (int index = firstVerse; index <= lastVerse; ++index) {
                Ayah ayah = this.verses.get(index);

                if (index != firstVerse) {
                    verses.append("\u06dd");
                }

                // Use the text with tashkeel only when the switch is on.
                verses.append(shareEnableTafseer ? ayah.text : ayah.plainText);
            }

            // Records where the closing bracket starts, so its span covers only that character.
            final int start = verses.length();
            verses.append("\ufd3e");
            verses.setSpan(new ForegroundColorSpan(iconColor), start, verses.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            text.append(verses).append("\n");

            // The reference numbers come from the ayah objects themselves rather than from the
            // spinner ids.
            Ayah startAyah = this.verses.get((int) fromSpinner.getSelectedItemId() - 1);
            Ayah endAyah = this.verses.get((int) toSpinner.getSelectedItemId() - 1);
            int startNumber = startAyah.number;
            int endNumber = endAyah.number;

            // Add the "[sura: start-end]" reference.
            SpannableStringBuilder reference = new SpannableStringBuilder("[");
            reference.append(this.ayah.sura.getName(this, false));
            reference.append(": ");
            NumberFormat numberFormat = DisplayUtils.numberFormat;
            reference.append(numberFormat.format(startNumber));
            // A single verse prints one number: 3 to 3 gives "[name: 3]" and 3 to 5 gives "[name:
            // 3-5]", both in the display number format.
            if (endNumber > startNumber) {
                reference.append("-");
                reference.append(numberFormat.format(endNumber));
            }
            reference.append("]");

            intent.putExtra(Intent.EXTRA_TEXT, text.append(reference).append(appStore).toString());

            // A chooser lets the user pick the receiving app each time.
            startActivity(Intent.createChooser(intent, getString(R.string.action_share)));
        } else {
            // Determine first and last verse numbers, 0-based.
            final int firstVerse = (int) fromSpinner.getSelectedItemId() - 1;
            // Same 1-based to 0-based conversion as in the text branch.
            final int lastVerse = (int) toSpinner.getSelectedItemId() - 1;

            Ayah startAyah = this.verses.get(firstVerse);
            Ayah endAyah = this.verses.get(lastVerse);

            // Generate the "share image".
            int suraNumber = startAyah.sura.index + 1; // parameter 1-based.
            int start = startAyah.number;
            int end = endAyah.number;
            ImageRenderer imageRenderer = new ImageRenderer(imageGenerator, this, suraNumber, start, end, null);
            Bitmap imageToShare = (Bitmap) b.g.a.a.b.b_2.z1(null, imageRenderer, 1, null);


            ImageSharer.share(this, imageToShare);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.share_modal;
    }

    @Override
    public void onVersesLoaded(final Object verses) {
        // The result arrives untyped; it is cast to the verse list, and only then is sharing
        // enabled.
        this.verses = (List<Ayah>) verses;
        shareButton.setEnabled(true);
    }
}
