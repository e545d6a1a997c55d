/*
 * One invoke target serves three call sites, chosen by the variant each constructor sets: 0
 * replays UiComponentsKt.showSection, 1 replays showLabeledRow, and 2 replays
 * PageJumpComponents.PageJumpHeader. The three shared Object fields hold different types per
 * variant and are cast back in invoke. A variant must therefore only be read with the casts its
 * constructor implies, or invoke throws ClassCastException.
 */
package app.ui.components;

import Z.o_2;

import app.pagejump.PageJumpComponents;

import k9.y_2;

import l0.r_2;

public final class DelegatingContent implements y9.e_2 {
    /**
     * Set only by the constructors; any value other than 0 or 1 falls to the PageJumpHeader
     * branch.
     */
    public final int variant;
    /**
     * Holds the modifier for variants 0 and 1 and the y9.c_2 callback for variant 2.
     */
    public final Object modifierOrCallback;
    /**
     * Text for variants 0 and 1, first action for variant 2.
     */
    public final Object textOrAction;
    public final k9.e_2 contentOrAction;
    public final int changed;
    public final int flags;

    public DelegatingContent(r_2 modifier, String text, h0.d_2 content, int changed, int flags) {
        variant = 0;
        modifierOrCallback = modifier;
        textOrAction = text;
        contentOrAction = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Differs from the variant-0 constructor only in parameter order (String before modifier),
     * which is what Java overload resolution uses to pick showLabeledRow instead of showSection.
     */
    public DelegatingContent(String text, r_2 modifier, h0.d_2 content, int changed, int flags) {
        variant = 1;
        textOrAction = text;
        modifierOrCallback = modifier;
        contentOrAction = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Here changed and flags swap roles compared with the other variants: changed is passed raw as
     * PageJumpHeader's first argument, and flags is the value that gets bit 0 set.
     */
    public DelegatingContent(int changed, y9.c_2 callback, y9.a_2 action, y9.a_2 secondAction, int flags) {
        variant = 2;
        this.changed = changed;
        modifierOrCallback = callback;
        textOrAction = action;
        contentOrAction = secondAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    r_2 modifier = (r_2) modifierOrCallback;
                    String text = (String) textOrAction;
                    h0.d_2 content = (h0.d_2) contentOrAction;
                    o_2 composer = (o_2) o;
                    ((Integer) o2).getClass();
                    // Variants 0 and 1 set bit 0 on changed and pass flags unchanged; the
                    // arguments are reordered to match the callee's list (flags, composer,
                    // content, text, modifier).
                    UiComponentsKt.showSection(Z.b_2.y(changed | 1), flags, composer, content, text, modifier);
                    break;
                }
            case 1:
                {
                    String text = (String) textOrAction;
                    r_2 modifier = (r_2) modifierOrCallback;
                    h0.d_2 content = (h0.d_2) contentOrAction;
                    o_2 composer = (o_2) o;
                    ((Integer) o2).getClass();
                    UiComponentsKt.showLabeledRow(Z.b_2.y(changed | 1), flags, composer, content, text, modifier);
                    break;
                }
            default:
                {
                    y9.c_2 callback = (y9.c_2) modifierOrCallback;
                    y9.a_2 action = (y9.a_2) textOrAction;
                    y9.a_2 secondAction = (y9.a_2) contentOrAction;
                    o_2 composer = (o_2) o;
                    ((Integer) o2).getClass();
                    int updateChangedFlags = Z.b_2.y(flags | 1);
                    PageJumpComponents.PageJumpHeader(changed, callback, action, secondAction, composer, updateChangedFlags);
                    break;
                }
        }
        return y_2.a;
    }
}
