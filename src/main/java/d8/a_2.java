// The worker of the app's SerialExecutor: runs its queued tasks one after another, then goes idle (state 1); 4 = running.
package d8;

import app.concurrent.SerialExecutor;
import java.util.logging.Level;

public final class a_2 implements Runnable {
    public final SerialExecutor owner;

    public a_2(SerialExecutor owner) { this.owner = owner; }

    @Override
    public void run() {
        try {
            work();
        } catch (Error e) {
            // An Error from a task leaves the owner at state 1 before it propagates, so state is
            // not stuck at 4.
            synchronized (owner.queue) { owner.state = 1; }
            throw e;
        }
    }

    private void work() {
        boolean interrupted = false, running = false;
        try {
            while (true) {
                Runnable task;
                synchronized (owner.queue) {
                    if (!running) {
                        // If another worker already holds state 4 this one exits at once;
                        // otherwise it claims the owner and bumps generation once per run, not
                        // once per task.
                        if (owner.state == 4) return;
                        owner.generation++;
                        owner.state = 4;
                        running = true;
                    }
                    task = owner.queue.poll();
                    // The switch to idle happens under the same lock as the poll, so a task queued
                    // after an empty poll finds state 1.
                    if (task == null) { owner.state = 1; return; }
                }
                // An interrupt seen between tasks is cleared so it doesn't reach the next task,
                // then restored on the thread in the finally.
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    // A RuntimeException from one task is logged, and the loop goes on to the next
                    // task.
                    SerialExecutor.LOGGER.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }

    @Override
    public String toString() { return "SequentialExecutorWorker{state=" + owner.state + "}"; }
}
