/*
 * Shows one quote in a modal: the Quote read from the EXTRA_QUOTE parcelable extra is handed with
 * the current ayah to QuoteView, the share button shares from that view, and the back button gets
 * its own listener. Both buttons take the theme's button text color, and the quote view and button
 * bar use the same theme background resource.
 */
package com.seltalia;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Button;

import app.core.BackClickListener;
import app.core.ShareQuoteListener;
import app.core.model.Quote;
import app.core.ui.style.ThemeHolder;
import app.core.ui.style.theme.Theme;

import com.seltalia.ui.widget.QuoteView;

/**
 * Activity for displaying a quote.
 */
public class QuotesActivity extends ModalActivity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        Parcelable extra = intent.getParcelableExtra("EXTRA_QUOTE");
        Quote quote = (Quote) extra;

        QuoteView quoteView = findViewById(R.id.quote_view);
        quoteView.setQuote(quote, ayah);

        Button button;
        Theme theme = ThemeHolder.current;
        (button = findViewById(R.id.share)).setOnClickListener(new ShareQuoteListener(this, quoteView));
        button.setTextColor(theme.buttonTextColor());

        (button = findViewById(R.id.back)).setOnClickListener(new BackClickListener(this));
        button.setTextColor(theme.buttonTextColor());

        int bg = theme.backgroundResId();
        quoteView.setBackgroundResource(bg);
        findViewById(R.id.button_bar).setBackgroundResource(bg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.quote;
    }
}
