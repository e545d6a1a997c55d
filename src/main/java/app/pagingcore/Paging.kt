package app.pagingcore

import kotlinx.coroutines.channels.SendChannel

/** An event of a paged list (an insert, drop or load-state change). */
open class PagingEvent

/** Sends paging events on into channel. */
class EventForwarder(@JvmField val channel: SendChannel<PagingEvent>)
