// Stand-in for androidx.activity's OnBackPressedCallback: an enabled flag and the back handler.
package androidx.activity;

/**
 * Setting enabled here only stores the flag, unlike androidx's class, which notifies its
 * dispatcher.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    public final java.util.List<Runnable> removers = new java.util.ArrayList<>();

    public OnBackPressedCallback(boolean enabled) { this.enabled = enabled; }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() { return enabled; }

    public final void setEnabled(boolean enabled) { this.enabled = enabled; }

    public final void e(boolean enabled) { this.enabled = enabled; }

    public final void remove() { for (Runnable r : new java.util.ArrayList<>(removers)) r.run(); }
}
