/*
 * Receives one parameter name and value at a time and writes it into the bundle it holds, picking
 * the put method from the value's runtime type.
 */
package app.ayah.menu;

import android.os.Bundle;
import kotlin.Unit;

/** Copies one analytics event parameter (name, value) into the event's bundle by the value's type. */
public final class BundleParamWriter implements BiCallback {
    public final int kind;
    public final Bundle bundle;

    public BundleParamWriter(int kind, Bundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public Object invoke(Object name, Object value) {
        String key = (String) name;
        // Integers are widened through putLong, so int and long values share one bundle type.
        // Anything else, null included, is stored via String.valueOf (null becomes "null").
        if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Integer) bundle.putLong(key, (Integer) value);
        else if (value instanceof Double) bundle.putDouble(key, (Double) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else bundle.putString(key, String.valueOf(value));
        return Unit.INSTANCE;
    }
}
