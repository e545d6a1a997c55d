package khatmahstate;

import app.plan.PlanState;
import app.torvavan.Torvavan;

// The plan state as the torvavan wrapper reads it (result.plan); the same value the sheet reads as a PlanState.
public final class TorvavanPlanValue extends PlanState {
    public final PlanState result = this;

    public TorvavanPlanValue(Torvavan torvavan) {
        super(torvavan);
    }
}
