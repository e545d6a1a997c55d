/*
 * Packs the arguments of several composable calls into one two-argument function object, and
 * caseIndex chooses the body that invoke runs. Each constructor spreads its arguments over the
 * shared slots first through sixth, plus flag and changedFlags. Each case casts the slots back in
 * the matching layout and passes them on, together with the composer given as the first argument.
 * Cases 0, 2, 3 and the default each re-issue one target call. Case 1 emits a node inline, then
 * calls T.j and, depending on the captured state, T.i.
 */
package app.reorder;

import D.P_2;

import K.L_2;
import K.T;
import K.W_2;

import O.N_2;

import W.H0_2;
import W.J0_2;
import W.i1_2;
import W.s1_2;
import W.u1_2;

import Z.i0_2;

import app.crashlytics.model.u0_2;

public final class ComposeContentLambda extends z9.k_2 implements y9.e_2 {

	/**
	 * A slot's meaning depends on caseIndex, so a slot must be read with the cast that the
	 * matching constructor implies.
	 */
	public final /* synthetic */ Object first;
	public final /* synthetic */ Object second;
	public final /* synthetic */ boolean flag;
	public final /* synthetic */ Object third;
	public final /* synthetic */ Object fourth;
	public final /* synthetic */ Object fifth;
	public final /* synthetic */ Object sixth;
	public final /* synthetic */ int changedFlags;
	public final /* synthetic */ int caseIndex;

	/**
	 * Serves case 0 and the default body, because any caseIndex other than 1, 2 or 3 ends in one
	 * of those. The modifier goes to fourth and the content to sixth.
	 */
	public ComposeContentLambda(Object first, Object second, Object third, l0.r_2 modifierValue, boolean flag, Object fifth, h0.d_2 content, int changedBits, int caseIndex) {
		super(2);
		this.caseIndex = caseIndex;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = modifierValue;
		this.flag = flag;
		this.fifth = fifth;
		this.sixth = content;
		this.changedFlags = changedBits;
	}

	public ComposeContentLambda(N_2 manager, W_2 state, boolean flag, y9.c_2 callback, Z0.y_2 style, Z0.s_2 spec, g1.c_2 scale, int changedBits) {
		super(2);
		this.caseIndex = 1;
		this.first = manager;
		this.second = state;
		this.flag = flag;
		this.third = callback;
		this.fourth = style;
		this.fifth = spec;
		this.sixth = scale;
		this.changedFlags = changedBits;
	}

	public ComposeContentLambda(h0.d_2 content, y9.a_2 action, l0.r_2 modifier, y9.e_2 innerContent, boolean flag, H0_2 option, P_2 spacing, int changedBits) {
		super(2);
		this.caseIndex = 2;
		this.sixth = content;
		this.first = action;
		this.fourth = modifier;
		this.second = innerContent;
		this.flag = flag;
		this.third = option;
		this.fifth = spacing;
		this.changedFlags = changedBits;
	}

