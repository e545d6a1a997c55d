// Stand-in for Compose foundation's MutatorMutex.Mutator under its renamed name.
package x;

public class K_2 {
    public final Object job;
    public K_2(Object job) { this.job = job; }
}
