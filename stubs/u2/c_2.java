// Stand-in for lifecycle-viewmodel's SavedStateHandlesVM under its renamed name (b = handles by key).
package u2;

public class c_2 extends androidx.lifecycle.P_2 {
    public final java.util.LinkedHashMap<String, Object> b = new java.util.LinkedHashMap<>();
}
