package app.torvavan.entries;

import app.torvavan.TorvavanPlan;

// A row that starts a plan.
public final class TorvavanItem extends Item {
    public final TorvavanPlan plan;

    public TorvavanItem(TorvavanPlan plan) {
        this.plan = plan;
    }
}
