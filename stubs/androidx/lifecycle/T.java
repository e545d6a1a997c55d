// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory as a fragment's Hilt factory returns it (renamed).
package androidx.lifecycle;

public interface T extends S {
}
