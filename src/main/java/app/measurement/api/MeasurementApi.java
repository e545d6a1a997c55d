/*
 * Exposes measurement registration calls as futures. The implemented calls each wrap this instance
 * and their arguments in a suspend block, start it with Coroutines.async in a scope bound to
 * MainContext.DISPATCHER, and pass the deferred to FutureAdapter.toFuture. The caller therefore
 * gets a RegistrationResult at once, and the work runs later on that dispatcher. Arguments that
 * name a request or URI are null-checked first with Intrinsics.checkNotNullParameter, which throws
 * before any coroutine starts.
 */
package app.measurement.api;

import app.actions.DeletionRequest;
import app.actions.SourceRequest;
import app.actions.WebSourceRequest;
import app.actions.WebTriggerRequest;

import app.flow.MultiStepSuspendLambda;
import app.flow.PageLoadContinuation;
import app.flow.RegisterAttributionContinuation;

import app.coroutines.Coroutines;
import app.coroutines.MainContext;

import app.futures.FutureAdapter;

import app.results.RegistrationResult;

import app.runtime.Intrinsics;

import android.net.Uri;
import android.view.InputEvent;

import com.google.android.gms.internal.measurement.f2_2;

public final class MeasurementApi {

    /**
     * Set once by the constructor; the suspend blocks built below receive the whole MeasurementApi
     * rather than this field.
     */
    public final f2_2 measurementService;


    public MeasurementApi(f2_2 _measurementService) {
        this.measurementService = _measurementService;
    }

    public RegistrationResult getMeasurementApiStatus() {
        return FutureAdapter.toFuture(
            Coroutines.async(
                Coroutines.scopeOf(MainContext.DISPATCHER),
                new MultiStepSuspendLambda(this, null, 1)
            )
        );
    }


    public RegistrationResult deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    /**
     * Only attributionSource is null-checked; the InputEvent is handed to the block as given, null
     * included.
     */
    public RegistrationResult registerAttributionSource(Uri attributionSource, InputEvent event) {
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        return FutureAdapter.toFuture(
            Coroutines.async(
                Coroutines.scopeOf(MainContext.DISPATCHER),
                new RegisterAttributionContinuation(this, attributionSource, event, null, 7)
            )
        );
    }


    public RegistrationResult registerSources(SourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }


    public RegistrationResult registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        return FutureAdapter.toFuture(
            Coroutines.async(
                Coroutines.scopeOf(MainContext.DISPATCHER),
                new PageLoadContinuation(this, trigger, null, 4)
            )
        );
    }

    public RegistrationResult registerWebSource(WebSourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }


    public RegistrationResult registerWebTrigger(WebTriggerRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
