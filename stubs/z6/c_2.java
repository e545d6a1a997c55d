// Stand-in for an R8-merged class: androidx.core's GestureDetectorCompat (a GestureDetector), a dismiss lambda (kind 10) and a state-provider lambda (kind 11).
package z6;

import android.content.Context;
import android.view.GestureDetector;

public class c_2 extends GestureDetector implements y9.a_2 {
    public final int kind;
    public Object s;

    public c_2(Context context, GestureDetector.OnGestureListener listener) { super(context, listener); this.kind = -1; }

    @SuppressWarnings("deprecation")
    public c_2(int kind, Object captured) {
        super(new GestureDetector.SimpleOnGestureListener());
        this.kind = kind;
        this.s = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 10) { ((androidx.compose.runtime.MutableState) s).setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }
        return s;
    }
}
