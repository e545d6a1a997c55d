/*
 * Resumption record for PageLoader.load: invokeSuspend stores the delivered result, sets the sign
 * bit of label and calls load again with a null first argument and this continuation.
 */
package app.quran.page;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PageLoader this$0;

   public LoadPageContinuation(PageLoader loader, Continuation completion) {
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
