/*
 * Handles clicks for MainActivity, choosing the action by the index fixed at construction.
 */
package app.di;

import android.view.MenuItem;
import android.view.View;

import com.seltalia.MainActivity;
import com.seltalia.feature.picker.book.view.ChooseBookPage;

public final class MainMenuClickListener
  implements View.OnClickListener {
  
  public final int index;
  
  public final MainActivity activity;
  
  
  public MainMenuClickListener(MainActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view) {
    MainActivity mainActivity = activity;
    // Index 0 shows a ChooseBookPage tagged "chooseBook". Index 1 collapses the search action view
    // when the menu item exists. Every other index hides the dialog view; where default sits among
    // the cases does not change this.
    switch (index) {
      case 0: {
        new ChooseBookPage().V(((f2.w_2) mainActivity.L.r).u, "chooseBook");
        break;
      }
      default: {
        mainActivity.hideDialogView();
        break;
      }
      case 1: {
        MenuItem searchMenuItem = mainActivity.searchMenuItem;
        if (searchMenuItem != null) {
          searchMenuItem.collapseActionView();
        }
        break;
      }
    }
  }
}
