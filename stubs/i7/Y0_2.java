// Stand-in for Measurement's event client under its renamed name: records nothing anywhere.
package i7;

import android.os.Bundle;

public class Y0_2 {
    public Object r;

    public void t(String origin, String name, Bundle params, boolean a, boolean b, long time) { }
    public void z(String origin, String name, long time, Object value) { }
    public void w(long time, Bundle params, String origin, String name) { }
}
