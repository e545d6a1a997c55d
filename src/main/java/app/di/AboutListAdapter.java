/*
 * Supplies the four About screen rows to a list view and binds each row's label, icon and tint.
 * The constructor builds each entry by filling a blank AboutItem(0, 0) and passing it to the
 * AboutItem(AboutItem) constructor, with each tint taken from a different activity colour. getView
 * then inflates or reuses about_item rows, caching their views in an AboutItemViewHolder stored as
 * the row tag.
 */
package app.di;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.about.AboutItem;
import com.seltalia.AboutActivity;
import com.seltalia.R;

public final class AboutListAdapter extends BaseAdapter {
   public final AboutItem[] items;
   public final LayoutInflater inflater;
   public final int selectorBackground;
   public final int textColor;


   public AboutListAdapter(AboutActivity activity) {
      AboutItem rateBuilder = new AboutItem(0, 0);
      rateBuilder.label = R.string.rate_ayah;
      int tint = activity.secondaryTextColor;
      rateBuilder.image = R.drawable.ic_action_favorite;
      rateBuilder.tint = tint;
      AboutItem rateItem = new AboutItem(rateBuilder);
      AboutItem shareBuilder = new AboutItem(0, 0);
      shareBuilder.label = R.string.share_ayah;
      shareBuilder.image = R.drawable.ic_action_heart;
      shareBuilder.tint = activity.subtitleColor;
      AboutItem shareItem = new AboutItem(shareBuilder);
      AboutItem contactBuilder = new AboutItem(0, 0);
      contactBuilder.label = R.string.contact_us;
      contactBuilder.image = R.drawable.ic_action_mail;
      contactBuilder.tint = activity.summaryColor;
      AboutItem contactItem = new AboutItem(contactBuilder);
      AboutItem followBuilder = new AboutItem(0, 0);
      followBuilder.label = R.string.follow_us;
      followBuilder.image = R.drawable.ic_twitter;
      followBuilder.tint = activity.hintColor;
      // The array order fixes the row positions: 0 rate, 1 share, 2 contact, 3 follow. getCount
      // reports the array length, 4.
      this.items = new AboutItem[]{rateItem, shareItem, contactItem, new AboutItem(followBuilder)};
      LayoutInflater from = LayoutInflater.from(activity);
      this.inflater = from;
      this.selectorBackground = R.drawable.list_selector;
      // The label colour is resolved once here and applied only when a row view is first inflated.
      int color = activity.getColor(R.color.text);
      this.textColor = color;
   }

   public int getCount() {
      return items.length;
   }

   public Object getItem(int position) {
      return this.items[position];
   }

   /**
    * The row id is just its position.
    */
   public long getItemId(int position) {
      return (long)position;
   }

   /**
    * A null entry gets the about_gap layout and reuses convertView as it is; every other entry
    * gets an about_item row.
    */
   public View getView(int position, View convertView, ViewGroup parent) {
      AboutItem[] items = this.items;
      AboutItem item = items[position];
      LayoutInflater inflater = this.inflater;
      if (item == null) {
         if (convertView == null) {
            return inflater.inflate(R.layout.about_gap, parent, false);
         }

         return convertView;
      } else {
         if (convertView == null) {
            // The holder and the text colour are set only on freshly inflated rows. Recycled rows
            // keep both from their first binding.
            convertView = inflater.inflate(R.layout.about_item, parent, false);
            AboutItemViewHolder holder = new AboutItemViewHolder(convertView);
            convertView.setTag(holder);
            holder.label.setTextColor(textColor);
         }

         AboutItemViewHolder tag = (AboutItemViewHolder)convertView.getTag();
         AboutItem current = items[position];
         TextView label = tag.label;
         ImageView image = tag.image;
         int labelRes = current.label;
         int imageRes = current.image;
         label.setText(labelRes);
         // An image of 0 hides the icon. A tint of 0 applies no colour filter.
         if (imageRes == 0) {
            image.setVisibility(View.GONE);
         } else {
            image.setVisibility(View.VISIBLE);
            image.setImageResource(imageRes);
            int tint = current.tint;
            if (tint != 0) {
               image.setColorFilter(tint);
            }
         }

         // The selector background is set on every bind, whatever background the recycled view
         // carried before.
         convertView.setBackgroundResource(selectorBackground);
         return convertView;
      }
   }
}
