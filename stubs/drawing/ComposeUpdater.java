// Stand-in for Compose functions under a renamed name (R8-merged): Updater.set(compositeKeyHash), DrawScope.drawCircle (nothing is drawn).
package drawing;

public final class ComposeUpdater {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { app.pipeline.GroupComposer.setKeyHash(composer, value, setter); }
    /** DrawScope.drawCircle(color, radius, center, alpha/style...); nothing is drawn. */
    public static void drawCircle(Object scope, long color, float radius, long center, int blendMode, int defaults) {}
}
