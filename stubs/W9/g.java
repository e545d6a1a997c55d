// Stand-in for kotlinx-serialization's SerialDescriptorImpl under its renamed name (j_2 = type-parameter descriptors).
package W9;

import java.lang.annotation.Annotation;
import java.util.List;

public final class g implements f_2 {
    public final String a;
    public final h_2 b;
    public final int c;
    public final String[] names;
    public final List<List<Annotation>> annotations;
    public final f_2[] j_2;

    public g(String serialName, h_2 kind, int elementsCount, List<? extends f_2> typeParameters, a_2 builder) {
        this.a = serialName;
        this.b = kind;
        this.c = elementsCount;
        this.names = builder.b.toArray(new String[0]);
        this.annotations = builder.d;
        this.j_2 = typeParameters.toArray(new f_2[0]);
    }

    @Override public h_2 c() { return b; }
    @Override public int d() { return c; }
    @Override public String e(int index) { return names[index]; }
    @Override public List<Annotation> i(int index) { return index < annotations.size() ? annotations.get(index) : java.util.Collections.emptyList(); }
    /**
     * Gives only the serial name, whereas kotlinx-serialization's descriptor also lists each
     * element with its serial name.
     */
    @Override public String toString() { return a; }
}
