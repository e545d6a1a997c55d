// Stand-in for Compose's BringIntoViewResponder-like node interface under its renamed name (o = bring a rect into view).
package O0;

public interface a_2 {
    Object o(J0.j0_2 coordinates, D0.d_2 boundsProvider, q9.c_2 completion);
}
