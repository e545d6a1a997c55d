// Stand-in for an interface of the app's merged helper under its renamed name (no members are called through it).
package J1;

public interface q_2 {
}
