// Stand-in for a datastore internal key (renamed).
package T1;

public class b_2 {
}
