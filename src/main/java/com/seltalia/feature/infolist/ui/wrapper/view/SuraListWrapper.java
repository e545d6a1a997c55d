/*
 * Sura list built on BaseListWrapper. Its adapter gets callbacks bound by name to
 * ListPresenter.jumpToSura and jumpToAyah. launchCollection and createDataSource use suraFlow the
 * way QuarterListWrapper uses quarterFlow, with 1 instead of 0 as the last argument. Unlike
 * QuarterListWrapper, it does not set a right-to-left layout.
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

public final class SuraListWrapper extends Hilt_SuraListWrapper {


    public SuraListWrapper(Context context) {
        super(context);

        // The method names and descriptors are plain strings, so renaming jumpToSura or jumpToAyah
        // on ListPresenter means updating them here.
        setUpRecyclerView(new SuraListAdapter(context,
                new ConnectionManager(2, getPresenter(), ListPresenter.class, "jumpToSura", "jumpToSura(II)V", 0, 0, 7),
                new ConnectionManager(2, getPresenter(), ListPresenter.class, "jumpToAyah", "jumpToAyah(II)V", 0, 0, 8)));
    }

    @Override
    public final Object launchCollection(kotlin.coroutines.Continuation continuation) {
        return l_2.q(getPresenter().suraFlow(), new ListCollectAction(2, this, 1), continuation);
    }

    @Override
    public final DataSource createDataSource() {
        ListPresenter presenter = getPresenter();
        U suras = presenter.suraFlow();
        U pages = presenter.pagesFlow;
        ListCombineAction combine = new ListCombineAction(3, null, 1);
        return new DataSource(suras, pages, combine);
    }
}
