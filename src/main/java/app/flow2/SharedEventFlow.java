/*
 * Event sink over one EventChannel, built with the drop-oldest overflow policy, so when the buffer
 * is full its oldest item is discarded rather than rejecting the new one. emit is the suspending
 * path and tryEmit the non-suspending one.
 */
package app.flow2;

import app.flow3.EventChannel;

import app.flow3.FlowUtils;

import kotlinx.coroutines.channels.BufferOverflow;

import app.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lang.Unit;

public final class SharedEventFlow extends B.j {
   public final EventChannel events;

   public SharedEventFlow() {
      this.events = FlowUtils.create(16, 1, BufferOverflow.DROP_OLDEST);
   }

   public final Object emit(FlowItem item, Continuation continuation) {
      Object result = this.events.emit(item, continuation);
      // The suspension marker passes through so the caller suspends; any other result becomes
      // Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final void tryEmit(FlowItem item) {
      this.events.tryEmit(item);
   }
}
