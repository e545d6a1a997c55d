package app.di;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltalia.R;

// View holder for the label and icon of an About list row.
public final class AboutItemViewHolder {
   public final TextView label;
   public final ImageView image;


   /**
    * Looks up the label and image once, so reused rows skip findViewById.
    */
   public AboutItemViewHolder(View view) {
      this.label = (TextView)view.findViewById(R.id.label);
      this.image = (ImageView)view.findViewById(R.id.image);
   }
}
