// Stand-in for a Compose foundation gesture node under its renamed name (the receiver of a drag/press detector).
package M4;

public class i_2 {
}
