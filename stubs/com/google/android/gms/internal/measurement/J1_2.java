// Stand-in for an R8-merged class: Compose's InternalPointerEvent (c = changes, e = motion event) and the app's search-menu controller holder (b = rtl, d = expand listener, set by the app).
package com.google.android.gms.internal.measurement;

public class J1_2 {
    public boolean b;
    public Object c;
    public Object d;
    public Object a, e, f, g;

    /** InternalPointerEvent(changes, motionEvent). */
    public J1_2(Object changes, Object event) { this.c = changes; this.e = event; }

    /** Search controller: the search action, show/hide callbacks, layout direction and query handler. */
    public J1_2(Object searchAction, Object show, Object hide, boolean rtl, Object queryHandler) {
        this.a = searchAction; this.e = show; this.f = hide; this.b = rtl; this.g = queryHandler;
        // d: the app's expand listener (app.search.view.SearchMenuItemListener), made by name since stubs can't name app types.
        try { d = Class.forName("app.search.view.SearchMenuItemListener").getConstructors()[0].newInstance(searchAction, show, hide); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
