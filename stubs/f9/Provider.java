// Stand-in for Dagger's Provider under another renamed name.
package f9;

public interface Provider extends b_2 {
}
