/*
 * Share dialog for a range of verses from one sura. onCreate binds and colours the views and
 * restores the last share format and badge switch from preferences. It starts with the share
 * button disabled and passes a VerseLoadTask, built from the intent's ayah and sura numbers, to
 * x_2.x on scope. setupVerseSpinner fills a from or to spinner with verse labels. shareVerses
 * builds the plain-text share from the spinner selections and suraVerses. chapter and suraVerses
 * must be set before those two run. onPause writes the format and badge state back, and onDestroy
 * passes scope to x_2.h.
 */
package com.seltalia.share;

import H9.p_2;

import K9.x_2;

import P9.d_2;

import a.a_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import arabic.ArabicText;

import app.common.LocaleUtils;

import app.dao.ChapterDao;
import app.dao.VerseDao;

import dispatch.YourAnswerCheckBoxDeselect;

import helper.ShareHelper;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import l9.m_2;

import app.pagecache.PageRenderer;

import prefs.Continuation;

import app.share3.SpinnerAdapter;
import app.share3.VerseLoadTask;

import app.text2.TypefaceCache;

import z9.j;

public final class ShareActivity extends Hilt_ShareActivity {
    public static final int $stable;
    public RadioGroup formatGroup;
    public SwitchCompat addBadgeSwitch;
    public Spinner toSpinner;
    public Spinner fromSpinner;
    public Button shareButton;
    public Continuation prefUtils;
    /**
     * Treated in shareVerses as a List of VerseDao, indexed by spinner id minus one.
     */
    public Object suraVerses;
    public ChapterDao chapter;
    public float titleFontSize;
    public PageRenderer quranShareUtil;
    public ShareHelper shareHelper;
    public final d_2 scope;

    static {
        $stable = 0;
    }

    public ShareActivity() {
        scope = a_2.a();
    }

    /**
     * Builds one label per verse from firstVerse to lastVerse inclusive, in the form "title: n"
     * with locale digits. It then selects the entry for selectedVerse. For example, with
     * firstVerse 3, lastVerse 5 and selectedVerse 4, it builds three items and selects position 1.
     */
    public static final void setupVerseSpinner(ShareActivity activity, Spinner spinner, int firstVerse, int lastVerse, int selectedVerse) {
        ArrayList<String> items = new ArrayList<>();
        if (firstVerse <= lastVerse) {
            int verse = firstVerse;
            while (true) {
                ChapterDao chapterDao = activity.chapter;
                // chapter is read once per item, so this check only fails when at least one item
                // is built.
                if (chapterDao == null) {
                    j.k("chapter");
                    throw null;
                }
                items.add(chapterDao.getLocalizedTitle() + ": " + LocaleUtils.numberFormat.format(verse));
                // The loop ends by comparing with lastVerse instead of using <=, so the counter
                // never steps past lastVerse.
                if (verse != lastVerse) {
                    verse++;
                    continue;
                }
                break;
            }
        }
        spinner.setAdapter(new SpinnerAdapter(activity, items, firstVerse));
        spinner.setSelection(selectedVerse - firstVerse);
    }

