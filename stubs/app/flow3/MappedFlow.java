// Stand-in for a kotlinx Flow operator result type under a renamed name; a Flow.
package app.flow3;

public interface MappedFlow extends N9.u_2 {}
