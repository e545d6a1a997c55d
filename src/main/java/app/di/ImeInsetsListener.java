/*
 * Handles three callbacks for MainActivity: window insets, bottom-navigation selection and a
 * Boolean result. An insets change pushes one value taken from the insets into the search results
 * view and the search menu's action view. A navigation selection moves the right-hand pager, and a
 * result goes to the activity's permissions model. The only state is the activity reference, so
 * one instance can serve all three roles.
 */
package app.di;

import I1.B0_2;
import I1.r_2;

import android.view.MenuItem;
import app.index.adapter.MainPagerAdapter;
import android.view.View;

import com.seltalia.MainActivity;
import com.seltalia.ui.widget.search.SearchResultsView;
import com.seltalia.ui.widget.search.SearchViewWrapper;

import z9.Intrinsics;

public final class ImeInsetsListener
implements f.b_2, r_2, K7.i_2 {

  public final MainActivity activity;
  
  public ImeInsetsListener(MainActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public B0_2 p(View view, B0_2 insets) {
    int imeInsets$app_release;
    A1.c_2 imeInsetValues;
    SearchResultsView searchResultsView;
    SearchViewWrapper searchViewWrapper;
    View actionView;
    
    Intrinsics.e(view, "view");
    // Reads the insets of type 8 and keeps only their d value, which both search views receive
    // below.
    imeInsetValues = insets.a.g(8);
    Intrinsics.d(imeInsetValues, "getInsets(...)");
    imeInsets$app_release = imeInsetValues.d;
    
    searchViewWrapper = null;
    
    // The listener may be attached to other views; only a SearchResultsView receives the value
    // here.
    if ((view instanceof SearchResultsView)) {
      searchResultsView = (SearchResultsView)view;
      
    } else {
      searchResultsView = null;
    }
    if (searchResultsView != null) {
      searchResultsView.setImeInsets(imeInsets$app_release);
    }
    
    // searchMenuItem may be null and its action view may be of any type; the wrapper is updated
    // only when it is a SearchViewWrapper.
    MenuItem menuItem = activity.searchMenuItem;
    if (menuItem != null) {
      actionView = menuItem.getActionView();
    } else {
      actionView = null;
    }
    if ((actionView instanceof SearchViewWrapper)) {
      searchViewWrapper = (SearchViewWrapper)actionView;
    }
    if (searchViewWrapper != null)
    {
      searchViewWrapper.setImeInsets$app_release(imeInsets$app_release);
    }
    // Returns the insets it received, unchanged.
    return insets;
  }
  
  /** A tab of the drawer's bottom navigation shows the drawer page whose item id is the tab's. */
  @Override
  public boolean onNavigationItemSelected(MenuItem item) {
    MainPagerAdapter adapter = activity.rightAdapter;
    // The loop does not stop at a match, so with duplicate ids the last matching position wins.
    // With no match the pager stays where it is, yet the method still returns true.
    for (int position = 0; position < adapter.getItemCount(); position++) {
      if (adapter.getItemId(position) == item.getItemId()) {
        activity.rightPager.getPager().setCurrentItem(position);
      }
    }
    return true;
  }

  @Override
  public void d(Object result) {
    MainActivity mainActivity = activity;
    // Unboxing requires a non-null Boolean; null throws NullPointerException and any other type
    // throws ClassCastException.
    boolean granted = (Boolean) result;
    mainActivity.getPermissionsModel().onPermissionResult(granted);
  }
}
