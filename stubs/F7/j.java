// Stand-in for a renamed library callback interface that the app's ObjectWrapper implements (no members called).
package F7;

public interface j {}
