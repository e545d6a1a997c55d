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
public final class BoolAndArgPair extends SuspendLambda implements Function3<Object, Object, Object, Object> {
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
}
