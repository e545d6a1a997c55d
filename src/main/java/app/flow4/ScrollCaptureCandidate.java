/*
 * Holds one candidate's node, its depth, its viewport bounds in window and its coordinates, all
 * fixed at construction. ScrollCaptureProjection reads depth and viewport bounds from it. toString
 * prints every field.
 */
package app.flow4;

import J0.j0_2;

import R0.p_2;

import g1.k_2;

public final class ScrollCaptureCandidate {
	public final int depth;
	public final k_2 viewportBoundsInWindow;
	public final j0_2 coordinates;
	public final p_2 node;

	public ScrollCaptureCandidate(p_2 node, int depth, k_2 viewportBoundsInWindow, j0_2 coordinates) {
		this.node = node;
		this.depth = depth;
		this.viewportBoundsInWindow = viewportBoundsInWindow;
		this.coordinates = coordinates;
	}

	@Override
	public final String toString() {
		return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
	}
}