    @Override
    public final void attachBaseContext(Context Context) {
        j.e(Context, "newBase");
        Configuration configuration = new Configuration();
        configuration.fontScale = 0.0F;
        configuration.setLocale(LocaleUtils.getLocale());
        super.attachBaseContext(Context.createConfigurationContext(configuration));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.seltalia.R.layout.share_modal);
        View titleView = findViewById(com.seltalia.R.id.titlebar);
        j.d(titleView, "findViewById(...)");
        TextView titleBar = (TextView) titleView;
        View fromView = findViewById(com.seltalia.R.id.from_spinner);
        j.d(fromView, "findViewById(...)");
        this.fromSpinner = (Spinner) fromView;
        View toView = findViewById(com.seltalia.R.id.to_spinner);
        j.d(toView, "findViewById(...)");
        this.toSpinner = (Spinner) toView;
        View formatView = findViewById(com.seltalia.R.id.share_format);
        j.d(formatView, "findViewById(...)");
        this.formatGroup = (RadioGroup) formatView;
        View badgeView = findViewById(com.seltalia.R.id.add_badge);
        j.d(badgeView, "findViewById(...)");
        this.addBadgeSwitch = (SwitchCompat) badgeView;
        View shareView = findViewById(com.seltalia.R.id.share);
        Button btn = (Button) shareView;
        // Disabled at first; nothing in onCreate turns it back on.
        btn.setEnabled(false);
        btn.setOnClickListener(new YourAnswerCheckBoxDeselect(7, this));
        j.d(shareView, "apply(...)");
        this.shareButton = (Button) shareView;
        View root = findViewById(com.seltalia.R.id.root);
        Resources resources = getResources();
        ThreadLocal tempValue = z1.j.a;
        root.setBackgroundColor(resources.getColor(com.seltalia.R.color.grouped_background, null));
        TextView buttonText = this.shareButton;
        if (buttonText == null) {
            j.k("shareButton");
            throw null;
        }
        buttonText.setTextColor(getResources().getColor(com.seltalia.R.color.text, null));
        View buttonView = this.shareButton;
        if (buttonView == null) {
            j.k("shareButton");
            throw null;
        }
        buttonView.setBackgroundResource(com.seltalia.R.drawable.secondary_list_selector);
        int color = getResources().getColor(com.seltalia.R.color.secondary_grouped_background, null);
        findViewById(com.seltalia.R.id.verse_section).setBackgroundColor(color);
        View radioGroup = this.formatGroup;
        if (radioGroup == null) {
            j.k("formatGroup");
            throw null;
        }
        radioGroup.setBackgroundColor(color);
        findViewById(com.seltalia.R.id.shared_with_ayah_parent).setBackgroundColor(color);
        SwitchCompat switchVar = this.addBadgeSwitch;
        if (switchVar == null) {
            j.k("addBadgeSwitch");
            throw null;
        }
        ArabicText.applyTo(this, switchVar, true, true);
        this.titleFontSize = getResources().getDimensionPixelSize(com.seltalia.R.dimen.title_font_size);
        Continuation prefs;
        // Creates the shared Continuation under the class lock on first use. Using the application
        // context keeps this activity out of the singleton.
        synchronized (Continuation.class) {
            if (Continuation.instance == null) {
                Continuation.instance = new Continuation(getApplicationContext());
            }
            prefs = Continuation.instance;
        }
        j.d(prefs, "getInstance(...)");
        this.prefUtils = prefs;
        SwitchCompat switchVar2 = this.addBadgeSwitch;
        if (switchVar2 == null) {
            j.k("addBadgeSwitch");
            throw null;
        }
        // A missing key defaults to true, so the badge switch is on the first time.
        switchVar2.setChecked(((SharedPreferences) prefs.preferences).getBoolean("shareEnableBadge", true));
        Continuation continuation = this.prefUtils;
        if (continuation == null) {
            j.k("prefUtils");
            throw null;
        }
        int formatId;
        // Stored codes map 1 to text, 2 to text with diacritics, and anything else, including the
        // default 0, to image. This mapping must stay the reverse of the one in onPause.
        switch (((SharedPreferences) continuation.preferences).getInt("lastShareType", 0)) {
            case 1:
                formatId = com.seltalia.R.id.text_button;
                break;
            case 2:
                formatId = com.seltalia.R.id.text_with_diacritics_button;
                break;
            default:
                formatId = com.seltalia.R.id.image_button;
                break;
        }
        RadioGroup radioGroup2 = this.formatGroup;
        if (radioGroup2 == null) {
            j.k("formatGroup");
            throw null;
        }
        radioGroup2.check(formatId);
        j.d(TypefaceCache.instance, "getInstance(...)");
        Intent intent = getIntent();
        if (intent != null) {
            // Both numbers default to 1 when the extras are missing.
            int ayahNumber = intent.getIntExtra("EXTRA_AYAH_NUMBER", 1);
            int suraNumber = intent.getIntExtra("EXTRA_SURA_NUMBER", 1);
            x_2.x(this.scope, null, new VerseLoadTask(this, ayahNumber, suraNumber, null), 3);
            return;
        }
        // Without an intent, nothing can be loaded, so the dialog closes.
        finish();
    }

    @Override
    public final void onDestroy() {
        x_2.h(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        RadioGroup radioGroup = this.formatGroup;
        if (radioGroup == null) {
            j.k("formatGroup");
            throw null;
        }
        int checkedId = radioGroup.getCheckedRadioButtonId();
        int format = 0;
        // The reverse of the mapping in onCreate. An image choice, no selection (-1) or an unknown
        // id is saved as 0.
        if (checkedId != com.seltalia.R.id.image_button) {
            if (checkedId == com.seltalia.R.id.text_button) {
                format = 1;
            } else if (checkedId == com.seltalia.R.id.text_with_diacritics_button) {
                format = 2;
            }
        }
        Continuation continuation = this.prefUtils;
        if (continuation == null) {
            j.k("prefUtils");
            throw null;
        }
        ((SharedPreferences) continuation.preferences).edit().putInt("lastShareType", format).apply();
        Continuation continuation2 = this.prefUtils;
        if (continuation2 == null) {
            j.k("prefUtils");
            throw null;
        }
        CompoundButton switchVar = this.addBadgeSwitch;
        if (switchVar == null) {
            j.k("addBadgeSwitch");
            throw null;
        }
        boolean isChecked = switchVar.isChecked();
        ((SharedPreferences) continuation2.preferences).edit().putBoolean("shareEnableBadge", isChecked).apply();
        super.onPause();
    }

    public final void shareVerses(boolean withTashkeel, boolean withLink) {
        Intent intent2 = new Intent("android.intent.action.SEND");
        intent2.setType("text/plain");
        // FLAG_ACTIVITY_NEW_DOCUMENT
        intent2.addFlags(524288);
        // The link block is added only when withLink is true; otherwise an empty string takes its
        // place.
        String str = withLink ? p_2.I0("\n        " + getString(com.seltalia.R.string.share_with_link) + "\n        " + getString(com.seltalia.R.string.share_with_url) + "\n        ") : "";
        // The quote opens with an ornate parenthesis, puts the end-of-ayah sign between verses,
        // and closes with the matching parenthesis at the end.
        StringBuilder sb = new StringBuilder("﴿");
        Spinner spinner = this.fromSpinner;
        if (spinner == null) {
            j.k("fromSpinner");
            throw null;
        }
        // Selected item ids are shifted down by one to index suraVerses. For example, ids 2 to 4
        // become indexes 1 to 3, which adds three verses.
        int first = (int) spinner.getSelectedItemId() - 1;
        Spinner spinner2 = this.toSpinner;
        if (spinner2 == null) {
            j.k("toSpinner");
            throw null;
        }
        int last = (int) spinner2.getSelectedItemId() - 1;
        if (first <= last) {
            int index = first;
            while (true) {
                Object suraVerse = this.suraVerses;
                if (suraVerse == null) {
                    j.k("suraVerses");
                    throw null;
                }
                VerseDao verse = (VerseDao) ((List) suraVerse).get(index);
                if (index != first) {
                    sb.append("۝");
                }
                sb.append(withTashkeel ? verse.text : verse.textWithoutTashkeel);
                if (index != last) {
                    index++;
                    continue;
                }
                break;
            }
        }
        StringBuilder quote = sb.append("﴾");
        Spinner spinner3 = this.fromSpinner;
        if (spinner3 == null) {
            j.k("fromSpinner");
            throw null;
        }
        int fromIndex = (int) spinner3.getSelectedItemId() - 1;
        Spinner spinner4 = this.toSpinner;
        if (spinner4 == null) {
            j.k("toSpinner");
            throw null;
        }
        int toIndex = (int) spinner4.getSelectedItemId() - 1;
        Object suraVerse3 = this.suraVerses;
        if (suraVerse3 == null) {
            j.k("suraVerses");
            throw null;
        }
        // The reference uses each VerseDao's number field rather than the list index.
        int i2 = ((VerseDao) ((List) suraVerse3).get(fromIndex)).number;
        Object suraVerse5 = this.suraVerses;
        if (suraVerse5 == null) {
            j.k("suraVerses");
            throw null;
        }
        int i3 = ((VerseDao) ((List) suraVerse5).get(toIndex)).number;
        Object suraVerse7 = this.suraVerses;
        if (suraVerse7 == null) {
            j.k("suraVerses");
            throw null;
        }
        // The reference title comes from a verse's lightWeightChapterDao, not from the chapter
        // field.
        ChapterDao chapterDao = ((VerseDao) m_2.f0((List) suraVerse7)).lightWeightChapterDao;
        Pattern pattern = ArabicText.pattern;
        // Verse reference, e.g. "[Chapter: 1-7]"
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("[");
        spannableStringBuilder.append(chapterDao.getLocalizedTitle());
        spannableStringBuilder.append(": ");
        NumberFormat numberFormat = LocaleUtils.numberFormat;
        spannableStringBuilder.append(numberFormat.format(i2));
        // A range prints as first-last. A single verse, or a to selection before the from
        // selection, prints only the first number.
        if (i3 > i2) {
            spannableStringBuilder.append("-");
            spannableStringBuilder.append(numberFormat.format(i3));
        }
        spannableStringBuilder.append("]");
        // The shared text is the quote followed by the bracketed reference, with the optional link
        // block on the next line.
        intent2.putExtra("android.intent.extra.TEXT",
                p_2.I0("\n   " + quote + " " + spannableStringBuilder + "\n   " + str + "\n   "));
        // createChooser shows the app picker each time, titled with the action_share string.
        startActivity(Intent.createChooser(intent2, getString(com.seltalia.R.string.action_share)));
    }
}
