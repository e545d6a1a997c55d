// Stand-in for a Compose scope type under a plain name.
package runtime;

public interface ComposerScope {
}
