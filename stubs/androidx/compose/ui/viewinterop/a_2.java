// Stand-in for Compose's AndroidView under a renamed name: a = AndroidView(factory, modifier, update); the view is made once, updated each pass and added to the host view.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;
import app.pipeline.GroupComposer;

public final class a_2 {
    /** The embedded view, kept while the call site stays in the composition. */
    static final class Holder implements GroupComposer.Observer {
        View view;
        public void remembered() {}
        public void forgotten() { if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view); }
    }
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        GroupComposer c = (GroupComposer) composer;
        Holder h = (Holder) Z.b_2.remember(c, new Object[0], Holder::new);
        if (h.view == null) h.view = (View) ((kotlin.jvm.functions.Function1) factory).invoke(a.a_2.context(c));
        Object host = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        if (h.view.getParent() == null && host instanceof ViewGroup) ((ViewGroup) host).addView(h.view);
        if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(h.view);
        D.n_2.leaf(c, "androidView", modifier).set("view", h.view);
    }
}
