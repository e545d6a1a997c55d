// Stand-in for kotlinx Flow under a renamed name; a Flow.
package app.flow3;

public interface ValueFlow extends N9.u_2 {}
