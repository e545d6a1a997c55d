// Stand-in for a renamed library interface that ObjectWrapper implements (marker here).
package N7;

public interface a_2 {
}
