package app.actions;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    // 0 runs the task on the calling thread; any other kind hands it to the shared executor.
    public final int kind;

    public SwitchingExecutor(int kind) {
        this.kind = kind;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                // Runs synchronously, so the task completes, or its exception propagates, before
                // execute returns.
                runnable.run();
                return;
            default:
                q.a_2.S().i.j.execute(runnable);
                return;
        }
    }
}
