/*
 * Resumes a suspended PrefsTransformer.emit call by calling emit again with this object as its
 * continuation.
 */
package app.di;

import app.pipeline.PrefsTransformer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending call of PrefsTransformer.
public final class CollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PrefsTransformer owner;

   public CollectContinuation(PrefsTransformer owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORs in the sign bit and leaves the lower label bits unchanged. emit receives null, so the
      // state it resumes with comes from these fields.
      this.label |= Integer.MIN_VALUE;
      return owner.emit((Object)null, this);
   }
}
