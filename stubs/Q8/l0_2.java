// Stand-in for a renamed library source type that a payload is checked against (marker).
package Q8;

public class l0_2 {
}
