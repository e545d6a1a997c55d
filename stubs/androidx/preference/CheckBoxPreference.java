// Stand-in for androidx.preference's CheckBoxPreference: a TwoStatePreference showing android:id/checkbox in its widget frame.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

public class CheckBoxPreference extends TwoStatePreference {
    public CheckBoxPreference(Context c) { this(c, null); }

    public CheckBoxPreference(Context c, AttributeSet a) { this(c, a, 0, 0); }

    public CheckBoxPreference(Context c, AttributeSet a, int defStyleAttr) { this(c, a, defStyleAttr, 0); }

    public CheckBoxPreference(Context c, AttributeSet a, int defStyleAttr, int defStyleRes) { super(c, a, defStyleAttr, defStyleRes); }

    @Override public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        View w = holder.itemView.findViewById(android.R.id.widget_frame);
        if (w != null) w.setVisibility(View.VISIBLE);
        // Only a row with android:id/checkbox gets checked, and the default row from createView
        // has none, unlike the library's.
        View box = holder.itemView.findViewById(android.R.id.checkbox);
        if (box instanceof Checkable) ((Checkable) box).setChecked(mChecked);
    }
}
