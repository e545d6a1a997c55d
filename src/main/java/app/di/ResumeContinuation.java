/*
 * Resumes a suspended TaggedSuspendFunction.emit call by calling emit again with this object as
 * its continuation.
 */
package app.di;

import app.flow2.TaggedSuspendFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending emit call of TaggedSuspendFunction.
public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final TaggedSuspendFunction functionDelegate;

   public ResumeContinuation(TaggedSuspendFunction functionDelegate, Continuation completion) {
      super(completion);
      this.functionDelegate = functionDelegate;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits. emit gets a null value, so whatever
      // it resumes with lives in these fields.
      this.label |= Integer.MIN_VALUE;
      return this.functionDelegate.emit((Object)null, this);
   }
}
