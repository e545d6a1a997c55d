// Stand-in for Compose foundation's MutationInterruptedException under its renamed name.
package app.flow;

public final class Z_2 extends java.util.concurrent.CancellationException {
    public Z_2(String message, int kind) { super(message); }
}
