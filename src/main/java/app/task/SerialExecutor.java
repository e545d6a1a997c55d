/*
 * Runs tasks one after another on a delegate executor. execute queues each task inside a
 * DispatchRunnable that runs it and then calls scheduleNext in a finally block. scheduleNext polls
 * the queue under the lock and passes the next wrapper to the delegate, or sets active to null
 * when the queue is empty. A submission starts the chain only while active is null. The kind only
 * chooses the wrapper kind and how the delegate is called.
 */
package app.task;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import g8.c_2;

/**
 * Runs submitted tasks one at a time, in submission order, on a delegate executor.
 */
public final class SerialExecutor implements Executor {
   /**
    * The wrapper currently handed to the delegate; null only when nothing is running and the queue
    * is empty.
    */
   public Runnable active;
   public final int kind;
   public final Object lock;
   public final ArrayDeque queue;
   public final Executor delegate;

   public SerialExecutor(Executor delegate) {
      this.kind = 0;
      this.delegate = delegate;
      this.queue = new ArrayDeque<>();
      this.lock = new Object();
   }

   public SerialExecutor(c_2 delegate) {
      this.kind = 1;
      this.lock = new Object();
      this.queue = new ArrayDeque<>();
      this.delegate = delegate;
   }

   private final void enqueue(Runnable command) {
      synchronized (this.lock) {
         this.queue.offer(new DispatchRunnable(0, command, this));
         if (this.active == null) {
            this.scheduleNext();
         }
      }
   }

   private final void runNext() {
      synchronized (this.lock) {
         Object next = this.queue.poll();
         Runnable runnable = this.active = (Runnable) next;
         if (next != null) {
            this.delegate.execute(runnable);
         }
      }
   }

   public final void scheduleNext() {
      switch (this.kind) {
         case 0:
            this.runNext();
            return;
         default:
            synchronized (this.lock) {
               Runnable runnable = (Runnable) this.queue.poll();
               this.active = runnable;
               if (runnable != null) {
                  ((c_2) this.delegate).execute(runnable);
               }
            }
            return;
      }
   }

   @Override
   public final void execute(Runnable runnable) {
      switch (this.kind) {
         case 0:
            this.enqueue(runnable);
            return;
         default:
            synchronized (this.lock) {
               this.queue.add(new DispatchRunnable(this, runnable, 5));
               if (this.active == null) {
                  this.scheduleNext();
               }
            }
            return;
      }
   }
}