	/**
	 * secondContent is stored in fifth and firstContent in sixth, and case 3 reads them back the
	 * same way.
	 */
	public ComposeContentLambda(u1_2 target, l0.r_2 modifier, boolean flag, i1_2 settings, B.j source, h0.d_2 firstContent, h0.d_2 secondContent, int changedBits) {
		super(2);
		this.caseIndex = 3;
		this.first = target;
		this.fourth = modifier;
		this.flag = flag;
		this.second = settings;
		this.third = source;
		this.sixth = firstContent;
		this.fifth = secondContent;
		this.changedFlags = changedBits;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (caseIndex) {
			case 0:
				Z.o_2 composer = (Z.o_2) obj;
				((Number) obj2).intValue();
				F.b_2 itemSource = (F.b_2) first;
				ReaderState readerState = (ReaderState) second;
				l0.r_2 modifier = (l0.r_2) fourth;
				l0.r_2 fallbackOwner = (l0.r_2) fifth;
				h0.d_2 modifierValue = (h0.d_2) sixth;
				// Bit 0 is forced on before Z.b_2.y, so captured flags of 0b110 are passed in as
				// 0b111.
				int changed = Z.b_2.y(changedFlags | 1);
				u0_2.c(itemSource, readerState, third, modifier, flag, fallbackOwner, modifierValue, composer, changed);
				return k9.y_2.a;
			case 1:
				Z.o_2 composer2 = (Z.o_2) obj;
				int intValue2 = ((Number) obj2).intValue();
				N_2 manager = (N_2) first;
				W_2 state = (W_2) second;
				// Everything below runs only when K accepts bit 0 of the argument together with
				// the test that bits 0–1 are not 2. An argument of 2 gives K(0, false). When K
				// does not accept, N is the only call.
				if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
					K.x_2 policy = new K.x_2(state, (y9.c_2) third, (Z0.y_2) fourth, (Z0.s_2) fifth, (g1.c_2) sixth, changedFlags);
					int keyHash = composer2.P;
					i0_2 locals = composer2.m();
					l0.r_2 materialized = l0.a_2.c(composer2, l0.o_2.a);
					J0.k_2.a.getClass();
					J0.i_2 factory = J0.j.b;
					composer2.X();
					if (composer2.O) {
						composer2.l(factory);
					} else {
						composer2.h0();
					}
					Z.b_2.v(composer2, policy, J0.j.f);
					Z.b_2.v(composer2, locals, J0.j.e);
					J0.h_2 setHash = J0.j.g;
					// The key hash is written only when O is set or when H() no longer equals
					// keyHash.
					if (composer2.O || !z9.j.a(composer2.H(), keyHash)) {
						m2.c_2.y(keyHash, composer2, keyHash, setHash);
					}
					Z.b_2.v(composer2, materialized, J0.j.d);
					composer2.p(true);
					L_2 a = state.a();
					L_2 none = L_2.None;
					// This is true only with a non-None mode, a non-null c() whose C() is true,
					// and flag set.
					boolean isHandleVisible = a != none && state.c() != null && state.c().C() && flag;
					T.j(manager, isHandleVisible, composer2, 0);
					// Each branch opens with T under its own constant key and closes with
					// p(false), so T.i sits in a group of its own.
					if (state.a() == L_2.Cursor && flag) {
						composer2.T(-7167858);
						T.i(manager, composer2, 0);
						composer2.p(false);
					} else {
						composer2.T(-7090978);
						composer2.p(false);
					}
				} else {
					composer2.N();
				}
				return k9.y_2.a;
			case 2:
				Z.o_2 composer3 = (Z.o_2) obj;
				((Number) obj2).intValue();
				y9.a_2 action = (y9.a_2) first;
				y9.e_2 innerContent = (y9.e_2) second;
				H0_2 option = (H0_2) third;
				l0.r_2 layoutModifier = (l0.r_2) fourth;
				P_2 spacing = (P_2) fifth;
				h0.d_2 content = (h0.d_2) sixth;
				int changed2 = Z.b_2.y(changedFlags | 1);
				J0_2.b(content, action, layoutModifier, innerContent, flag, option, spacing, composer3, changed2);
				return k9.y_2.a;
			case 3:
				Z.o_2 composer4 = (Z.o_2) obj;
				((Number) obj2).intValue();
				u1_2 target = (u1_2) first;
				i1_2 settings = (i1_2) second;
				B.j source = (B.j) third;
				h0.d_2 firstContent = (h0.d_2) sixth;
				h0.d_2 secondContent = (h0.d_2) fifth;
				int changed3 = Z.b_2.y(changedFlags | 1);
				s1_2.b(target, (l0.r_2) fourth, flag, settings, source, firstContent, secondContent, composer4, changed3);
				return k9.y_2.a;
			default:
				Z.o_2 composer5 = (Z.o_2) obj;
				((Number) obj2).intValue();
				z.j subject = (z.j) first;
				y9.a_2 onFirst = (y9.a_2) second;
				A.i_2 interaction = (A.i_2) third;
				l0.r_2 itemModifier = (l0.r_2) fourth;
				y9.a_2 onSecond = (y9.a_2) fifth;
				h0.d_2 itemContent = (h0.d_2) sixth;
				int changed4 = Z.b_2.y(changedFlags | 1);
				r0.a_2.b(subject, onFirst, interaction, itemModifier, flag, onSecond, itemContent, composer5, changed4);
				return k9.y_2.a;
		}
	}
}
