/*
 * Stores the resumed result and sets the sign bit of labelBits. It then re-enters target.emit with
 * 0.0f, passing itself as the continuation.
 */
package app.flow4;

import q9.c_2;

public final class GateContinuation extends c_2 {
	public final Gate target;
	public Gate gate;
	public Object result;
	public int labelBits;

	public GateContinuation(Gate target, c_2 completion) {
		super(completion);
		this.target = target;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		int i = this.labelBits | Integer.MIN_VALUE;
		this.labelBits = i;
		return this.target.emit(0.0f, this);
	}
}
