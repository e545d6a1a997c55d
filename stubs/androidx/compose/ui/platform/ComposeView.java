// Stand-in for Compose's ComposeView: hosts a composition in an Android View, recomposes on state change, keeps the recorded node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import app.pipeline.GroupComposer;
import java.util.ArrayList;
import java.util.HashMap;

public class ComposeView extends FrameLayout {
    /** Hosts with a live composition; mutable state writes schedule their recomposition. */
    static final java.util.Set<ComposeView> live = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    static Handler main;
    static final Runnable pass = () -> { for (ComposeView v : new ArrayList<>(live)) if (v.ended()) v.disposeComposition(); else v.recompose(); };
    /** The application of the newest host; hosts of an earlier application instance belong to a process that is gone. */
    static Context application;
    Object content;
    public final Z.Composer composer = new Z.Composer();
    boolean composing, dirty, disposing;

    public ComposeView(Context context) { this(context, null, 0); }
    public ComposeView(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public ComposeView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
    public ComposeView(Context context, AttributeSet attrs, int defStyle, int mask) { this(context, attrs, defStyle); }

    public void setContent(Object content) {
        this.content = content;
        composer.invalidate = ComposeView::scheduleAll;
        application = getContext().getApplicationContext();
        if (isAttachedToWindow()) { live.add(this); recompose(); }
    }

    /** Disposes the composition (effects cancelled, remembered observers forgotten); a call from its own disposal (an effect that removes this view) does nothing. */
    public void disposeComposition() {
        if (disposing) return;
        disposing = true;
        try {
            live.remove(this);
            composer.disposeAll();
            if (composer.scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(composer.scope, null);
            composer.scope = null;
        } finally { disposing = false; }
    }

    /** Whether the host's activity is destroyed or its application is no longer the running one: its composition ends with them. */
    boolean ended() {
        Context c = getContext();
        while (!(c instanceof android.app.Activity) && c instanceof android.content.ContextWrapper) c = ((android.content.ContextWrapper) c).getBaseContext();
        return (c instanceof android.app.Activity && ((android.app.Activity) c).isDestroyed()) || getContext().getApplicationContext() != application;
    }

    /** Runs a full pass of the content now (done by itself when attached to a window and when observed state changes). */
    public void recompose() {
        if (content == null) return;
        if (composing) { dirty = true; return; }
        composing = true;
        try {
            do {
                dirty = false;
                if (composer.scope == null) composer.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
                composer.compose(content, rootLocals());
            } while (dirty);
        } finally { composing = false; }
    }

    /** Recomposes every live host on the next main-looper turn (called when observed state changes). */
    public static void scheduleAll() {
        Looper looper = Looper.getMainLooper();
        if (looper == null) return;
        if (main == null || main.getLooper() != looper) main = new Handler(looper);
        main.removeCallbacks(pass);
        main.post(pass);
    }

    HashMap<Object, Object> rootLocals() {
        HashMap<Object, Object> m = new HashMap<>();
        Context c = getContext();
        m.put(AndroidCompositionLocals_androidKt.b, c);
        m.put(AndroidCompositionLocals_androidKt.a, c.getResources().getConfiguration());
        m.put(AndroidCompositionLocals_androidKt.f, this);
        m.put(K0.n0_2.h, new g1.c_2(c.getResources().getDisplayMetrics().density, c.getResources().getConfiguration().fontScale));
        m.put(K0.n0_2.n, c.getResources().getConfiguration().getLayoutDirection() == 1 ? g1.m_2.Rtl : g1.m_2.Ltr);
        return m;
    }

    /** The recorded tree of what the content emitted. */
    public GroupComposer.Node getRoot() { return composer.rootNode; }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !live.contains(this)) { live.add(this); recompose(); }
    }
    @Override protected void onDetachedFromWindow() { super.onDetachedFromWindow(); disposeComposition(); }
}
