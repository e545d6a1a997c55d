/*
 * Shows a preferences-style screen whose content is a ts fragment placed in the content container,
 * under a header that is either a Toolbar-backed action bar or a plain view group with its own
 * back icon. Colors for the root, header, title and back control come from the object returned by
 * wc.a(). The screen is left through the home menu item or the back icon, and both finish the
 * activity.
 */
package com.seltalia;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.ml;
import android.support.v7.ts;
import android.support.v7.wc;
import android.support.v7.widget.Toolbar;
import android.support.v7.wq;
import android.support.v7.xu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class OpenSourceActivity extends AppCompatActivity {

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Called ahead of super.onCreate, so it precedes the base class setup and the layout
		// inflation below.
		xu.b(this);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.preferences);

		ViewGroup toolbar = (ViewGroup) findViewById(R.id.toolbar);
		TextView title = (TextView) toolbar.findViewById(R.id.title);
		title.setText(R.string.pref_open_source);

		ImageView backIcon = null;
		Toolbar actionBarToolbar = null;

		if (toolbar instanceof Toolbar) {
			actionBarToolbar = (Toolbar)toolbar;
			setSupportActionBar(actionBarToolbar);

			ml actionBar = getSupportActionBar();
			if (actionBar != null) {
				actionBar.a(true);
				actionBar.a();
			}
		} else {
			backIcon = (ImageView) toolbar.findViewById(R.id.back);
		}

		FragmentManager fragmentManager = getFragmentManager();
		// After a configuration change the FragmentManager restores the existing ts, so a new one
		// is added only when the container holds none, which avoids a duplicate.
		if (!(fragmentManager.findFragmentById(R.id.content) instanceof ts)) {
			FragmentTransaction ft = fragmentManager.beginTransaction();
			ft.replace(R.id.content, new ts());
			ft.commit();
		}

		wq r = wc.a();
		findViewById(R.id.root).setBackgroundColor(r.g());
		toolbar.setBackgroundColor(r.e());
		title.setTextColor(r.o());
		// The same tint, r.f(), is applied for either header variant.
		if (actionBarToolbar != null) {
			Drawable upArrow = actionBarToolbar.getNavigationIcon();
			if (upArrow != null) {
				upArrow.setColorFilter(r.f(), PorterDuff.Mode.SRC_IN);
			}
		} else if (backIcon != null) {
			backIcon.setColorFilter(r.f());
			backIcon.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					finish();
				}
			});
		}
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		boolean consumed;

		if (item.getItemId() == android.R.id.home) {
			finish();
			consumed = true;
		} else {
			consumed = super.onOptionsItemSelected(item);
		}

		return consumed;
	}
}
