// Stand-in for lifecycle-viewmodel's ViewModelProvider: only its Factory type is used.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory extends T {
    }
}
