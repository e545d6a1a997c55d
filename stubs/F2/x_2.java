// Stand-in for an R8-merged Runnable: Crashlytics' record-exception task (keeps the exception) and a thread-factory wrapper that runs the task.
package F2;

public final class x_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final int kind;

    public x_2(p8.r_2 core, Throwable error) { this.a = core; this.b = error; this.kind = 0; }

    public x_2(Object owner, Runnable task, int kind) { this.a = owner; this.b = task; this.kind = kind; }

    @Override
    public void run() {
        if (kind == 0) ((p8.r_2) a).recorded.add((Throwable) b);
        else ((Runnable) b).run();
    }
}
