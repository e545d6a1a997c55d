/*
 * Base FrameLayout for BookmarkListWrapper that holds the component manager and the injected flag;
 * c() hands out the component that the subclass constructor casts and injects from.
 */
package com.seltalia.common.ui.bookmarklist.view.wrapper;

import android.content.Context;
import android.widget.FrameLayout;

import c9.f_2;

import e9.b_2;

public abstract class Hilt_BookmarkListWrapper extends FrameLayout implements b_2 {

  public f_2 componentManager;
  public boolean injected;

  // Creates the component manager lazily on first use.
  @Override
  public final Object c() {
    if (componentManager == null) {
      componentManager = new f_2(this);
    }
    return componentManager.c();
  }

  public Hilt_BookmarkListWrapper(Context context) {
    super(context);
  }
}
