// Stand-in for an R8-merged Runnable wrapper (renamed): runs the task it holds.
package E6;

public final class r_2 implements Runnable {
    public final Runnable a;
    public final int kind;

    public r_2(Runnable task, int kind) { this.a = task; this.kind = kind; }

    @Override public void run() { a.run(); }

    @Override public String toString() { return a.toString(); }
}
