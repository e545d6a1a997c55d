/*
 * A FrameLayout tied to one page number that listens to MainActivity page and verse events and
 * reloads the user highlights for its page. The highlights come from an Observable built over a
 * UserMarkingsSource for this view. Each load is passed to subscriptions together with a
 * PageMarkingsConsumer or a VerseMarkingsConsumer. The view adds itself as a listener of the
 * hosting MainActivity on attach and removes itself on detach, so its context must be a
 * MainActivity.
 */
package com.seltalia.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import b.a.c1.PageInfo;
import b.a.c1.i.Highlight;
import b.a.i1.i.ThemeHolder;
import b.a.i1.i.k.Theme;
import b.a.i1.j.PageCallback;
import b.a.i1.j.PageMarkingsConsumer;
import b.a.i1.j.UserMarkingsSource;
import b.a.i1.j.VerseMarkingsConsumer;

import com.seltalia.MainActivity;

import g.a.Observable;
import g.a.q.a;
import g.a.t.e.d.b_2;

import java.util.List;

public class TafseerPage extends FrameLayout implements PageCallback, View.OnClickListener, ViewTreeObserver.OnGlobalLayoutListener, MainActivity.PageListener {
    public final Context context;
    public int pageNumber;

    /**
     * Id of the last theme applied, starting at 0. applyTheme compares it with the current theme's
     * id so that the same theme is not applied twice.
     */
    public int appliedTheme;
    public final a subscriptions;

    public TafseerPage(Context context) {
        super(context);
        this.context = context;
        subscriptions = new a();
    }

    private Observable<List<Highlight>> getUserMarkingsObservable() {
        UserMarkingsSource source = new UserMarkingsSource(this);
        // A new source and Observable are built on every call, so each reload reads the highlights
        // afresh.
        return new b_2<>(source).e(g.a.v.a.b_4);
    }

    private void setPageInfo(PageInfo pageInfo) {
        pageInfo.label.prepare(context);
        throw null;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    @Override
    public void setPage(int number) {
        // Setting the page already shown keeps pageNumber and only starts a new highlight load
        // with a PageMarkingsConsumer.
        if (pageNumber != number) {
            subscriptions.e();
            pageNumber = number;
            throw null;
        } else {
            subscriptions.c(getUserMarkingsObservable()
                    .a(g.a.p.a.a.a())
                    .b(new PageMarkingsConsumer(this)));
        }
        applyTheme();
    }

    @Override
    public void onTextBold(int index, boolean isBold) {
        throw null;
    }

    @Override
    public void applyTheme() {
        Theme t = ThemeHolder.theme;
        if (t.getThemeId() != appliedTheme) {
            appliedTheme = t.getThemeId();
            ThemeHolder.theme.apply();
            throw null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ((MainActivity) context).addListener(this);
        throw null;
    }

    @Override
    public void onDetachedFromWindow() {
        ((MainActivity) context).removeListener(this);
        throw null;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {

    }

    @Override
    public void onVerseChanged(int kind, int page) {
        // Events for other pages are ignored. For this page, only kinds 4, 5, 6, 7 and 9 reload
        // highlights, into a VerseMarkingsConsumer; any other kind does nothing.
        if (page == pageNumber) {
            switch (kind) {
                case 6:
                case 7:
                case 4:
                case 5:
                case 9:
                    subscriptions.c(getUserMarkingsObservable()
                            .a(g.a.p.a.a.a())
                            .b(new VerseMarkingsConsumer(this)));
            }
        }
    }

    @Override
    public void onClick(View v) {
        throw null;
    }

    @Override
    public void onGlobalLayout() {
        throw null;
    }
}
