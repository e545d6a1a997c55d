/*
 * Keeps the locals of ReaderState.b across suspension. invokeSuspend records the resumed value,
 * sets the sign bit of label, and calls ReaderState.b again with null arguments and this object.
 */
package app.reorder;

public final class ReorderStateContinuation extends q9.c_2 {

	public ReaderState host;
	public S9.a_2 mutex;
	public LayoutItemInfo item;
	public Object pendingValue;
	public Object result;
	public int label;
	public final ReaderState outer;

	public ReorderStateContinuation(ReaderState outer, q9.c_2 completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		int i = label | Integer.MIN_VALUE;
		label = i;
		return ReaderState.b(outer, null, null, this);
	}
}
