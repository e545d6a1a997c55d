// Stand-in for a Compose foundation gesture state under its renamed name.
package D4;

public class l_2 {
}
