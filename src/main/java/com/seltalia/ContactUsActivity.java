/*
 * Builds a contact screen: it inflates the contact layout, sets up either a Toolbar-backed action
 * bar or a plain header with its own back icon, then paints each view with colors read from the
 * object returned by wc.a(). A tap on the email action opens a mail chooser, and the list is
 * filled by a tm adapter given this activity. Two of the colors are kept in fields that the static
 * getters expose once onCreate has run.
 */
package com.seltalia;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.ml;
import android.support.v7.tm;
import android.support.v7.wc;
import android.support.v7.widget.Toolbar;
import android.support.v7.wq;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class ContactUsActivity extends AppCompatActivity {

    /**
     * Both colors stay 0 until onCreate assigns them.
     */
    private int titleColor;
    private int secondaryColor;

    @SuppressWarnings("deprecation")
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.contact);

		ViewGroup toolbar = (ViewGroup) findViewById(R.id.toolbar);
		TextView title = (TextView) toolbar.findViewById(R.id.title);
		title.setText(R.string.contact_us);

		ImageView backIcon = null;
		Toolbar actionBarToolbar = null;

		// Only a real Toolbar becomes the support action bar; its up button then arrives as
		// android.R.id.home in onOptionsItemSelected, while any other header relies on the
		// separate back ImageView.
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

		wq r = wc.a();
		findViewById(R.id.root).setBackgroundColor(r.g());
		toolbar.setBackgroundColor(r.e());
		title.setTextColor(r.o());

		TextView faq = (TextView) findViewById(R.id.faq);
		faq.setTextColor(r.m());
		faq.setBackgroundColor(r.l());

		secondaryColor = r.n();
		titleColor = r.o();

		// The up arrow and the back icon get the same tint, r.f(), so both header variants match.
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

		TextView disclaimerAction = (TextView) findViewById(R.id.email_action);
		disclaimerAction.setTextColor(r.j());
		disclaimerAction.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				String[] recipient = new String[] { getString(R.string.feedback_email) };
				String title = String.format(getString(R.string.feedback_subject), "3.0.5");

				// The message/rfc822 MIME type marks the intent as an email message; the subject
				// resource is a format string that receives the fixed literal above as its
				// argument.
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("message/rfc822");
				intent.putExtra(Intent.EXTRA_EMAIL, recipient);
				intent.putExtra(Intent.EXTRA_SUBJECT, title);

				startActivity(Intent.createChooser(intent, getString(R.string.contact_us)));
			}
		});
		// r.b() is used as a drawable resource id here and again as the list selector below.
		disclaimerAction.setBackgroundResource(r.b());

		ListView list = (ListView) findViewById(R.id.list);
		list.setAdapter(new tm(this));
		list.setSelector(r.b());
		list.setDivider(new ColorDrawable(r.l()));
		list.setDividerHeight(1);
	}

	public static int getTitleColor(final ContactUsActivity contactUsActivity) {
		return contactUsActivity.titleColor;
	}

	public static int getSecondaryColor(final ContactUsActivity contactUsActivity) {
		return contactUsActivity.secondaryColor;
	}

    @Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		boolean consumed;

		// android.R.id.home is the up button of the support action bar; any other item goes to the
		// base class.
		if (item.getItemId() == android.R.id.home) {
			finish();
			consumed = true;
		} else {
			consumed = super.onOptionsItemSelected(item);
		}

		return consumed;
	}
}
