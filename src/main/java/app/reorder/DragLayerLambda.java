/*
 * One-argument callbacks over a shared ReaderState, with caseIndex choosing the body. Case 0 tests
 * whether an item's layout key is in state.q. Cases 1 and 2 hand the e and d components of
 * state.e() to a G_2 through o and m. The last two cases do the same with the value held in
 * state.s.
 */
package app.reorder;

import app.graphics.G_2;

public final class DragLayerLambda extends z9.k_2 implements y9.c_2 {

	public final /* synthetic */ int caseIndex;
	public final /* synthetic */ ReaderState state;

	public DragLayerLambda(ReaderState owner, int caseIndex) {
		super(1);
		this.caseIndex = caseIndex;
		this.state = owner;
	}

	@Override
	public final Object e(Object obj) {
		switch (caseIndex) {
			case 0:
				LayoutItemInfo item = (LayoutItemInfo) obj;
				z9.j.e(item, "item");
				return state.q.contains(item.layoutInfo.i);
			case 1:
				G_2 graphicsLayer = (G_2) obj;
				z9.j.e(graphicsLayer, "$this$graphicsLayer");
				graphicsLayer.o(r0.c_2.e(state.e()));
				return k9.y_2.a;
			case 2:
				G_2 layer = (G_2) obj;
				z9.j.e(layer, "$this$graphicsLayer");
				layer.m(r0.c_2.d(state.e()));
				return k9.y_2.a;
			case 3:
				G_2 g = (G_2) obj;
				z9.j.e(g, "$this$graphicsLayer");
				g.o(r0.c_2.e(((r0.c_2) state.s.d()).a));
				return k9.y_2.a;
			default:
				G_2 lastLayer = (G_2) obj;
				z9.j.e(lastLayer, "$this$graphicsLayer");
				lastLayer.m(r0.c_2.d(((r0.c_2) state.s.d()).a));
				return k9.y_2.a;
		}
	}
}
