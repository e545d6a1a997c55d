// Stand-in for firebase-components' Deferred.DeferredHandler under its renamed name.
package I8;

public interface a_2 {
    void e(b_2 provider);
}
