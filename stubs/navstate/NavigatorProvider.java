// Stand-in for navigation's NavController saved-state fields under a name the code uses (restored navigator state, back stack, ids, saved back stacks).
package navstate;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class NavigatorProvider {
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final LinkedHashMap<Integer, String> idMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> backStackMap = new LinkedHashMap<>();
}
