/*
 * Turns a tap on an About list row into an action on AboutActivity: rating the app in the store,
 * sharing it, mailing feedback or opening the follow page. The listener keeps the activity it was
 * built with and sends every branch through that activity's openUrl, getString and startActivity.
 */
package app.di;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.seltalia.AboutActivity;
import com.seltalia.R;

// Handles clicks on rows of the About screen list.
public final class AboutItemClickListener implements AdapterView.OnItemClickListener {
   public final AboutActivity activity;

   public AboutItemClickListener(AboutActivity activity) {
      this.activity = activity;
   }

   /**
    * Only positions 1 to 4 are handled. Position 0, and anything above 4, falls through every
    * branch and does nothing.
    */
   public void onItemClick(AdapterView adapter, View view, int item, long id) {
      AboutActivity about = this.activity;
      String subject;
      if (item != 1) {
         if (item != 2) {
            if (item != 3) {
               if (item == 4) {
                  about.openUrl("https://twitter.com/example_account");
               }
            } else {
               // The feedback_subject resource is used as a format pattern with one argument, a
               // fixed version string, so the resource needs a matching placeholder.
               subject = String.format(about.getString(R.string.feedback_subject), new Object[]{"7.8.2"});
               Intent intent3 = new Intent("android.intent.action.SEND");
               // The message/rfc822 type narrows the chooser to apps that handle e-mail.
               intent3.setType("message/rfc822");
               intent3.putExtra("android.intent.extra.EMAIL", new String[]{about.getString(R.string.feedback_email)});
               intent3.putExtra("android.intent.extra.SUBJECT", subject);
               Intent chooser = Intent.createChooser(intent3, about.getString(R.string.contact_us));
               about.startActivity(chooser);
            }
         } else {
            String shareText = about.getString(R.string.share_ayah_share_string);
            Intent intent2 = new Intent("android.intent.action.SEND");
            intent2.setType("text/plain");
            // FLAG_ACTIVITY_NEW_DOCUMENT
            intent2.addFlags(524288);
            String shareUrl = about.getString(R.string.share_ayah_share_url);
            StringBuilder builder = new StringBuilder();
            builder.append(shareText);
            builder.append(shareUrl);
            // The text and the URL are joined with no separator, so any space between them must be
            // part of the string resources.
            intent2.putExtra("android.intent.extra.TEXT", builder.toString());
            Intent chooser = Intent.createChooser(intent2, about.getString(R.string.share_ayah));
            about.startActivity(chooser);
         }
      } else {
         String packageName = about.getPackageName();
         StringBuilder marketUrl = new StringBuilder();
         marketUrl.append("market://details?id=");
         marketUrl.append(packageName);
         // openUrl reports failure by returning false. Only then is the same package id retried as
         // the web store page; otherwise the market: URI for the package is all that is opened.
         if (about.openUrl(marketUrl.toString()) == false) {
            packageName = about.getPackageName();
            StringBuilder storeUrl = new StringBuilder();
            storeUrl.append("https://play.google.com/store/apps/details?id=");
            storeUrl.append(packageName);
            about.openUrl(storeUrl.toString());
         }
      }
   }
}
