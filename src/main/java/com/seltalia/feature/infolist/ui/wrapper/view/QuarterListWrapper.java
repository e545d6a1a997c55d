/*
 * Quarter list built on BaseListWrapper and laid out right to left. Its adapter gets two callbacks
 * bound by name to ListPresenter.jumpToAyah. launchCollection passes the presenter's quarterFlow
 * and a ListCollectAction on this wrapper to l_2.q. createDataSource pairs quarterFlow with
 * pagesFlow through a ListCombineAction.
 */
package com.seltalia.feature.infolist.ui.wrapper.view;

import A.q0_2;

import references.ConnectionManager;

import infolist.ListCollectAction;
import infolist.ListCombineAction;
import infolist.ListPresenter;

import N9.U;
import N9.l_2;

import app.infolist.ui.SuraListAdapter;

import listdata.DataSource;

import android.content.Context;
import android.view.View;

public final class QuarterListWrapper extends Hilt_QuarterListWrapper {

    public QuarterListWrapper(Context context) {
        super(context);
        setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        // getPresenter works here because the Hilt base constructor has already injected the
        // presenter. ConnectionManager holds the method name and descriptor as strings, so they
        // must keep matching ListPresenter's jumpToAyah taking two ints.
        setUpRecyclerView(new SuraListAdapter(context,
                new ConnectionManager(2, getPresenter(), ListPresenter.class, "jumpToAyah", "jumpToAyah(II)V", 0, 0, 5),
                new ConnectionManager(2, getPresenter(), ListPresenter.class, "jumpToAyah", "jumpToAyah(II)V", 0, 0, 6)));
    }

    @Override
    public final Object launchCollection(kotlin.coroutines.Continuation continuation) {
        return l_2.q(getPresenter().quarterFlow(), new ListCollectAction(2, this, 0), continuation);
    }

    @Override
    public final DataSource createDataSource() {
        ListPresenter presenter = getPresenter();
        U quarters = presenter.quarterFlow();
        U pages = presenter.pagesFlow;
        ListCombineAction combine = new ListCombineAction(3, null, 0);
        return new DataSource(quarters, pages, combine);
    }
}
