// Stand-in for kotlinx's ScopeCoroutine under its renamed name; a Job.
package P9;

public interface q_2 extends K9.a0_2 {}
