/*
 * Ties a search item's expand and collapse to the rest of the menu. Expanding hides every item in
 * hiddenItems and runs the expand task; collapsing shows those items again and runs the collapse
 * task. On expand it also posts work onto the item's action view, to run after the current message
 * has been handled.
 */
package app.search.view;

import app.bookdb.ThunkInvoker;

import app.task.ActionTask;
import app.task.DispatchRunnable;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class SearchMenuItemListener implements android.view.MenuItem.OnActionExpandListener {

    public final ThunkInvoker presenter;
    public final ActionTask onExpand;
    public final ActionTask onCollapse;
    /**
     * Starts empty. The items it holds when a callback fires are the ones hidden or shown, so an
     * item added between expand and collapse is shown on collapse without ever having been hidden.
     */
    public final java.util.ArrayList hiddenItems;
    public boolean collapsed;

    public SearchMenuItemListener(ThunkInvoker paramSearchViewThunk, ActionTask expandListener, ActionTask collapseListener) {
        this.presenter = paramSearchViewThunk;
        this.onExpand = expandListener;
        this.onCollapse = collapseListener;
        this.hiddenItems = new java.util.ArrayList();
    }

    @Override
    public final boolean onMenuItemActionCollapse(android.view.MenuItem paramMenuItem) {
        Intrinsics.checkNotNullParameter(paramMenuItem, "item");
        // Items are made visible before onCollapse runs, so the menu is whole again by the time
        // the task starts.
        this.collapsed = false;
        java.util.ArrayList arrayList = this.hiddenItems;
        Iterator arrayIterator = arrayList.iterator();
        while (arrayIterator.hasNext()) {
            Object object = arrayIterator.next();
            ((android.view.MenuItem)object).setVisible(true);
        }
        onCollapse.invoke();
        // Returning true lets the collapse go ahead; false would keep the item expanded.
        return true;
    }

    @Override
    public final boolean onMenuItemActionExpand(android.view.MenuItem paramMenuItem) {
        Intrinsics.checkNotNullParameter(paramMenuItem, "item");
        java.util.ArrayList arrayList = this.hiddenItems;
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            Object object = iterator.next();
            ((android.view.MenuItem)object).setVisible(false);
        }
        onExpand.invoke();
        android.view.View view = paramMenuItem.getActionView();
        // With no action view, nothing is posted. Otherwise DispatchRunnable(17, this, item) runs
        // later on the view's message queue, after this callback returns.
        if (view != null)
            view.post(new DispatchRunnable(17, this, paramMenuItem));
        return true;
    }
}
