package layout;

/** Kind-tagged generated holder (R8-merged); kind 26 is the ViewModel component builder that the settings screen's ViewModel factory gets. */
public final class PortraitLayoutStrategy {
    public final int kind;

    public PortraitLayoutStrategy(int kind) {
        this.kind = kind;
    }
}
