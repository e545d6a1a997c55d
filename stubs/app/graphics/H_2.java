// Stand-in for Compose's ShaderBrush (gradient spec) under a renamed name.
package app.graphics;

public abstract class H_2 {
}
