// Stand-in for a renamed library update type; the code only passes it on.
package transform;

public interface Update {}
