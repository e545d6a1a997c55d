// Stand-in for Compose foundation's MutatorMutex.Mutator under its renamed name (a = the job of the mutation).
package x;

public class K_2 {
    public final K9.a0_2 a;
    public final Object job;
    public K_2(K9.a0_2 job) { this.a = job; this.job = job; }
}
