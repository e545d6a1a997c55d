// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory (renamed).
package androidx.lifecycle;

public interface S {
}
