/*
 * Groups many small two-argument functions behind one switch on selector. Most cases take a
 * composer first argument and an int of flags. They gate their work on K, call N when it returns
 * false, and otherwise emit a text or icon built from a string resource and a theme or resource
 * colour. Cases 7 to 17 instead combine a value with an o9.f_2 element. They pass the value
 * through, delegate to o9.h_2.L, count, keep the first v_2, or append v_2 elements into a P9.y_2.
 * Cases 12 to 14 only check their arguments.
 */
package app.booklist.fetch;

import P9.v_2;

import U0.L_2;

import W.C0_2;
import W.G2_2;
import W.H2_2;
import W.b2_2;

import com.seltalia.common.data.dao.bookmark.BookmarkType;
import app.support.ValueSupplier;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;
import app.ui.torvavan.TorvavanScreensKt;

import com.seltalia.R;
import com.google.android.gms.internal.measurement.B1_2;

import k9.y_2;

public final class ScreenContentLambda2 implements y9.e_2 {
    public final int selector;

    /**
     * Always sets selector 21, whatever i is. The other cases come from the two-argument
     * constructor.
     */
    public ScreenContentLambda2(int i) {
        this.selector = 21;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object h;
        switch (this.selector) {
            case 0: {
                Z.o_2 composer = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // K receives the low flag bit and whether the two low bits differ from 2. Changed
                // 3 gives true and changed 2 gives false. When K returns false, N runs instead of
                // the text.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    h = a.a_2.m0(R.string.playback_settings, composer);
                    long l = ((AppColors) composer.k(ThemeKt.AppTheme)).textColor();
                    L_2 textStyle = ((G2_2) composer.k(H2_2.a)).g;
                    Y0.l_2 fontWeight = Y0.l_2.v;
                    // Uses the theme text colour, weight Y0.l_2.v and style g read from H2_2.a,
                    // with padding 8 applied through b_2.j on l0.o_2.a.
                    b2_2.b((String) h, androidx.compose.foundation.layout.b_2.j(l0.o_2.a, 8, 0.0f, 2), l, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
            case 1: {
                Z.o_2 composer2 = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    String title = a.a_2.m0(R.string.select_verse, composer2);
                    long l2 = ((AppColors) composer2.k(ThemeKt.AppTheme)).textColor();
                    L_2 textStyle2 = ((G2_2) composer2.k(H2_2.a)).g;
                    Y0.l_2 fontWeight2 = Y0.l_2.v;

                    // Same setup as case 0, but null is passed where case 0 passes the padded
                    // modifier.
                    b2_2.b(title, null, l2, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196608, 0, 65498);
                } else {
                    composer2.N();
                }
                return y_2.a;
            }
            case 2: {
                Z.o_2 composer3 = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer3.K(changed & 1, (changed & 3) != 2)) {
                    // The ic_back painter from F9.n_2.M, described by the back string and tinted
                    // with the theme icon colour.
                    C0_2.a(F9.n_2.M(R.drawable.ic_back, composer3), a.a_2.m0(R.string.back, composer3), null, ((AppColors) composer3.k(ThemeKt.AppTheme)).iconColor(), composer3, 0, 4);
                } else {
                    composer3.N();
                }
                return y_2.a;
            }
            case 3: {
                Z.o_2 composer4 = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer4.K(changed & 1, (changed & 3) != 2)) {
                    String title = a.a_2.m0(R.string.library, composer4);
                    long l3 = ((AppColors) composer4.k(ThemeKt.AppTheme)).textColor();
                    // Uses style o instead of g and passes F9.n_2.B(18) in the fourth slot, where
                    // the other texts pass 0L.
                    L_2 textStyle3 = ((G2_2) composer4.k(H2_2.a)).o;
                    b2_2.b(title, null, l3, F9.n_2.B(18), Y0.l_2.v, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer4, 199680, 0, 65490);
                } else {
                    composer4.N();
                }
                return y_2.a;
            }
            case 4: {
                Z.o_2 composer5 = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer5.K(changed & 1, (changed & 3) != 2)) {
                    // Same back description as case 2, but the icon comes from B1_2.A() and goes
                    // through C0_2.b rather than C0_2.a.
                    C0_2.b(B1_2.A(), a.a_2.m0(R.string.back, composer5), null, ((AppColors) composer5.k(ThemeKt.AppTheme)).iconColor(), composer5, 0, 4);
                } else {
                    composer5.N();
                }
                return y_2.a;
            }
            case 5: {
                Z.o_2 composer6 = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Emits nothing on either path; it only calls N when K returns false.
                if (!composer6.K(changed & 1, (changed & 3) != 2)) {
                    composer6.N();
                }
                return y_2.a;
            }
            case 6: {
                Z.o_2 composer7 = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer7.K(changed & 1, (changed & 3) != 2)) {
                    // Share icon from a.a_2.J(); case 27 repeats this call exactly.
                    C0_2.b(a.a_2.J(), a.a_2.m0(R.string.share, composer7), null, ((AppColors) composer7.k(ThemeKt.AppTheme)).iconColor(), composer7, 0, 4);
                } else {
                    composer7.N();
                }
                return y_2.a;
            }
            case 7: {
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException for a null first argument. The element is
                // cast but does not affect the result, which is the first argument itself.
                bool.booleanValue();
                o9.f_2 element = (o9.f_2) obj2;
                return bool;
            }
            case 8: {
                o9.h_2 context = (o9.h_2) obj;
                o9.f_2 element = (o9.f_2) obj2;
                // Cases 8 and 9 are identical: the result is whatever L returns for the element on
                // the given context.
                h = context.L(element);
                return h;
            }
            case 9: {
                o9.h_2 context = (o9.h_2) obj;
                o9.f_2 element = (o9.f_2) obj2;
                h = context.L(element);
                return h;
            }
            case 10:
                // Returns z9.j.a applied to both arguments as they are.
                return z9.j.a(obj, obj2);
            case 11: {
                int i = ((Number) obj).intValue();
                o9.f_2 element = (o9.f_2) obj2;
                // Adds one whatever the element is, so a first argument of 4 yields 5. A
                // non-Number first argument throws ClassCastException.
                return Integer.valueOf(i + 1);
            }
            case 12:
                // Cases 12 to 14 cast both arguments and pass them to z9.j.e with the same label,
                // with no other effect. An argument of the wrong type throws ClassCastException.
                z9.j.e((BookmarkType) obj, "<unused var>");
                z9.j.e((String) obj2, "<unused var>");
                return y_2.a;
            case 13:
                z9.j.e((BookmarkType) obj, "<unused var>");
                z9.j.e((String) obj2, "<unused var>");
                return y_2.a;
            case 14:
                z9.j.e((BookmarkType) obj, "<unused var>");
                z9.j.e((String) obj2, "<unused var>");
                return y_2.a;
            case 15: {
                // Counts the v_2 elements; a count of 0 hands the element back instead
                Object result = obj;
                o9.f_2 element = (o9.f_2) obj2;
                // A non-v_2 element leaves the first argument as it was. With a null or
                // non-Integer first argument the count starts at 1, so a v_2 element yields 2. A
                // first argument of 0 returns the element itself.
                if (element instanceof v_2) {
                    Integer num = (obj instanceof Integer) ? (Integer) obj : null;
                    int count = num != null ? num : 1;
                    result = count == 0 ? element : Integer.valueOf(count + 1);
                }
                return result;
            }
            case 16: {
                v_2 found = (v_2) obj;
                o9.f_2 element = (o9.f_2) obj2;
                // Keeps the first v_2 seen: once found is non-null, later elements leave it
                // unchanged.
                if (found == null && (element instanceof v_2)) {
                    found = (v_2) element;
                }
                return found;
            }
            case 17: {
                P9.y_2 state = (P9.y_2) obj;
                o9.f_2 element = (o9.f_2) obj2;
                if (element instanceof v_2) {
                    v_2 contextElement = (v_2) element;
                    // Appends at index d. With d at 0, b[0] gets c(state.a), c[0] gets the
                    // element, and d becomes 1. b and c need room for every v_2 element, or
                    // ArrayIndexOutOfBoundsException is thrown.
                    int i2 = state.d;
                    state.b[i2] = contextElement.c(state.a);
                    state.d = i2 + 1;
                    state.c[i2] = contextElement;
                }
                return state;
            }
            case 18: {
                Z.o_2 composer = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Takes its colour from the R.color.text resource through B9.a_2.j rather than
                    // the theme, and passes no weight or style.
                    b2_2.b(a.a_2.m0(R.string.reminders, composer), null, B9.a_2.j(R.color.text, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
            case 19: {
                Z.o_2 composer = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // ic_back with a null description, tinted from R.color.tint. Cases 22 and 26
                    // repeat this call exactly.
                    C0_2.a(F9.n_2.M(R.drawable.ic_back, composer), null, null, B9.a_2.j(R.color.tint, composer), composer, 48, 4);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
            case 20: {
                Z.o_2 composer14 = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer14.K(changed & 1, (changed & 3) != 2)) {
                    // ValueSupplier(3) is created and stored through e0 only when H returns
                    // Z.k_2.a, so later passes reuse the stored instance as the callback.
                    Object onBack3 = composer14.H();
                    if (onBack3 == Z.k_2.a) {
                        onBack3 = new ValueSupplier(3);
                        composer14.e0(onBack3);
                    }
                    TorvavanScreensKt.NoTorvavanMessage((y9.a_2) onBack3, null, (runtime.Composer) composer14, 6);
                } else {
                    composer14.N();
                }
                return y_2.a;
            }
            case 21: {
                Z.o_2 composer15 = (Z.o_2) obj;
                ((Integer) obj2).getClass();
                B1_2.d(Z.b_2.y(1), composer15);
                return y_2.a;
            }
            case 22: {
                Z.o_2 composer = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    C0_2.a(F9.n_2.M(R.drawable.ic_back, composer), null, null, B9.a_2.j(R.color.tint, composer), composer, 48, 4);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
            case 23: {
                Z.o_2 composer = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String title = a.a_2.m0(R.string.delete_torvavan, composer);
                    long l2 = ((AppColors) composer.k(ThemeKt.AppTheme)).textColor();

                    // The title here and the confirmation in case 24 both pass the layout c_2.a
                    // object as modifier, along with the theme text colour.
                    b2_2.b(title, androidx.compose.foundation.layout.c_2.a, l2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
            case 24: {
                Z.o_2 composer = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String message = a.a_2.m0(R.string.delete_torvavan_confirmation, composer);
                    long l2 = ((AppColors) composer.k(ThemeKt.AppTheme)).textColor();
                    b2_2.b(message, androidx.compose.foundation.layout.c_2.a, l2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
            case 25: {
                Z.o_2 composer = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // All-days label in the theme text colour, with no modifier.
                    b2_2.b(a.a_2.m0(R.string.all_days, composer), null, ((AppColors) composer.k(ThemeKt.AppTheme)).textColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
            case 26: {
                Z.o_2 composer = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    C0_2.a(F9.n_2.M(R.drawable.ic_back, composer), null, null, B9.a_2.j(R.color.tint, composer), composer, 48, 4);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
            case 27: {
                Z.o_2 composer = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    C0_2.b(a.a_2.J(), a.a_2.m0(R.string.share, composer), null, ((AppColors) composer.k(ThemeKt.AppTheme)).iconColor(), composer, 0, 4);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
            case 28: {
                Z.o_2 composer = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Case 28 and the default pass 0L where other cases pass a colour, and null
                    // for style, supplying only the string.
                    b2_2.b(a.a_2.m0(R.string.share_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
            // Any selector not matched above, including values above 28 and negatives, lands here
            // and shows the share-image text.
            default: {
                Z.o_2 composer = (Z.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    b2_2.b(a.a_2.m0(R.string.share_image, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
        }
    }

    public ScreenContentLambda2(int i, byte b) {
        this.selector = i;
    }
}
