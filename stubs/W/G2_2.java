// Stand-in for Compose material3's Typography under its renamed name (display..label styles as f..o).
package W;

import ui.text.style.TextStyle2;

public class G2_2 {
    public final TextStyle2 f = new TextStyle2(), g = new TextStyle2(), h = new TextStyle2(), i = new TextStyle2(), j_2 = new TextStyle2(),
            k = new TextStyle2(), l = new TextStyle2(), m = new TextStyle2(), n = new TextStyle2(), o = new TextStyle2();
}
