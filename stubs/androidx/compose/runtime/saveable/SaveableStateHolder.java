// Stand-in for Compose's SaveableStateHolder; made by i0.c_2.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
