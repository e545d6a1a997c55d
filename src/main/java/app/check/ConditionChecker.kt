package app.check

/** A suspending yes/no check; a callback runs only when it answers true. */
interface ConditionChecker {
    suspend fun check(): Boolean
}
