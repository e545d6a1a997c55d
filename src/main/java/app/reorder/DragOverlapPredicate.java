/*
 * Two shared two-argument predicates check whether one component of item.b() falls within the
 * dragging rectangle: case 0 tests it against b..d, the other case against a..c.
 */
package app.reorder;

public final class DragOverlapPredicate extends z9.k_2 implements y9.e_2 {

	public static final DragOverlapPredicate horizontalOverlap = new DragOverlapPredicate(2, 0);
	public static final DragOverlapPredicate verticalOverlap = new DragOverlapPredicate(2, 1);
	public final /* synthetic */ int caseIndex;

	public DragOverlapPredicate(int i, int i2) {
		super(i);
		this.caseIndex = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (caseIndex) {
			case 0:
				r0.e_2 draggingItem = (r0.e_2) obj;
				r0.e_2 item = (r0.e_2) obj2;
				z9.j.e(draggingItem, "draggingItem");
				z9.j.e(item, "item");
				float f = draggingItem.b;
				float f2 = draggingItem.d;
				float e = r0.c_2.e(item.b());
				// The range is half-open: with b = 0 and d = 100, a value of 0 passes and 100
				// fails.
				return e >= f && e < f2;
			default:
				r0.e_2 draggingItem2 = (r0.e_2) obj;
				r0.e_2 item2 = (r0.e_2) obj2;
				z9.j.e(draggingItem2, "draggingItem");
				z9.j.e(item2, "item");
				float f3 = draggingItem2.a;
				float f4 = draggingItem2.c;
				float d = r0.c_2.d(item2.b());
				return d >= f3 && d < f4;
		}
	}
}
