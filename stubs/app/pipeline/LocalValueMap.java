// Stand-in for Compose's CompositionLocalMap under a renamed name.
package app.pipeline;

public interface LocalValueMap {
}
