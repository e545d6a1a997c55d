/*
 * Builds a library row for a surah. Variant 0 composes the row's content, a clickable padded
 * layout with the library icon and subtitle. Variant 1 recomposes the whole row by calling
 * LibraryRow with the stored surah and click callback. A click runs a DeferredCallback of variant
 * 0, so the callback receives a Tafseer built from the surah.
 */
package app.ayah.menu;

import D.U;
import D.W_2;

import W.C0_2;

import Z.i0_2;
import Z.o_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.library.LibraryRowKt;
import app.ui.components.UiComponentsKt;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import com.seltalia.R;

import k9.y_2;

import l0.r_2;

public final class LibrarySectionLambda implements y9.e_2 {
    // 0: content of the library row, 1: recomposition of the whole row
    public final int variant;
    public final int surah;
    public final y9.c_2 onLibraryClick;

    /**
     * Builds the variant 1 form; the other constructor, which takes the callback first, builds
     * variant 0.
     */
    public LibrarySectionLambda(int surah, int flags, y9.c_2 onLibraryClick) {
        variant = 1;
        this.surah = surah;
        this.onLibraryClick = onLibraryClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The content is built only when K returns true, given bit 0 of changed and
                    // whether (changed & 3) != 2. For example, changed 2 passes false as the
                    // second value and changed 3 passes true. When K returns false, N() is called
                    // and nothing is built.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        y9.c_2 onLibraryClick = this.onLibraryClick;
                        boolean callbackChanged = composer.g(onLibraryClick);
                        int surah = this.surah;
                        // Bitwise | runs both change checks. The click callback is rebuilt when
                        // the callback or the surah changed, or when nothing is cached.
                        boolean invalid = callbackChanged | composer.e(surah);
                        Object cached = composer.H();
                        if (invalid || cached == Z.k_2.a) {
                            cached = new DeferredCallback(surah, 0, onLibraryClick);
                            composer.e0(cached);
                        }
                        y9.a_2 onClick = (y9.a_2) cached;
                        r_2 clickable = androidx.compose.foundation.a_2.c(l0.o_2.a, false, null, onClick, 7);
                        // The same 16 is used for the row's first padding value and for the icon's
                        // padding below.
                        float padding = 16;
                        r_2 modifier = androidx.compose.foundation.layout.b_2.i(clickable, padding, 8)
                                .b(androidx.compose.foundation.layout.c_2.a);
                        W_2 measurePolicy = U.a(D.i_2.a, l0.c_2.A, composer, 0);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        r_2 materialized = l0.a_2.c(composer, modifier);
                        J0.k_2.a.getClass();
                        J0.i_2 constructor = J0.j.b;
                        composer.X();
                        // O selects between l(constructor) and h0() for the node, and the property
                        // updates after it run in either case.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Z.b_2.v(composer, measurePolicy, J0.j.f);
                        Z.b_2.v(composer, localMap, J0.j.e);
                        J0.h_2 setCompositeKeyHash = J0.j.g;
                        // The composite key hash is written when O is true or when the value read
                        // from H() differs from the current hash.
                        if (composer.O || !z9.j.a(composer.H(), compositeKeyHash)) {
                            m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.v(composer, materialized, J0.j.d);
                        w0.b_2 icon = F9.n_2.M(R.drawable.ic_library, composer);
                        // The same library_subtitle string serves as the icon's description and as
                        // the row's label.
                        String iconDescription = a.a_2.m0(R.string.library_subtitle, composer);
                        long tint = ((AppColors) composer.k(ThemeKt.LocalAppColors)).iconTint();
                        C0_2.a(icon, iconDescription,
                                androidx.compose.foundation.layout.b_2.l(new VerticalAlignElement(), 0.0F, 0.0F, padding,
                                0.0F, 11), tint, composer, 0, 0);
                        String label = a.a_2.m0(R.string.library_subtitle, composer);
                        UiComponentsKt.showSubtitleWithContent(384, 2, composer, AyahMenuKt.leadingLambda, label, null);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return y_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    // Passes Z.b_2.y(1) rather than any stored flags.
                    int updatedChanged = Z.b_2.y(1);
                    LibraryRowKt.LibraryRow(this.surah, this.onLibraryClick, composer, updatedChanged);
                    return y_2.a;
                }
        }
    }

    public LibrarySectionLambda(y9.c_2 onLibraryClick, int surah) {
        variant = 0;
        this.onLibraryClick = onLibraryClick;
        this.surah = surah;
    }
}
