// Stand-in for a renamed library flag holder: its owner and on/off value.
package toggles;

public class FlagState {
    public final Object owner;
    public boolean enabled;
    public FlagState(Object owner, boolean enabled) { this.owner = owner; this.enabled = enabled; }
}
