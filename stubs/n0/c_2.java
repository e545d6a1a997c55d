// Stand-in for Compose's content-capture/translation manager under its renamed name (marker).
package n0;

public class c_2 {
}
