/*
 * Shows the sura list as Compose content inside a FrameLayout. Outside edit mode, the constructor
 * first takes a ListPresenter from the application component reached through c(). It then builds a
 * ComposeView around a SuraListContent that receives this wrapper, and adds that view.
 * getPresenter throws until a presenter has been injected or set.
 */
package com.seltalia.feature.infolist.ui.wrapper.compose;

import infolist.ListPresenter;

import infolistcompose.SuraListContent;
import infolistcompose.SuraListWrapperComponent;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import app.di.ScopedComponent;

import app.analytics2.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class SuraListWrapper extends Hilt_SuraListWrapper {
    public static final int $stable;

    public ListPresenter presenter;

    static {
        $stable = 0;
    }

    public SuraListWrapper(Context context) {
        super(context);

        // Field injection from the Hilt component, skipped in layout previews.
        if (!isInEditMode()) {
            if (!injected) {
                injected = true;
                SuraListWrapperComponent hiltComponent = (SuraListWrapperComponent) c();
                presenter = (ListPresenter) ((ScopedComponent) hiltComponent).applicationComponent.listPresenterProvider.get();
            }
        }

        ComposeView composeView = new ComposeView(context, null, 6, 0);
        SuraListContent content = new SuraListContent(this, 0);
        composeView.setContent(new d_2(2064177609, content, true));
        // The two -1 sizes are ViewGroup.LayoutParams.MATCH_PARENT, so the ComposeView fills this
        // FrameLayout in both directions.
        addView(composeView, -1, -1);
    }

    public final ListPresenter getPresenter() {
        ListPresenter listPresenter = this.presenter;
        if (listPresenter != null) {
            return listPresenter;
        }
        // throwUninitializedPropertyAccessException always throws, so throw null is never reached
        // and only gives Java a statement that ends the method. In edit mode this is the path
        // taken unless setPresenter was called.
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        throw null;
    }

    public final void setPresenter(ListPresenter listPresenter) {
        Intrinsics.checkNotNullParameter(listPresenter, "<set-?>");
        this.presenter = listPresenter;
    }
}
