// Stand-in for appcompat's ToolbarActionBar under its renamed name (e = toolbar wrapper, f = window callback).
package i;

import android.view.Window;
import androidx.appcompat.widget.Toolbar;

public class E_2 {
    /** ToolbarWidgetWrapper: a = the toolbar. */
    public static final class Wrapper {
        public final Toolbar a;
        public Wrapper(Toolbar a) { this.a = a; }
    }
    public final Wrapper e;
    public final Window.Callback f;
    public E_2(Toolbar toolbar, Window.Callback callback) { e = new Wrapper(toolbar); f = callback; }
}
