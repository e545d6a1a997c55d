/*
 * A node whose G method sets pointerDown, which computeOverlapBounds requires. The o method hands
 * its coordinates and bounds provider to case 0 of VerseBitmapRenderer and runs it through x_2.j.
 */
package app.share;

import A.j;
import A.m_2;

import H0.s_2;

import J0.j0_2;
import J0.y_2;

import K9.x_2;

import l0.q_2;

public final class ReorderableNode extends q_2 implements O0.a_2, y_2 {

	public m_2 dragState;
	public boolean pointerDown;

	public static final r0.e_2 computeOverlapBounds(ReorderableNode node, j0_2 layoutCoordinate, D0.d_2 dragBoundsProvider) {
		r0.e_2 selfBounds;
		// Returns null until E_3 and pointerDown are both set, and also when the coordinate or the
		// provider yields nothing.
		if (!node.E_3 || !node.pointerDown) {
			return null;
		}
		j0_2 nodeCoordinates = J0.f_2.w(node);
		if (!layoutCoordinate.E0().E_3) {
			layoutCoordinate = null;
		}
		if (layoutCoordinate == null || (selfBounds = (r0.e_2) dragBoundsProvider.invoke()) == null) {
			return null;
		}
		r0.e_2 childBounds = nodeCoordinates.J(layoutCoordinate, false);
		// Packs the raw bits of a into the high half and those of b into the low half; the mask
		// stops a negative b from filling the high half.
		long left = Float.floatToRawIntBits(childBounds.a);
		long top = Float.floatToRawIntBits(childBounds.b) & 4294967295L;
		return selfBounds.h((left << 32) | top);
	}

	@Override
	public final boolean i0() {
		return false;
	}

	@Override
	public final Object o(j0_2 coordinates, D0.d_2 boundsProvider, q9.c_2 completion) {
		j request = new j(this, coordinates, boundsProvider, 2);
		Object obj = x_2.j(new VerseBitmapRenderer(this, coordinates, boundsProvider, request, null), completion);
		return obj == p9.a_2.COROUTINE_SUSPENDED ? obj : k9.y_2.a;
	}

	@Override
	public final void G(s_2 coordinates) {
		this.pointerDown = true;
	}

	@Override
	public final void s(long size) {
	}
}
