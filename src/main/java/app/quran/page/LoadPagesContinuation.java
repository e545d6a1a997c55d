/*
 * Same shape as LoadPageContinuation: on resumption it saves the result, sets label's sign bit and
 * re-enters PageLoader.load with a null first argument and itself as continuation.
 */
package app.quran.page;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPagesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PageLoader this$0;

   public LoadPagesContinuation(PageLoader loader, Continuation completion) {
      super(completion);
      this.this$0 = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load((Object)null, this);
   }
}
