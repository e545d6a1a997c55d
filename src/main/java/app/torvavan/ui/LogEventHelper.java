/*
 * Multi-purpose callback object: one untyped target field holds whatever the constructor or c()
 * put there, and each method casts it to the single type it needs. Those types include a
 * CountDownLatch, an AudioAttributes.Builder, analytics components, a fragment manager, an
 * AppBarLayout and an action bar. An instance therefore works only with the methods that match its
 * target; the others throw ClassCastException.
 */
package app.torvavan.ui;

import I1.B0_2;
import I1.S;
import I1.r_2;

import J1.q_2;

import Z.X_2;

import Z0.B_2;

import android.app.ActivityManager;
import android.media.AudioAttributes;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.media.AudioAttributesImpl;
import androidx.media.AudioAttributesImplApi21;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import f2.G_2;
import f2.K_2;
import f2.u_2;
import f2.w_2;

import i.E_2;

import i7.B1_2;
import i7.E0_2;
import i7.H0_2;
import i7.Q1_2;
import i7.U1;
import i7.Y0_2;
import i7.Z_2;
import i7.h0_2;
import i7.u0_2;

import j$.util.Objects;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;

import o.i_2;
import o.k_2;

import org.json.JSONException;
import org.json.JSONObject;

import p8.p_2;

public class LogEventHelper implements fa.a_2, q_2, f.b_2, i_2, U1, Z_2, l7.f_2, l7.e_2, l7.c_2, n8.b_2, o8.a_2, r_2 {
    /**
     * The real type is fixed by the constructor or replaced by c(); methods cast it without
     * checks.
     */
    public Object target;

    /**
     * Code 22 makes a one-count latch released by e(), g() or h(); 27 makes an audio attributes
     * builder; any other code stores B_2 built with 19.
     */
    public LogEventHelper(int i) {
        switch (i) {
            case 22:
                this.target = new CountDownLatch(1);
                return;
            case 27:
                this.target = new AudioAttributes.Builder();
                return;
            default:
                this.target = new B_2(19);
                return;
        }
    }

    public LogEventHelper() {}

    public LogEventHelper(Object obj) {
        this.target = obj;
    }

