/*
 * Callback that renders a string resource by id. Variant 0 routes it to ChapterItemKt.partHeader,
 * and any other variant routes it to UiComponentsKt.showStringResource. The second argument is
 * only type-checked as an Integer, and the value produced by b_2.y(1) is forwarded in its place.
 */
package app.compose;

import Z.b_2;
import Z.o_2;

import app.ui.components.UiComponentsKt;

import com.google.android.gms.internal.measurement.B1_2;

import k9.y_2;

import y9.e_2;

public final class ButtonLambda implements e_2 {
    public final int variant;
    public final int resId;

    /**
     * Only the first argument (the resource id) and the third argument (the variant) are stored.
     */
    public ButtonLambda(int i, int i2, int i3) {
        this.variant = i3;
        this.resId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is ignored, and b_2.y(1) supplies the value passed on.
                int left = b_2.y(1);
                app.chapters.ChapterItemKt.partHeader(this.resId, left, composer);
                break;
            }
            default: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                int left = b_2.y(1);
                UiComponentsKt.showStringResource(this.resId, left, composer);
                break;
            }
        }
        return y_2.a;
    }
}
