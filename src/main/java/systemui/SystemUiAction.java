package systemui;

/**
 * Posted action on a SystemUiHelper; kind 1 hides the system UI at once (the delayed hide).
 */
public final class SystemUiAction implements Runnable {
    public final int kind;
    public final SystemUiHelper helper;

    public SystemUiAction(int kind, SystemUiHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final void run() {
        this.helper.cancel();
    }
}
