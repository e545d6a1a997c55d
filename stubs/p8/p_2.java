// Stand-in for Crashlytics' log task under its renamed name: keeps the message on the core.
package p8;

public final class p_2 implements Runnable {
    private final r_2 core;
    private final String message;

    public p_2(r_2 core, long timestamp, String message, int kind) { this.core = core; this.message = message; }

    @Override public void run() { core.logs.add(message); }
}
