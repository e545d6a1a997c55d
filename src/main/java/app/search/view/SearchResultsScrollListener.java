/*
 * Hides the keyboard when the user begins dragging the search results, at most once per scroll
 * gesture. resultsView.isSetUp works as an arm flag: a drag while armed hides the keyboard and
 * disarms the flag, and the next idle state rearms it. The insets controller used for hiding is
 * chosen by Android version.
 */
package app.search.view;

import app.navigation.ContextUtils;

import app.version.ObjectWrapper;

import app.view.walk.BaseInsetsController;
import app.view.walk.InsetsControllerApi26;
import app.view.walk.InsetsControllerApi30;
import app.view.walk.InsetsControllerApi35;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.seltalia.ui.widget.search.SearchResultsView;

public final class SearchResultsScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {

    public final SearchResultsView resultsView;
    public final android.content.Context context;

    public SearchResultsScrollListener(SearchResultsView paramSearchResultsView, android.content.Context paramContext) {
        this.resultsView = paramSearchResultsView;
        this.context = paramContext;
    }

    @Override
    public final void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView paramRecyclerView, int paramInt) {
        SearchResultsView results = this.resultsView;
        // Example: a drag (1) hides the keyboard and disarms, settling (2) does nothing, and idle
        // (0) rearms, so a second drag hides again. Disarming happens even when no Activity is
        // found.
        if (results.isSetUp) {
            // Hide the keyboard once the user starts dragging the results
            if (paramInt == 1) {
                Activity activity = ContextUtils.findActivity(this.context);
                if (activity != null) {
                    Window window = activity.getWindow();
                    // API 35 and up uses InsetsControllerApi35, 30 to 34 uses
                    // InsetsControllerApi30, 26 to 29 uses InsetsControllerApi26, and older levels
                    // use the base controller. For example, API 33 gets InsetsControllerApi30.
                    int i = Build.VERSION.SDK_INT;
                    ObjectWrapper objectWrapper = new ObjectWrapper((View) paramRecyclerView);
                    (i >= 35 ? new InsetsControllerApi35(window, objectWrapper) : i >= 30 ? new InsetsControllerApi30(window, objectWrapper) : i >= 26 ? new InsetsControllerApi26(window, objectWrapper) : new BaseInsetsController(window, objectWrapper)).hide(8);
                }
                results.isSetUp = false;
            }
        } else {
            if (paramInt == 0)
                results.isSetUp = true;
        }
    }
}
