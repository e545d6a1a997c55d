// Stand-in for androidx.activity.result's ActivityResultCallback (renamed).
package f;

public interface b_2 {
    void d(Object result);
}
