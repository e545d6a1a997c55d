// Stand-in for paging's ViewportHint under its renamed name.
package v2;

public class f_2 {
}
