/*
 * Holds the suspended state of a TaggedSuspendFunction's emit call. When resumed, invokeSuspend
 * records the outcome and calls emit again with this continuation.
 */
package app.tafsir;

import app.flow2.TaggedSuspendFunction;
import o9.Continuation;
import q9.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {

  public int resultState;
  
  public Object result;
  
  public final TaggedSuspendFunction owner;
  
  public SuspendCallContinuation(TaggedSuspendFunction owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object resultObj) {
    result = resultObj;
    // 0x80000000 is the int sign bit, so OR-ing it in makes resultState negative (0 becomes
    // -2147483648) and leaves the lower bits unchanged.
    resultState |= 0x80000000;
    // Passes null as the value; emit gets this continuation, whose fields carry the recorded
    // result.
    return owner.emit(null, this);
  }
}
