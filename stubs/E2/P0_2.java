// Stand-in for recyclerview's ViewBoundsCheck.Callback (renamed).
package E2;

public interface P0_2 {
}
