// Stand-in for Compose's Updater.set(compositeKeyHash) under a renamed name.
package updates;

public final class ComposeUpdater {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) { app.pipeline.GroupComposer.setKeyHash(composer, value, setter); }
    public static void reconcile(int hash, Object composer, int value, Object setter) { app.pipeline.GroupComposer.setKeyHash(composer, value, setter); }
    public static void update(int hash, Object composer, int value, Object setter) { app.pipeline.GroupComposer.setKeyHash(composer, value, setter); }
}
