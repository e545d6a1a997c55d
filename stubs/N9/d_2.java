// Stand-in for a kotlinx Flow type under its renamed name; a Flow.
package N9;

public interface d_2 extends u_2 {}
