package app.text.layout;

import android.text.Layout;
import android.text.TextPaint;

/** Base of the kind-tagged ValueFactory classes; kind 26 is the StaticLayout factory that buildLayout is given. */
public class ValueFactory {
    public final int kind;

    public ValueFactory(int kind) { this.kind = kind; }

    /** Lays out text at a width (the mask selects Kotlin default arguments). */
    public static Layout buildLayout(Object factory, CharSequence text, TextPaint paint, int width, int mask) {
        return U6.j.o(factory, text, paint, width, mask);
    }
}
