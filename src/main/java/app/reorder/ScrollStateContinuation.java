/*
 * Keeps the locals of ReaderState.g across suspension. invokeSuspend records the resumed value,
 * sets the sign bit of label, and calls g again with null, 0 and this object.
 */
package app.reorder;

public final class ScrollStateContinuation extends q9.c_2 {

	public long startOffset;
	public Object pendingValue;
	public Object result;
	public int label;
	public ReaderState host;
	public LayoutItemInfo item;
	public final ReaderState outer;

	public ScrollStateContinuation(ReaderState outer, q9.c_2 completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		int i = label | Integer.MIN_VALUE;
		label = i;
		return outer.g(null, 0L, this);
	}
}
