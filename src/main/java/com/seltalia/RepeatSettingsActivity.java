/*
 * Lets the user edit how often a verse range repeats and how often each verse inside it repeats,
 * starting from a RepeatInfo passed in the launching intent. Each count is 1 for once, -1 for
 * indefinitely, or another number for that many plays. Every button click builds a new RepeatInfo
 * and redraws both labels. OK sends the edited RepeatInfo to AyahAudioService with an update
 * action and then closes. Cancel closes without sending anything. onCreate must set repeatInfo
 * before any label or click code reads it.
 */
package com.seltalia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltalia.audio.AyahAudioService;
import com.bugsnag.android.Breadcrumb;
import com.bugsnag.android.Bugsnag;
import com.bugsnag.android.Client;

import compat.ColorCompat;
import playback.RepeatInfo;

public class RepeatSettingsActivity extends ModalActivity implements View.OnClickListener {

	public RepeatInfo repeatInfo;
	public TextView rangeRepeatText;
	public TextView verseRepeatText;

	@Override
	public final void onSetupComplete() {

	}

	/**
	 * Maps each count to a string resource and a format argument. For 1 and -1 the argument is 0
	 * with a fixed string. Any other value, such as 3, is passed into the format string as 3. This
	 * includes 0 and other negatives, which also take the format branch.
	 */
	public final void updateRepeatLabels() {
		int max;
		int resId;
		if (repeatInfo.rangeRepeatCount == 1) {
			//play the range once
			max = 0;
			resId = R.string.play_the_range;
		} else if (repeatInfo.rangeRepeatCount == -1) {
			//play the range indefinitely
			max = 0;
			resId = R.string.play_the_range_indefinitely;
		} else {
			//play the range <max> times
			max = repeatInfo.rangeRepeatCount;
			resId = R.string.play_the_range_format;
		}
		rangeRepeatText.setText(getString(resId, max));

		if (repeatInfo.verseRepeatCount == 1) {
			//play each verse once
			max = 0;
			resId = R.string.play_each_verse;
		} else if (repeatInfo.verseRepeatCount == -1) {
			//play each verse indefinitely
			max = 0;
			resId = R.string.play_each_verse_indefinitely;
		} else {
			//play each verse <max> times
			max = repeatInfo.verseRepeatCount;
			resId = R.string.play_each_verse_format;
		}
		verseRepeatText.setText(getString(resId, max));
	}

	public final void setRangeRepeat(int newRepeat) {
		// The RepeatInfo constructor takes the verse count before the range count, so swapping
		// these arguments would cross the two settings.
		repeatInfo = new RepeatInfo(repeatInfo.rangeStart, repeatInfo.rangeEnd, repeatInfo.verseRepeatCount,
				newRepeat);
		updateRepeatLabels();
	}

	public final void setVerseRepeat(int newRepeat) {
		// Here newRepeat takes the verse slot and the current range count is carried over
		// unchanged.
		repeatInfo = new RepeatInfo(repeatInfo.rangeStart, repeatInfo.rangeEnd, newRepeat,
				repeatInfo.rangeRepeatCount);
		updateRepeatLabels();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.ok) {
			Intent intent = new Intent(this, AyahAudioService.class);
			intent.setAction("com.seltalia.action.UPDATE_REPEAT_INFO");
			// Uses the same extra key that onCreate reads, so the service receives the RepeatInfo
			// the user edited.
			intent.putExtra("EXTRA_REPEAT_INFO", repeatInfo);
			// Any IllegalStateException from recording the crash-reporting breadcrumb is
			// swallowed, so the service is still started.
			try {
				Client client = Bugsnag.getClient();
				Breadcrumb breadcrumb = new Breadcrumb("starting audio service for sendUpdatedIntent", client.q);
				client.l.add(breadcrumb);
			} catch (IllegalStateException ignore) {
				/* ignore */
			}
			// The service is started before finish(), so the update is sent even though the screen
			// closes right away.
			startService(intent);
			finish();
		} else if (id == R.id.cancel) {
			finish();
		} else if (id == R.id.repeat_range_once) {
			setRangeRepeat(1);
		} else if (id == R.id.repeat_range_plus_one) {
			// one more repeat; an indefinite repeat restarts at once
			int newRepeat = repeatInfo.rangeRepeatCount == -1 ? 1 : repeatInfo.rangeRepeatCount + 1;
			// A count of 3 becomes 4 and the label shows the format string with 4. A count of -1
			// becomes 1 and the label returns to the "once" text.
			setRangeRepeat(newRepeat);
		} else if (id == R.id.repeat_range_indefinitely) {
			setRangeRepeat(-1);
		} else if (id == R.id.repeat_verse_once) {
			setVerseRepeat(1);
		} else if (id == R.id.repeat_verse_plus_one) {
			// one more repeat; an indefinite repeat restarts at once
			int newRepeat = repeatInfo.verseRepeatCount == -1 ? 1 : repeatInfo.verseRepeatCount + 1;
			setVerseRepeat(newRepeat);
		} else if (id == R.id.repeat_verse_indefinitely) {
			setVerseRepeat(-1);
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		repeatInfo = (RepeatInfo) getIntent()
				.getSerializableExtra("EXTRA_REPEAT_INFO");
		// Without the extra there is nothing to edit. Returning here keeps the view setup and
		// updateRepeatLabels from running against a null repeatInfo.
		if (repeatInfo == null) {
			finish();
			return;
		}

		rangeRepeatText = findViewById(R.id.repeat_range);
		Button rangeOnce = findViewById(R.id.repeat_range_once);
		Button rangePlusOne = findViewById(R.id.repeat_range_plus_one);
		Button rangeIndefinitely = findViewById(R.id.repeat_range_indefinitely);

		verseRepeatText = findViewById(R.id.repeat_verse);
		Button verseOnce = findViewById(R.id.repeat_verse_once);
		Button versePlusOne = findViewById(R.id.repeat_verse_plus_one);
		Button verseIndefinitely = findViewById(R.id.repeat_verse_indefinitely);

		rangeOnce.setOnClickListener(this);
		rangePlusOne.setOnClickListener(this);
		rangeIndefinitely.setOnClickListener(this);
		verseOnce.setOnClickListener(this);
		versePlusOne.setOnClickListener(this);
		verseIndefinitely.setOnClickListener(this);

		Button ok = findViewById(R.id.ok);
		ok.setOnClickListener(this);
		Button cancel = findViewById(R.id.cancel);
		cancel.setOnClickListener(this);

		int color = ColorCompat.getColor(this, R.color.text);
		verseRepeatText.setTextColor(color);
		rangeRepeatText.setTextColor(color);
		cancel.setTextColor(color);
		ok.setTextColor(ColorCompat.getColor(this, R.color.tint));

		ok.setBackgroundResource(R.drawable.list_selector);
		cancel.setBackgroundResource(R.drawable.list_selector);

		// Fills both labels from the incoming counts once the text views have been found.
		updateRepeatLabels();
	}
}
