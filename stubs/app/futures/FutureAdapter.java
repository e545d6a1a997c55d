// Stand-in for concurrent-futures' CallbackToFutureAdapter as the ads API uses it: toFuture(deferred) completes with the deferred's result.
package app.futures;

import app.results.RegistrationResult;
import kotlinx.coroutines.Deferred;

public final class FutureAdapter {
    public static RegistrationResult toFuture(Object deferred) {
        RegistrationResult f = new RegistrationResult();
        Deferred d = (Deferred) deferred;
        d.invokeOnCompletion(cause -> {
            if (cause != null) f.completeExceptionally(cause); else f.complete(d.getCompleted());
            return kotlin.Unit.INSTANCE;
        });
        return f;
    }
}
