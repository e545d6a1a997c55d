// Stand-in for Compose's ScopeUpdateScope (endRestartGroup result) under a renamed name.
package runtime;

public class ScopeUpdate extends app.pipeline.ScopeUpdate {
    public Object updateScope;
    public void updateScope(Object block) { this.block = block; }
}
