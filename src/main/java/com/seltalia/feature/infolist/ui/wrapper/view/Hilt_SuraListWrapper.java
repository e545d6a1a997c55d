/*
 * Base for the View-based sura list that injects during construction. c() creates one f_2 for this
 * view on first call and returns its c() result. The constructor casts that result to
 * SuraListComponent and fills the presenter and drawerVisibilityModel fields it reaches through
 * BaseListWrapper.
 */
package com.seltalia.feature.infolist.ui.wrapper.view;

import infolist.ListPresenter;

import infolistview.SuraListComponent;

import android.content.Context;

import drawer.DrawerVisibilityModel;

import c9.f_2;

import app.di.ApplicationComponent2;
import app.di.ScopedComponent;

import e9.b_2;

public abstract class Hilt_SuraListWrapper  extends BaseListWrapper implements b_2 {

    public f_2 componentManager;
    public boolean injected;

    @Override
    public final Object c() {
        if (componentManager == null) {
            componentManager = new f_2(this);
        }
        return componentManager.c();
    }

    public Hilt_SuraListWrapper(Context context) {
        super(context);

        // Field injection from the Hilt component, skipped in layout previews.
        if (!isInEditMode()) {
            if (!injected) {
                injected = true;
                SuraListComponent hiltComponent = (SuraListComponent) c();
                // Because of this cast, SuraListWrapper must be the concrete class; any other
                // subclass would fail here with ClassCastException.
                BaseListWrapper wrapper = (SuraListWrapper) this;
                ApplicationComponent2 applicationComponent = ((ScopedComponent) hiltComponent).applicationComponent;

                // This injection runs before any subclass constructor body, which lets
                // SuraListWrapper call getPresenter in its own constructor.
                wrapper.presenter = (ListPresenter) applicationComponent.listPresenterProvider.get();
                wrapper.drawerVisibilityModel = (DrawerVisibilityModel) applicationComponent.drawerVisibilityModelProvider.get();
            }
        }
    }
}
