/*
 * One c_2 callback whose kind picks an action on the wrapper's presenter. Kind 0 jumps to an
 * Integer ayah id, kind 1 updates jumpState from a Float page, and any other kind jumps to a Float
 * truncated to int.
 */
package app.navigator;

import N9.k0_2;

import app.pages2.PageJumpCoordinator;

import com.seltalia.feature.navigator.NavigationWrapper;

import kotlin.Unit;

import y9.c_2;

public final class NavigationCallback implements c_2 {
  public final int kind;
  public final NavigationWrapper navigationWrapper;

  public NavigationCallback(NavigationWrapper navigationWrapper, int kind) {
    this.kind = kind;
    this.navigationWrapper = navigationWrapper;
  }

  @Override
  public final Object e(Object p) {
    switch (this.kind) {
      case 0:
        // p must be an Integer here and a Float for the other kinds; a mismatched type throws
        // ClassCastException.
        int ayahId = (Integer) p;
        this.navigationWrapper.getNavigationPresenter().requestJump(ayahId);
        return Unit.INSTANCE;
      case 1:
        float floatValue = (Float) p;
        PageJumpCoordinator navigationPresenter = this.navigationWrapper.getNavigationPresenter();
        // The cast truncates toward zero, so 12.9f gives page 12 and 0.7f gives 0, which takes the
        // clearing branch.
        int page = (int) floatValue;
        k0_2 previewPage = navigationPresenter.jumpState;
        // Only positive pages are shown as a preview; anything else clears it.
        if (page > 0) {
          Integer boxedPage = page;
          previewPage.n(null, boxedPage);
        } else {
          previewPage.m(null);
        }
        return Unit.INSTANCE;
      default:
        float floatValue2 = (Float) p;
        this.navigationWrapper.getNavigationPresenter().requestJump((int) floatValue2);
        return Unit.INSTANCE;
    }
  }
}
