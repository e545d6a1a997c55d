/*
 * Stores the resumed value in resultValue and sets the sign bit of labelBits. It then re-enters
 * FlowOwner.collect with the outer owner, two null arguments and itself. The other fields are not
 * touched here.
 */
package app.flow4;

import g1.k_2;

import q9.c_2;

public final class SuspendContinuation extends c_2 {
	public final FlowOwner outer;
	public k_2 collector;
	public Object result;
	public FlowOwner owner;
	public int index;
	public int sourceIndex;
	public int labelBits;

	public SuspendContinuation(FlowOwner owner, c_2 completion) {
		super(completion);
		this.outer = owner;
	}

	public Object resultValue;

	@Override
	public final Object invokeSuspend(Object result) {
		this.resultValue = result;
		this.labelBits |= Integer.MIN_VALUE;
		return FlowOwner.collect(this.outer, null, null, this);
	}
}
