// Stand-in for a renamed library callback interface; the code calls nothing on it.
package hooks;

public interface Hook {}
