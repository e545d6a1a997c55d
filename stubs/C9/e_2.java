// Stand-in for Kotlin's platform Random holder under a renamed name: s.a() gives the java.util.Random in use.
package C9;

public final class e_2 {
    public static final e_2 s = new e_2();
    private final java.util.Random random = new java.util.Random();
    public java.util.Random a() { return random; }
}