    /**
     * Builds {"name": str, "parameters": {...}} by copying every bundle key and value; an empty
     * bundle gives an empty parameters object.
     */
    public static String buildEventJson(String str, Bundle bundle) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", str);
        event.put("parameters", parameters);
        return event.toString();
    }

    /**
     * Only a one-character string is mapped through H0_2.e; null, empty or longer input, e.g.
     * "ab", gives E0_2.UNINITIALIZED.
     */
    public static LogEventHelper ofLogLevel(String str) {
        E0_2 status = !TextUtils.isEmpty(str) && str.length() <= 1 ? H0_2.e(str.charAt(0)) : E0_2.UNINITIALIZED;
        return new LogEventHelper(status);
    }

    @Override
    public void a(String str, String str2, Bundle bundle) {
        Y0_2 client = (Y0_2) this.target;
        // Only a null or empty origin is accepted; otherwise the bundle is logged as an "_err"
        // event with origin "auto" at the current wall-clock time.
        if (!TextUtils.isEmpty(str)) {
            client.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((u0_2) client.r).B.getClass();
        client.t("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public void b(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((Q1_2) this.target).A(str, i, th, bArr, map);
    }

    /**
     * Replaces target with the listener that j() forwards to, logging at debug level when that tag
     * allows it.
     */
    @Override
    public void c(p8.q_2 listener) {
        this.target = listener;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public void d(Object obj) {
        f.a_2 result = (f.a_2) obj;
        K_2 manager = (K_2) this.target;
        // The most recent pending request is taken from the end of the deque; an empty deque or
        // unknown fragment id only logs a warning.
        G_2 info = (G_2) manager.F.pollLast();
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String str = info.r;
        int i = info.s;
        u_2 fragment = manager.c.n(str);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + str);
            return;
        }
        fragment.w(i, result.r, result.s);
    }

    /**
     * e(), g() and h() all count down the latch from code 22, so a completion, a value or a
     * failure each release any waiter.
     */
    @Override
    public void e() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public boolean f(View view) {
        ViewPager2 viewPager2 = (ViewPager2) view;
        int currentItem = viewPager2.getCurrentItem();
        Aa.a_2 provider = (Aa.a_2) this.target;
        int i = currentItem + 1;
        ViewPager2 pager = (ViewPager2) provider.u_3;
        if (pager.I) {
            pager.d(i, true);
        }
        return true;
    }

    @Override
    public void h(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void g(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Requires the builder from constructor code 27.
     */
    public AudioAttributesImpl createAudioAttributes() {
        return new AudioAttributesImplApi21(((AudioAttributes.Builder) this.target).build());
    }

    @Override
    public void j(String str, Bundle bundle) {
        p8.q_2 listener = (p8.q_2) this.target;
        if (listener != null) {
            try {
                // A null listener skips everything; otherwise a p_2 task gets the "$A$:" prefixed
                // JSON and the current time minus controller.d, and a JSON failure is only logged.
                String breadcrumb = "$A$:" + buildEventJson(str, bundle);
                p8.r_2 controller = listener.a;
                long timestamp = System.currentTimeMillis() - controller.d;
                controller.o.a_3.a(new p_2(controller, timestamp, breadcrumb, 0));
            } catch (JSONException unused) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    public boolean isSessionNull() {
        return ((k2.d_2) this.target) == null;
    }

    public void refreshSession() {
        ((w_2) this.target).u.Q();
    }

    /**
     * Sets usage value 1 on the builder and returns this for chaining; needs constructor code 27.
     */
    public LogEventHelper asSpeechUsage() {
        ((AudioAttributes.Builder) this.target).setUsage(1);
        return this;
    }

    /**
     * Only state 0 clears the stored boolean to false; other values leave it unchanged.
     */
    @Override
    public void o(ga.d_2 source, int i) {
        if (i == 0) {
            ((X_2) this.target).setValue(Boolean.FALSE);
        }
    }

    @Override
    public B0_2 p(View view, B0_2 insets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.target;
        WeakHashMap weakHashMap = S.a;
        // Insets are kept only when the bar fits system windows, otherwise null is stored; redraw
        // and layout are requested only when that stored value changes, and the incoming insets
        // are always returned as received.
        B0_2 newInsets = appBarLayout.getFitsSystemWindows() ? insets : null;
        if (!Objects.equals(appBarLayout.x, newInsets)) {
            appBarLayout.x = newInsets;
            appBarLayout.setWillNotDraw(!(appBarLayout.M != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public boolean q(k_2 menu, MenuItem menuItem) {
        return false;
    }

    public LogEventHelper asSpeechUsageChain() {
        return asSpeechUsage();
    }

    /**
     * When service.v.y(now) is true, flag C is set, and a session starts at once only if the
     * process importance equals 100, the foreground level.
     */
    public void startNewSession() {
        B1_2 component = (B1_2) this.target;
        component.o();
        u0_2 service = (u0_2) component.r;
        u0_2.k(service.v);
        service.B.getClass();
        if (service.v.y(System.currentTimeMillis())) {
            u0_2.k(service.v);
            service.v.C.b(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                u0_2.m(service.w);
                service.w.E.a("Detected application was in foreground");
                service.B.getClass();
                recordSessionStart(System.currentTimeMillis());
            }
        }
    }

    /**
     * If v.y(j) holds, C is set and r().t() runs; G always records j, and a session starts
     * whenever C is set, now or earlier.
     */
    public void beginSession(long j) {
        B1_2 component = (B1_2) this.target;
        component.o();
        component.s();
        u0_2 service = (u0_2) component.r;
        u0_2.k(service.v);
        if (service.v.y(j)) {
            u0_2.k(service.v);
            service.v.C.b(true);
            service.r().t();
        }
        u0_2.k(service.v);
        service.v.G.b(j);
        if (service.v.C.a()) {
            recordSessionStart(j);
        }
    }

    public void recordSessionStart(long j) {
        B1_2 component = (B1_2) this.target;
        component.o();
        u0_2 service = (u0_2) component.r;
        if (service.a()) {
            h0_2 state = service.v;
            u0_2.k(state);
            state.G.b(j);
            service.B.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            u0_2.m(service.w);
            service.w.E.b(elapsedRealtime, "Session started, time");
            // Session id is the start time in seconds.
            long sessionId = j / 1000L;
            Long boxedSessionId = sessionId;
            Y0_2 client = service.D;
            u0_2.l(client);
            client.z("auto", "_sid", j, boxedSessionId);
            u0_2.k(state);
            state.H.b(sessionId);
            state.C.b(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            u0_2.l(client);
            client.w(j, bundle, "auto", "_s");
            String referrer = state.M.j();
            // The "_ssr" event is sent only when M yields a non-empty referrer.
            if (TextUtils.isEmpty(referrer)) {
                return;
            }
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", referrer);
            u0_2.l(client);
            client.w(j, bundle2, "auto", "_ssr");
        }
    }

    @Override
    public void z(k_2 menu) {
        E_2 actionBar = (E_2) this.target;
        Window.Callback callback = actionBar.f;
        // When e.a.p() is true the panel is reported closed; otherwise onMenuOpened runs only if
        // onPreparePanel accepts the menu.
        if (actionBar.e.a.p()) {
            callback.onPanelClosed(108, menu);
        } else if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu);
        }
    }
}
