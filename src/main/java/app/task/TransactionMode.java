/*
 * Names three transaction modes in order, with ordinals 0 to 2.
 */
package app.task;

public enum TransactionMode {
   DEFERRED,
   IMMEDIATE,
   EXCLUSIVE;

   TransactionMode() {}
}
