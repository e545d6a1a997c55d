// Stand-in for Compose's Composer under its plain name; the engine is in app.pipeline.GroupComposer.
package runtime;

public abstract class Composer extends Z.o_2 {
}
