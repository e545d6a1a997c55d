// Stand-in for a kotlinx Flow operator result type under its renamed name; a Flow.
package N9;

public interface u_2 extends h_2, flow.FlowSource {}
