/*
 * Implements s_2 as a single shared instance with key c_2.G and an O() value of 0.0f. Key lookup,
 * key removal and combining with another context are delegated to a_2 helpers. F folds by invoking
 * the function with the accumulator and this element.
 */
package app.flow4;

import l0.c_2;
import l0.s_2;

import o9.f_2;
import o9.g;
import o9.h_2;

import Y2.a_2;

import y9.e_2;

public final class EmptyElement implements s_2 {
	public static final EmptyElement EMPTY = new EmptyElement();

	@Override
	public final f_2 i(g key) {
		return a_2.y(this, key);
	}

	@Override
	public final Object F(Object obj, e_2 function2) {
		return function2.invoke(obj, this);
	}

	@Override
	public final h_2 A(g key) {
		return a_2.Y(this, key);
	}

	@Override
	public final h_2 L(h_2 context) {
		return a_2.Z(this, context);
	}

	@Override
	public final float O() {
		return 0.0f;
	}

	@Override
	public final g getKey() {
		return c_2.G;
	}
}
