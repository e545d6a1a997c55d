/*
 * Bundles two arbitrary arguments and an int so that a two-argument invoke can replay one of eight
 * calls, chosen by selector. Most branches cast arg1 and arg2 back and forward them to a screen
 * function, with the first argument as composer and bits OR-ed with 1. Selector 1 builds a notes
 * section header with a cached click callback. Selector 2 reads a D0.v_2 change and a float delta,
 * then launches a ScaledAnimation on the stored K9.u_2. Each branch's casts must match what the
 * constructor stored, or ClassCastException is thrown.
 */
package app.booklist.fetch;

import app.ayah.menu.DeferredCallback;
import app.background.MultiLambda;
import app.dao.VerseDao;
import app.torvavan.TorvavanPlan;
import app.torvavan.ui.TorvavanUiKt;
import app.torvavan.ui2.TorvavanScreens;
import app.library.BookListComposablesKt;
import app.pagejump.PageJumpComponents;
import app.playback.AyahDetailsModel;
import app.ui.animation2.ScaledAnimation;
import app.ui.components.UiComponentsKt;
import app.ui.torvavan.TorvavanScreensKt;

import com.seltalia.R;

import k9.y_2;

import l0.r_2;

public final class ContentLambda implements y9.e_2 {
    /**
     * Its type depends on selector, from a VerseDao in case 0 to a K9.u_2 in case 2, and invoke
     * casts it back without checking.
     */
    public final Object arg1;
    public final Object arg2;
    public final int bits;
    public final int selector;

    /**
     * Takes the selector directly, so any value outside 0 to 6 falls through to the PageSlider
     * branch.
     */
    public ContentLambda(int bitMask, int selector, Object arg1, Object arg2) {
        this.selector = selector;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.bits = bitMask;
    }

    public ContentLambda(int bitMask, VerseDao arg1, r_2 arg2, int i) {
        this.selector = 0;
        this.bits = bitMask;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                Z.o_2 composer = (Z.o_2) obj;

                ((Number) obj2).intValue();
                // Unlike the other forwarding branches, bits is passed as it stands and Z.b_2.y
                // gets a fixed 1.
                RepeatComposablesKt.VerseRow(this.bits, (VerseDao) this.arg1, (r_2) this.arg2, composer, Z.b_2.y(1));
                return y_2.a;
            }
            case 1: {
                y9.c_2 onChange = (y9.c_2) this.arg1;
                AyahDetailsModel ayahDetailsModel = (AyahDetailsModel) this.arg2;
                Z.o_2 composer = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // With changed 2, (2 & 3) == 2 makes the second argument to K false. When K
                // returns false, only N runs and no header is emitted.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String title = a.a_2.m0(R.string.notes, composer);
                    boolean z = composer.g(onChange);
                    int i = this.bits;
                    z = z | composer.e(i);
                    Object cached = composer.H();
                    // A new DeferredCallback is built and stored with e0 only when g or e reports
                    // true, or when H returns the Z.k_2.a marker. Otherwise the instance stored on
                    // an earlier pass is reused as onClick.
                    if (z || cached == Z.k_2.a) {
                        cached = new DeferredCallback(i, 1, onChange);
                        composer.e0(cached);
                    }
                    y9.a_2 onClick = (y9.a_2) cached;
                    UiComponentsKt.showSectionHeader(title,
                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(l0.o_2.a, false, null, onClick, 7), 16, 0.0f, 2),
                            null, h0.j.d(-612088251, new MultiLambda(1, ayahDetailsModel), composer), composer, 3072, 4);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
            case 2: {
                K9.u_2 coroutineScope = (K9.u_2) this.arg1;
                F.A_2 state = (F.A_2) this.arg2;
                D0.v_2 change = (D0.v_2) obj;
                // A null second argument throws NullPointerException when the Float is unboxed.
                float delta = (Float) obj2;
                z9.j.e(change, "change");
                // change.a() is called synchronously, before K9.x_2.x receives the ScaledAnimation
                // built from state, delta and bits.
                change.a();
                K9.x_2.x(coroutineScope, null, new ScaledAnimation(state, delta, this.bits, null), 3);
                return y_2.a;
            }
            case 3: {
                Z.o_2 composer1 = (Z.o_2) obj;
                ((Number) obj2).intValue();
                // composer1 must also be a runtime.Composer, because it is cast to that type here.
                TorvavanScreensKt.NoTorvavanMessage((y9.a_2) this.arg1, (r_2) this.arg2, (runtime.Composer) composer1, Z.b_2.y(this.bits | 1));
                return y_2.a;
            }
            case 4: {
                Z.o_2 composer3 = (Z.o_2) obj;
                ((Number) obj2).intValue();
                TorvavanUiKt.TorvavanActionButtons((y9.a_2) this.arg1, (y9.a_2) this.arg2, composer3, Z.b_2.y(this.bits | 1));
                return y_2.a;
            }
            case 5: {
                Z.o_2 composer4 = (Z.o_2) obj;
                ((Number) obj2).intValue();
                TorvavanPlan torvavanPlan = (TorvavanPlan) this.arg1;
                TorvavanScreens.TorvavanPlanItem(torvavanPlan, (y9.c_2) this.arg2, composer4, Z.b_2.y(this.bits | 1));
                return y_2.a;
            }
            case 6: {
                Z.o_2 composer5 = (Z.o_2) obj;
                ((Number) obj2).intValue();
                BookListComposablesKt.SectionHeader((String) this.arg1, (r_2) this.arg2, composer5, Z.b_2.y(this.bits | 1));
                return y_2.a;
            }
            default: {
                Z.o_2 composer6 = (Z.o_2) obj;
                ((Number) obj2).intValue();
                PageJumpComponents.PageSlider((W.u1_2) this.arg1, (r_2) this.arg2, composer6, Z.b_2.y(this.bits | 1));
                return y_2.a;
            }
        }
    }

    /**
     * Selector 1 only: arg1 holds the change callback and arg2 holds the details model that the
     * header content reads.
     */
    public ContentLambda(y9.c_2 callback, int bitMask, AyahDetailsModel ayahDetailsModel) {
        this.selector = 1;
        this.arg1 = callback;
        this.bits = bitMask;
        this.arg2 = ayahDetailsModel;
    }
}
