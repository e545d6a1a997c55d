// Stand-in for paging's PageEvent under its renamed name.
package v2;

public class q_2 {
}
