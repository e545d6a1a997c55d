package app.content;

import android.content.Context;
import r2.A_2;

/** Creates the navigation controller remembered for a sheet's nested graph (kind 4). */
public final class ContentFunction implements y9.a_2 {
    public final Context context;
    public final int kind;

    public ContentFunction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new A_2(context);
    }
}
