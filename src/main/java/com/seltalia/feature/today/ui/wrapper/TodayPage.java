/*
 * Today page view. Outside the layout editor, it fills presenter and quranShareUtil once from the
 * object returned by the inherited c(). It then always hosts a ComposeView whose content is a
 * TodayPageContent bound to this view and its context. The getters never return null. When a field
 * is unset, for example because setup was skipped in edit mode and no setter ran, they call j.k
 * with the field name and then throw. The setters let a caller supply these values when automatic
 * setup did not happen.
 */
package com.seltalia.feature.today.ui.wrapper;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import app.di.ApplicationComponent2;
import app.di.ScopedComponent;

import app.analytics2.d_2;

import app.pagecache.PageRenderer;

import presentation.TodayPresenter;

import server.ServerInfo;

import today.TodayPageComponent;
import app.today.TodayPageContent;

import z9.j;

public final class TodayPage extends Hilt_TodayPage {
    public static final int $stable, NO_FLAGS = 0;

    public TodayPresenter presenter;
    public PageRenderer quranShareUtil;

    static {
        $stable = 0;
    }

    public TodayPage(Context context) {
        super(context);
        j.e(context, "context");
        // isInEditMode is true in the layout preview, so the casts and lookups below are skipped
        // there. The injected flag keeps a second pass from replacing the fields.
        if (!isInEditMode() && !this.injected) {
            this.injected = true;
            // The double cast needs c() to return an object that is both a TodayPageComponent and
            // a ScopedComponent; anything else throws ClassCastException here.
            ScopedComponent generatedComponent = (ScopedComponent) (TodayPageComponent) c();
            ApplicationComponent2 applicationComponent2 = generatedComponent.applicationComponent;
            // noteRepository is called statically on ApplicationComponent2, not on the
            // applicationComponent instance read just above.
            ServerInfo serverInfo = ApplicationComponent2.noteRepository();
            this.presenter = new TodayPresenter(serverInfo);
            this.quranShareUtil = generatedComponent.activityComponent.quranShareUtil();
        }
        ComposeView composeView = new ComposeView(context, null, 6, 0);
        TodayPageContent content = new TodayPageContent(this, context, 0);
        composeView.setContent(new d_2(2045234246, content, true));
        // -1 is MATCH_PARENT for both width and height, so the Compose content fills the whole
        // page.
        addView(composeView, new FrameLayout.LayoutParams(-1, -1));
    }

    public final TodayPresenter getPresenter() {
        TodayPresenter presenter = this.presenter;
        if (presenter != null) {
            return presenter;
        }
        // Reached only when setup was skipped and setPresenter was never called. The throw after
        // it ensures no null is returned.
        j.k("presenter");
        throw null;
    }

    public final PageRenderer getQuranShareUtil() {
        PageRenderer pageRenderer = this.quranShareUtil;
        if (pageRenderer != null) {
            return pageRenderer;
        }
        j.k("quranShareUtil");
        throw null;
    }

    public final void setPresenter(TodayPresenter presenter) {
        j.e(presenter, "<set-?>");
        this.presenter = presenter;
    }

    public final void setQuranShareUtil(PageRenderer pageRenderer) {
        j.e(pageRenderer, "<set-?>");
        this.quranShareUtil = pageRenderer;
    }
}
