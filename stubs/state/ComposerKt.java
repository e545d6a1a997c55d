// Stand-in for Compose runtime's ComposerKt under a renamed name.
package state;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) { return flags; }
    public static int changedFlags(int flags) { return flags; }
}
