// Stand-in for Compose animation's AnimatedContentScope / AnimatedContentTransitionScope under the name the code uses.
package app.animation;

public interface ContentScope {
    Object targetState();
    /** The scope handed to AnimatedContent's content: target state plus every content-scope type. */
    final class Of extends D.X_2 implements ContentScope {
        final Object target;
        public Of(Object target) { this.target = target; }
        public Object targetState() { return target; }
    }
}
