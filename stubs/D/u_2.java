// Stand-in for Compose foundation's ColumnScopeInstance (renamed) under the name the code uses.
package D;

public interface u_2 {
    u_2 a = X_2.a;
}
