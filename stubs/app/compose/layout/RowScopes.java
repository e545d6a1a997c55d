// Stand-in for Compose foundation's RowScopeInstance under the name the code uses.
package app.compose.layout;

public interface RowScopes {
    RowScopes INSTANCE = D.X_2.a;
}
