// Stand-in for a datastore internal callback (renamed): f(key).
package T1;

public interface c_2 {
    Object f(b_2 key);
}
