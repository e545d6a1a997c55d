package app.quran.page;

import app.torvavan.Torvavan;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

/**
 * Pairs the flag with the torvavan; each invoke runs on a new instance, so the receiver's fields
 * are not written.
 */
public final class BoolAndArgPair extends SuspendLambda implements Function3<Object, Object, Object, Object>, y9.f_2 {
   public boolean flag;
   public Torvavan quarterInfo;

   public BoolAndArgPair(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object flag, Object torvavan, Object completion) {
      boolean value = (Boolean)flag;
      Torvavan quarterInfo = (Torvavan)torvavan;
      Continuation continuation = (Continuation)completion;
      BoolAndArgPair lambda = new BoolAndArgPair(3, continuation);
      lambda.flag = value;
      lambda.quarterInfo = quarterInfo;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean flag = this.flag;
      Torvavan quarterInfo = this.quarterInfo;
      ResultKt.throwOnFailure(result);
      // The flag is boxed with Boolean.valueOf; the torvavan is passed through as is.
      return new Pair(Boolean.valueOf(flag), quarterInfo);
   }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
