/*
 * Shows a themed, read-only screen whose body is built from a string array resource. onCreate sets
 * up the toolbar and theme colors, then joins the paragraphs into one string. It bolds and centers
 * the last three paragraphs as a title block and colors the first two parenthesized parts with the
 * theme highlight color. The Up button only finishes the activity.
 */
package com.seltalia;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.seltalia.ui.style.ThemeManager;
import com.seltalia.ui.style.theme.Theme;
import com.seltalia.util.DeviceUtils;

public class AboutMokhtasarActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before the layout is inflated; keep it ahead of both.
        DeviceUtils.prepareActivity(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_mokhtasar);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            findViewById(R.id.shadow).setVisibility(View.GONE);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView titleView = toolbar.findViewById(R.id.title);
        titleView.setText(R.string.about_mokhtasar);

        setSupportActionBar(toolbar);
        androidx.appcompat.app.a_2 actionBar = c().a();
        if (actionBar != null) {
            actionBar.a(true);
            actionBar.a();
        }

        final Theme theme = ThemeManager.getCurrentTheme();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(theme.getStatusBarColor());
        }
        findViewById(R.id.root).setBackgroundColor(theme.getScreenBackgroundColor());
        toolbar.setBackgroundColor(theme.getToolbarColor());
        titleView.setTextColor(theme.getToolbarTextColor());
        // getNavigationIcon returns null when no navigation icon is set, hence the check; SRC_IN
        // keeps the icon's shape and replaces its color with the theme icon color.
        Drawable backArrow = toolbar.getNavigationIcon();
        if (backArrow != null) {
            backArrow.setColorFilter(theme.getIconColor(), PorterDuff.Mode.SRC_IN);
        }

        TextView textView = findViewById(R.id.text);
        String[] paragraphs = getResources().getStringArray(R.array.mokhtasar_text);

        // The array needs at least three entries, or an index below goes negative and throws.
        // Every entry except the last three is a body paragraph followed by a newline; with
        // exactly three entries this loop adds nothing.
        int lastParagraphStartIndex = paragraphs.length - 3;
        String text = "";
        for (int i = 0; i < lastParagraphStartIndex; i++) {
            text += paragraphs[i];
            text += "\n";
        }

        int titleStartIndex = paragraphs.length;
        // The extra newline leaves a blank line before the title block, and the last entry gets no
        // trailing newline, so the title ends at text.length().
        text += "\n" + paragraphs[titleStartIndex - 3] + "\n";
        text += paragraphs[titleStartIndex - 2] + "\n";
        text += paragraphs[titleStartIndex - 1];

        int titleEndIndex = text.length();

        // For title entries of 4, 5 and 6 chars this gives 17, so in a 60-char text both spans
        // cover 43 to 60 and leave out the newline before the title.
        int titleLength = paragraphs[titleStartIndex - 1].length()
                + paragraphs[titleStartIndex - 2].length()
                + paragraphs[titleStartIndex - 3].length() + 2; // for newlines

        int titleStart = titleEndIndex - titleLength;
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), titleStart, titleEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Center the title
        spannableString.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), titleStart, titleEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Color the first two parenthesized parts
        int titleColor = theme.getHighlightColor();
        // Searches the whole text, body included, so the text must hold two parenthesized parts,
        // since indexOf returns -1 when nothing is found and setSpan rejects that range.
        int openIndex = text.indexOf("(");
        int closeIndex = text.indexOf(")") + 1;
        spannableString.setSpan(new ForegroundColorSpan(titleColor), openIndex, closeIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The second search starts after the first closing parenthesis; this span ends at the
        // index of the next ')'.
        openIndex = text.indexOf("(", closeIndex);
        closeIndex = text.indexOf(")", openIndex);
        spannableString.setSpan(new ForegroundColorSpan(titleColor), openIndex, closeIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The base color applies to all text; the highlight spans above override it within their
        // ranges.
        textView.setTextColor(theme.getTextColor());
        textView.setText(spannableString);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
