/*
 * Resumption record for AyahMenuPresenter.loadPages: each resume stores the incoming result, sets
 * the label's top bit and calls loadPages again with two null arguments and itself as the
 * continuation.
 */
package app.flows;

import continuation.BaseContinuation;

import app.dao.VerseDao;

import flowstate.StateHolder;

// Continuation for AyahMenuPresenter.loadPages; dispatches on the `label` bitfield.

public final class SuspendStateMachine extends BaseContinuation
{
	public final AyahMenuPresenter owner;

	public SuspendStateMachine(
		AyahMenuPresenter presenter,
		BaseContinuation stub
	)
	{
		super(stub);
		this.owner = presenter;
	}

	@Override public final
	Object invokeSuspend(Object result)
	{
		this.result = result;
		this.label |= 0x80000000;
		return owner.loadPages(null, null, this);
	}

	public StateHolder pending;

	public VerseDao state;

	public Object result;

	public int label;
}
