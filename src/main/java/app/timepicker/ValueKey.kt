package app.timepicker

/** Own key object: the local that DispatchRunnable's kind 3 reads from a ValueSource. */
object ValueKey
