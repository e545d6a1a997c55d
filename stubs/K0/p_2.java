// Stand-in for a Compose platform type under its renamed name.
package K0;

public class p_2 {
}
