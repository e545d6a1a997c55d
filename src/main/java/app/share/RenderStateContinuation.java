/*
 * Keeps the locals of H.b_2.a across suspension. invokeSuspend records the resumed value, sets the
 * sign bit of label, and calls a again with null and this object.
 */
package app.share;

public final class RenderStateContinuation extends q9.c_2 {

	public r0.e_2 rect;
	public Object[] items;
	public Object result;
	public int index;
	public int count;
	public int label;
	public final H.b_2 owner;

	public RenderStateContinuation(H.b_2 owner, q9.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		int i = this.label | Integer.MIN_VALUE;
		this.label = i;
		return this.owner.a(null, this);
	}
}
