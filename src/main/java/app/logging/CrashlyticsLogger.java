/*
 * Wraps the b_2 component fetched from the object that f_2.b() returns. log and recordException
 * each build a task from the component's core r_2 and pass it to core.o.a_3.a.
 */
package app.logging;

import F2.x_2;

import e8.f_2;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import l8.b_2;

import p8.p_2;
import p8.r_2;

public final class CrashlyticsLogger {
    public final b_2 crashlytics;

    public CrashlyticsLogger() {
        f_2 firebaseApp3 = f_2.b();
        firebaseApp3.a();
        b_2 component = (b_2) firebaseApp3.d.b(b_2.class);
        if (component != null) {
            this.crashlytics = component;
            return;
        }
        // Construction fails at once with NullPointerException when no b_2 component is present.
        throw new NullPointerException("FirebaseCrashlytics component is not present.");
    }

    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        r_2 core = this.crashlytics.a;
        // The timestamp passed on is the current time minus core.d, in milliseconds, not
        // wall-clock time.
        long jCurrentTimeMillis = System.currentTimeMillis() - core.d;
        p_2 logTask = new p_2(core, jCurrentTimeMillis, message, 0);
        core.o.a_3.a(logTask);
    }

    public final void recordException(Exception exception) {
        r_2 core = this.crashlytics.a;
        Map map = Collections.EMPTY_MAP;
        x_2 recordTask = new x_2(core, exception);
        core.o.a_3.a(recordTask);
    }
}
