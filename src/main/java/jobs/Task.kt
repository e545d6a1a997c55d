package jobs

/**
 * A job as HeaderBlockWriter's lock role uses it: an active check, cancel with a cause, and join.
 * Kotlin source, since the caller needs a plain isActive() call and a suspending join().
 */
interface Task {
    fun isActive(): Boolean
    fun cancel(cause: Throwable)
    suspend fun join()
}
