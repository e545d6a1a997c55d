/*
 * Provides three shared single-argument functions, all built with arity 1 and chosen by kind. Kind
 * 0 reads a Number as a long, discards it and returns y_2.a. Kind 1 returns a candidate's depth.
 * Kind 2 returns b() of the candidate's viewport bounds.
 */
package app.flow4;

import k9.y_2;

import y9.c_2;

import z9.k_2;

public final class ScrollCaptureProjection extends k_2 implements c_2 {
	public static final ScrollCaptureProjection TO_UNIT = new ScrollCaptureProjection(1, 0);
	public static final ScrollCaptureProjection PROJECT_DEPTH = new ScrollCaptureProjection(1, 1);
	public static final ScrollCaptureProjection PROJECT_VIEWPORT = new ScrollCaptureProjection(1, 2);

	public final int kind;

	public ScrollCaptureProjection(int i, int i1) {
		super(i);
		this.kind = i1;
	}

	@Override
	public final Object e(Object obj) {
		switch (kind) {
			case 0:
				((Number) obj).longValue();
				return y_2.a;
			case 1:
				ScrollCaptureCandidate captureCandidate = (ScrollCaptureCandidate) obj;
				// The int depth is boxed to an Integer because e returns Object.
				return captureCandidate.depth;
			default:
				ScrollCaptureCandidate captureCandidate2 = (ScrollCaptureCandidate) obj;
				return captureCandidate2.viewportBoundsInWindow.b();
		}
	}
}
