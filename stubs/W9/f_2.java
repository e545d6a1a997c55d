// Stand-in for kotlinx-serialization's SerialDescriptor under its renamed name (c = kind, d = elementsCount, e = elementName, i = elementAnnotations).
package W9;

import java.lang.annotation.Annotation;
import java.util.List;

public interface f_2 {
    h_2 c();
    int d();
    String e(int index);
    List<Annotation> i(int index);
}
