// Stand-in for kotlinx-serialization-json's JsonNames annotation under its renamed name.
package Z9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    String[] names();
}
