/*
 * Pull indicator made of a label and three DotView bars, inflated from a header or a footer
 * layout. setTriggerPercentage fades the whole view in and passes the pull fraction to each dot
 * along with its position, so the dots grow one after another. reset snaps the dots back to rest.
 */
package com.seltalia.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import b.a.i1.i.ThemeHolder;
import b.a.i1.i.k.Theme;
import b.a.i1.k.c.PullTrigger;

import com.seltalia.R;

public class ProgressSwipeView extends FrameLayout implements PullTrigger {

  public TextView label;
  public DotView dotOne;
  public DotView dotTwo;
  public DotView dotThree;

  public ProgressSwipeView(Context context) {
    this(context, 1, 0);
  }

  @Override public void start() {

  }

  @Override public void stop() {

  }

  @Override public void reset() {
    dotOne.reset();
    dotTwo.reset();
    dotThree.reset();
  }

  @Override public void setTriggerPercentage(float percentage) {
    Theme theme = ThemeHolder.theme;

    // Below half the pull the alpha is twice the fraction, but never below 0.15: a pull of 0.3
    // gives 0.6, and 0.05 gives 0.15.
    float alpha = percentage < 0.5f ? Math.max(0.15f, (percentage * 2.0f)) : 1.0f;

    setAlpha(alpha);

    dotOne.setTriggerPercentage(percentage, 1);
    dotTwo.setTriggerPercentage(percentage, 2);
    dotThree.setTriggerPercentage(percentage, 3);

    // Uses the same 0.75 threshold at which the dots switch color.
    if (percentage > 0.75f) {
      label.setTextColor(theme.getHighlightColor());
    } else {
      label.setTextColor(theme.getDefaultColor());
    }
  }

  public ProgressSwipeView(Context context, int numberType, int labelRes) {
    super(context);

    LayoutInflater.from(context)
        .inflate(numberType == 0 ? R.layout.progress_header : R.layout.progress_footer, this);

    label = (TextView) findViewById(R.id.pull_text);
    if (labelRes == 0) {
      label.setVisibility(GONE);
    } else {
      label.setText(labelRes);
    }

    dotOne = (DotView) findViewById(R.id.dot1);
    dotTwo = (DotView) findViewById(R.id.dot2);
    dotThree = (DotView) findViewById(R.id.dot3);
  }
}
