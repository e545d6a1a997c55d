// Stand-in for lifecycle-viewmodel's ViewModel (renamed): b() is onCleared.
package androidx.lifecycle;

public abstract class P_2 {
    public void b() {}
}
