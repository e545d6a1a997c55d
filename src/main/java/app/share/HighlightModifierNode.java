/*
 * On l0 the node calls k and then b on owner.a with itself, while n0 calls only k; i0 always
 * returns false.
 */
package app.share;

public final class HighlightModifierNode extends l0.q_2 {

	public H.b_2 owner;

	@Override
	public final void l0() {
		H.b_2 node = this.owner;
		if (node != null) {
			node.a.k(this);
		}
		if (node != null) {
			node.a.b(this);
		}
		this.owner = node;
	}

	@Override
	public final boolean i0() {
		return false;
	}

	@Override
	public final void n0() {
		H.b_2 node = this.owner;
		if (node != null) {
			node.a.k(this);
		}
	}
}
