// Stand-in for a renamed Compose companion holder (RuntimeSupport.Companion), read but not used by the caller.
package composeruntime;

public final class RuntimeSupport {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
