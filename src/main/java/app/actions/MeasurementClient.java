/*
 * Lets suspending code use the callback-based methods of a platform MeasurementManager. A helper
 * that reaches the manager first builds a K9.g from the caller's continuation and calls its s().
 * It then passes the manager a SwitchingExecutor of kind 0 together with an E1.b_2 built on that
 * K9.g, and finally returns the K9.g's r(). The F, R and S overrides and the Async methods are
 * instance entry points that forward to these static helpers, with this as the client.
 */
package app.actions;

import K9.x_2;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import com.google.android.gms.internal.measurement.f2_2;

import k9.y_2;

public abstract class MeasurementClient extends f2_2 {
    /**
     * Set only in the constructor and read by the static helpers, so every call made through one
     * client reaches the same manager.
     */
    public final MeasurementManager manager;

    public MeasurementClient(MeasurementManager measurementManager) {
        this.manager = measurementManager;
    }

    public static final Object deleteRegistrations(MeasurementClient measurementClient, h_2 request, o9.c_2 continuation) {
        K9.g cancellable = new K9.g(1, f2_2.H(continuation));
        cancellable.s();
        MeasurementManager measurementManager = measurementClient.manager;
        throw null;
    }

    public static final Object executeTransaction(MeasurementClient measurementClient, f_2 request, o9.c_2 continuation) {
        Object result = x_2.j(new ActionSuspendLambda(measurementClient, null, 0), continuation);
        // Only the suspension marker passes through unchanged. Any completed value is replaced by
        // y_2.a.
        return result == p9.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
    }

    public static final Object fetchAttributionSource(MeasurementClient measurementClient, a_2 request, o9.c_2 continuation) {
        K9.g cancellable = new K9.g(1, f2_2.H(continuation));
        cancellable.s();
        MeasurementManager measurementManager = measurementClient.manager;
        throw null;
    }

    public static final Object queryMeasurementApiStatus(MeasurementClient measurementClient, o9.c_2 continuation) {
        K9.g cancellable = new K9.g(1, f2_2.H(continuation));
        cancellable.s();
        // Kind 0 runs the manager's callback directly on whatever thread invokes the executor,
        // with no hop to another executor.
        measurementClient.manager.getMeasurementApiStatus(new SwitchingExecutor(0), new E1.b_2(cancellable));
        // Unlike the register helpers, this helper returns the value from r() unchanged, so the
        // caller sees the status value itself rather than y_2.a.
        return cancellable.r();
    }

    public static final Object registerSource(MeasurementClient measurementClient, Uri uri, InputEvent inputEvent, o9.c_2 continuation) {
        K9.g cancellable = new K9.g(1, f2_2.H(continuation));
        cancellable.s();
        measurementClient.manager.registerSource(uri, inputEvent, new SwitchingExecutor(0), new E1.b_2(cancellable));
        Object result = cancellable.r();
        // The value from r() is discarded unless it is the suspension marker. Callers get either
        // that marker or y_2.a.
        return result == p9.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
    }

    public static final Object registerTrigger(MeasurementClient measurementClient, Uri uri, o9.c_2 continuation) {
        K9.g cancellable = new K9.g(1, f2_2.H(continuation));
        cancellable.s();
        measurementClient.manager.registerTrigger(uri, new SwitchingExecutor(0), new E1.b_2(cancellable));
        Object result = cancellable.r();
        return result == p9.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
    }

    public static final Object registerWebTrigger(MeasurementClient measurementClient, g request, o9.c_2 continuation) {
        K9.g cancellable = new K9.g(1, f2_2.H(continuation));
        cancellable.s();
        MeasurementManager measurementManager = measurementClient.manager;
        throw null;
    }

    @Override
    public Object F(o9.c_2 continuation) {
        // F, R and S forward to the static helpers with this as the client. Static methods cannot
        // be overridden, so a subclass can change behaviour only at these entry points.
        return queryMeasurementApiStatus(this, continuation);
    }

    @Override
    public Object R(Uri uri, InputEvent inputEvent, o9.c_2 continuation) {
        return registerSource(this, uri, inputEvent, continuation);
    }

    @Override
    public Object S(Uri uri, o9.c_2 continuation) {
        return registerTrigger(this, uri, continuation);
    }

    /**
     * Each Async method passes its request and continuation unchanged to the static helper with
     * the same stem, and passes this as the client.
     */
    public Object fetchAttributionSourceAsync(a_2 request, o9.c_2 continuation) {
        return fetchAttributionSource(this, request, continuation);
    }

    public Object executeTransactionAsync(f_2 request, o9.c_2 continuation) {
        return executeTransaction(this, request, continuation);
    }

    public Object registerWebTriggerAsync(g request, o9.c_2 continuation) {
        return registerWebTrigger(this, request, continuation);
    }

    public Object deleteRegistrationsAsync(h_2 request, o9.c_2 continuation) {
        return deleteRegistrations(this, request, continuation);
    }
}
