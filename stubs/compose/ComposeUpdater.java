// Stand-in for Compose's Updater.set(compositeKeyHash) under a renamed name.
package compose;

public final class ComposeUpdater {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { app.pipeline.GroupComposer.setKeyHash(composer, value, setter); }
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) { app.pipeline.GroupComposer.setKeyHash(composer, value, setter); }
}
