/*
 * Zero-argument check bound to a StateOwner, where kind picks the test. Kinds 0 and 1 return false
 * for a null owner. Otherwise they build a kind 2 check on the same owner and return its answer.
 * Kind 2 reports whether the owner's data equals the text held by the input of the current layout
 * value.
 */
package app.analytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.text.style.InputToken;
import ui.text.style.TextLayoutData;
import ui.text.style.TextLayoutInfo;

public final class ConditionCheck extends Lambda implements Function0 {
    /**
     * Any value other than 0 or 1 runs the comparison branch.
     */
    public final int kind;
    public final StateOwner owner;

    public ConditionCheck(StateOwner stateOwner, int i) {
        super(0);
        this.kind = i;
        this.owner = stateOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StateOwner rating = this.owner;
                if (rating != null) {
                    ConditionCheck conditionCheck = new ConditionCheck(rating, 2);
                    return ((Boolean) conditionCheck.invoke()).booleanValue();
                }
                return false;
            case 1:
                StateOwner rating2 = this.owner;
                if (rating2 != null) {
                    ConditionCheck conditionCheck2 = new ConditionCheck(rating2, 2);
                    return ((Boolean) conditionCheck2.invoke()).booleanValue();
                }
                return false;
            default:
                StateOwner owner = this.owner;
                TextLayoutData data = owner.data;
                // A null layout value or a null input leaves text null, so the result is then true
                // only if data is also null. Intrinsics.areEqual compares null-safely.
                TextLayoutInfo value = (TextLayoutInfo) owner.layoutState.getValue();
                InputToken token;
                TextLayoutData text = null;
                if (value != null && (token = value.input) != null) {
                    text = token.text;
                }
                return Boolean.valueOf(Intrinsics.areEqual(data, text));
        }
    }
}
