// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder under its renamed name (b = element names).
package W9;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String a;
    public final List<String> b = new ArrayList<>();
    public final List<f_2> c = new ArrayList<>();
    public final List<List<java.lang.annotation.Annotation>> d = new ArrayList<>();

    public a_2(String serialName) { this.a = serialName; }
}
