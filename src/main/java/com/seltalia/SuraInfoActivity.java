/*
 * Shows a sura's details in a themed modal card and keeps a plain-text copy for sharing. onCreate
 * reads the sura from the intent, builds one bulleted, colour-spanned line per detail with
 * buildInfoText, and shows the lines. It then stores their plain text in text, which getShareText
 * uses.
 */
package com.seltalia;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.core.common.format.DisplayUtils;
import app.core.model.Sura;
import app.core.ui.style.ThemeHolder;
import app.core.ui.style.theme.Theme;

import java.text.NumberFormat;
import java.util.Objects;

import kotlin.text.StringsKt;

/**
 * Display sura info
 */
public final class SuraInfoActivity extends ShareableTextActivity {

	/**
	 * Must be non-null before super.onCreate runs, because onCreate reads it from the intent
	 * first.
	 */
	public Sura sura;

	/** Formatted text of all info - used for sharing */
	public String text;

	@Override
	public String getShareTitle() {
		String title = sura.getTitle(this, false);
		return title;
	}

	@Override
	public String getShareText() {
		// Shares the title line followed by the plain info text; trimIndent drops the blank first
		// and last lines that the literal begins and ends with.
		return StringsKt.trimIndent("\n"
				+ "      " + sura.getTitle(this, false) + "\n"
				+ "      " + text + "\n"
				+ "      ");
	}

	@Override
	public int getLayoutId() {
		return R.layout.sura_info_modal;
	}

	/**
	 * Returns "•  Label value" with the bullet and label in gray and the value, including its
	 * leading space, in the theme highlight colour; with a null value only the gray part is built.
	 */
	public final CharSequence buildInfoText(int labelResId, String value) {
		SpannableStringBuilder ssb = new SpannableStringBuilder("\u2022 ");
		// separate the bullet from the label
		ssb.append(" ");

		ssb.append(new SpannableString(getString(labelResId)));
		// labelLen marks where the gray span ends and the highlight span starts, e.g. bullet plus
		// two spaces (3) and label "Order" (5) gives 8, so a value "2" is highlighted over 8..10.
		int labelLen = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.GRAY), 0, labelLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		if (value != null) {
			ssb.append(" ");
			ssb.append(value);
			ssb.setSpan(new ForegroundColorSpan(ThemeHolder.theme.getHighlightColor()), labelLen, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}

		return ssb;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// requireNonNull makes a missing "EXTRA_SURA" extra fail here with an exception instead of
		// later in the share methods.
		sura = Objects.requireNonNull((Sura) getIntent().getParcelableExtra("EXTRA_SURA"));
		super.onCreate(savedInstanceState);

		Theme theme = ThemeHolder.theme;
		((CardView) findViewById(R.id.modal)).setCardBackgroundColor(theme.getModalBackgroundColor());

		NumberFormat fmt = DisplayUtils.numberFormat;
		// The sura's index counts from zero, so index 0 is shown as order "1".
		String order = fmt.format(sura.index + 1);
		String ayahCount = fmt.format(sura.verseCount);
		int juz = sura.isMakki ? R.string.makki : R.string.madani;
		SpannableStringBuilder ssb = new SpannableStringBuilder();
		ssb.append(buildInfoText(juz, null));
		ssb.append("\n").append(buildInfoText(R.string.order, order));
		ssb.append("\n").append(buildInfoText(R.string.number_of_verses, ayahCount));
		ssb.append("\n").append(buildInfoText(R.string.main_topic, ""));

		((TextView) findViewById(R.id.lessons)).setText(ssb);
		// toString keeps the characters but drops the colour spans, giving the plain text that
		// getShareText sends.
		String string = ssb.toString();
		text = string;
	}
}
