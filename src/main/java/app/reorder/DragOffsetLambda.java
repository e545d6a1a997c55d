/*
 * Zero-argument readers of a list state: case 0 scales one half of g() by 0.05, and the default
 * returns the orientation.
 */
package app.reorder;

public final class DragOffsetLambda extends z9.k_2 implements y9.a_2 {

	public final /* synthetic */ int caseIndex;
	public final /* synthetic */ F.A_2 listState;

	public DragOffsetLambda(F.A_2 owner, int caseIndex) {
		super(0);
		this.caseIndex = caseIndex;
		this.listState = owner;
	}

	@Override
	public final Object invoke() {
		switch (caseIndex) {
			case 0:
				int i;
				F.r_2 layoutInfo = listState.g();
				int ordinal = layoutInfo.o.ordinal();
				// Ordinal 0 takes the low 32 bits and ordinal 1 the high 32 bits, so a half of
				// 1000 gives 50.0f; any other ordinal throws.
				if (ordinal != 0) {
					if (ordinal != 1) {
						throw new A6.a_2();
					}
					i = (int) (layoutInfo.g() >> 32);
				} else {
					i = (int) (layoutInfo.g() & 0xFFFFFFFFL);
				}
				return i * 0.05f;
			default:
				return listState.g().o;
		}
	}
}
