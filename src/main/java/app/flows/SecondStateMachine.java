/*
 * Resumption record for QuarterPagingSource.load, holding the resumed result and the label between
 * suspensions.
 */
package app.flows;

import continuation.BaseContinuation;

// Second continuation for QuarterPagingSource.load; structurally identical
// to FirstStateMachine.

public final class SecondStateMachine extends BaseContinuation
{
	public final QuarterPagingSource owner;

	public SecondStateMachine(
		QuarterPagingSource source,
		BaseContinuation stub
	)
	{
		super(stub);
		this.owner = source;
	}

	@Override public final
	Object invokeSuspend(Object result)
	{
		this.result = result;
		// Sets the label's top bit, then re-enters load with a null first argument and this record
		// to resume from.
		this.label |= 0x80000000;
		return owner.load(null, this);
	}

	public Object result;

	public int label;
}
