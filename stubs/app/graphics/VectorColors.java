// Stand-in for Compose's vector defaults (fill type) under a renamed name.
package app.graphics;

public final class VectorColors {
    public static final int DEFAULT_FILL_TYPE = 0;
}
