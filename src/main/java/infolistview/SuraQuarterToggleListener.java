package infolistview;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.seltalia.R;
import com.seltalia.feature.infolist.ui.wrapper.view.SuraQuarterListWrapper;

/** The index toggle: the suras button shows the sura list (switcher child 0), the quarters button the quarter list (1). */
public final class SuraQuarterToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final SuraQuarterListWrapper wrapper;

    public SuraQuarterToggleListener(SuraQuarterListWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        if (isChecked) wrapper.viewSwitcher.setDisplayedChild(checkedId == R.id.suras ? 0 : 1);
    }
}
