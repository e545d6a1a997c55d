// Stand-in for RecyclerView.ViewHolder under its renamed name.
package E2;

import android.view.View;

public class F0_2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public F0_2(View itemView) { super(itemView); }
}
