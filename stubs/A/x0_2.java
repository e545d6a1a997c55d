// Stand-in for Compose foundation's press gesture scope under its renamed name.
package A;

public class x0_2 {
}
