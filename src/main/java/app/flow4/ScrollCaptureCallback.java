/*
 * Casts its argument to ScrollCaptureCandidate, passes it to the b method of the receiver held in
 * r, and returns y_2.a. The constructor only forwards its six arguments.
 */
package app.flow4;

import b0.e_2;

import k9.y_2;

import y9.c_2;

import z9.a_2;

public final class ScrollCaptureCallback extends a_2 implements c_2 {
	@Override
	public final Object e(Object p0) {
		ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) p0;
		((e_2) this.r).b(scrollCaptureCandidate);
		return y_2.a;
	}

	public ScrollCaptureCallback(int i, int i1, Class cls, Object obj, String str, String str2) {
		super(i, i1, cls, obj, str, str2);
	}
}
