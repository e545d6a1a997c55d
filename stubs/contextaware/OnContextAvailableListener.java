// Stand-in for androidx.activity's OnContextAvailableListener under its renamed package.
package contextaware;

public interface OnContextAvailableListener {
    void onContextAvailable(androidx.activity.ComponentActivity activity);
}
