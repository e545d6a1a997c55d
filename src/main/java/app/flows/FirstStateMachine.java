package app.flows;

import continuation.BaseContinuation;

// Continuation for QuarterPagingSource.load; first of two structurally
// identical invokeSuspend overrides. Dispatches on the `label` bitfield.

public final class FirstStateMachine extends BaseContinuation
{
	public final QuarterPagingSource owner;

	public FirstStateMachine(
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
		// Sets the top bit of label and keeps the low bits. load is then re-entered with a null
		// argument and this continuation.
		this.label |= 0x80000000;
		return owner.load(null, this);
	}

	public Object result;

	public int label;
}
