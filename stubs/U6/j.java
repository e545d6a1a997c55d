// Stand-in for an R8-merged class's StaticLayout factory (o): lays out text at a width.
package U6;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class j {
    public static StaticLayout o(Object factory, CharSequence text, TextPaint paint, int width, int flags) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, width))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setIncludePad(false).build();
    }
}
