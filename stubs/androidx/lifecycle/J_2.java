// Stand-in for a lifecycle-viewmodel creation key/initializer (renamed, R8-merged by kind).
package androidx.lifecycle;

public final class J_2 {
    public final int kind;

    public J_2(int kind) { this.kind = kind; }
}
