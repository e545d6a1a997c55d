package app.window.core

import android.util.Log
import app.callback.Callback
import app.window.core.SpecificationComputer as KeyEvents
import errors.VerificationFailedException

/**
 * Result of a check that did not hold; reports the failure as [verificationMode] asks.
 */
internal class FailedSpecification(
    private val value: Any,
    private val message: String,
    spec: Specification,
    private val verificationMode: VerificationMode
) : KeyEvents() {

    private val exception: VerificationFailedException

    init {
        // The exception is built at construction, so a STRICT throw reports where the failure was
        // created, not where it was evaluated.
        exception = VerificationFailedException(formatMessage(value, message))
        // Leave out the two innermost frames of the trace.
        exception.stackTrace = exception.stackTrace.drop(2).toTypedArray()
    }

    /**
     * Always yields null unless STRICT throws.
     */
    override fun evaluate(): Nothing? {
        when (verificationMode) {
            VerificationMode.STRICT -> throw exception
            VerificationMode.LOG -> Log.d("p", formatMessage(value, message))
            VerificationMode.QUIET -> Unit
        }
        return null
    }

    /**
     * Callbacks are ignored on a failed result.
     */
    override fun withCallback(key: String, callback: Callback): KeyEvents {
        return this
    }
}
