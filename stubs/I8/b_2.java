// Stand-in for firebase-components' inject Provider under its renamed name.
package I8;

public interface b_2 {
    Object get();
}
