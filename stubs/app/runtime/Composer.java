// Stand-in for Compose's Composer under a renamed name; the engine is in app.pipeline.GroupComposer.
package app.runtime;

public abstract class Composer extends runtime.Composer {
}
