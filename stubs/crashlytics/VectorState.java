// Stand-in for Compose's vector parser state under a renamed name.
package crashlytics;

public class VectorState {
    public float[] values;
}
