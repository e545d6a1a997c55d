// Stand-in for Compose material3's ColorScheme under its renamed name (a light scheme; T caches the time picker defaults).
package W;

public class g0_2 {
    public e2_2 T;
    /** Color of a ColorSchemeKeyTokens ordinal (a fixed grey ramp: no theme is drawn). */
    public long color(int token) { return 0xFF000000L | ((token * 37L) & 0xFFFFFF); }
}
