// Stand-in for a Hilt entry-point marker interface (DefaultViewModelFactories / view-with-fragment) under its renamed name.
package b9;

public interface b_2 {
}
