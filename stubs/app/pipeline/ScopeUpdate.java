// Stand-in for Compose's ScopeUpdateScope under a renamed name; holds the restart block.
package app.pipeline;

public class ScopeUpdate {
    public Object block;
}
