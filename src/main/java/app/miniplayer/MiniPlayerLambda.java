/*
 * Implements a two-argument lambda whose behaviour depends on the int given to the constructor: 0
 * wraps content in ThemeKt.AppTheme, and any other value draws PlaybackUi.PlaybackCard. The 0
 * branch builds a second instance with the same state and wrapper but selector 1 and passes it
 * through h0.j.d into AppTheme, so the theme path leads into the card path. The card path reads
 * the reciter state from $state$delegate, seeded with an inactive reciter, and takes its playback
 * controls from the wrapper.
 */
package app.miniplayer;

import H2.j;

import Z.b_2;
import Z.o_2;

import com.seltalia.feature.miniplayer.MiniPlayerWrapper;

import app.reciter.ReciterModel;

import k9.y_2;

import l9.r_2;

import app.reciter.state.InactiveReciterState;
import app.reciter.state.ReciterState;

import app.playback.ui.PlaybackUi;

import app.ui.theme.ThemeKt;

import y9.e_2;

public final class MiniPlayerLambda implements e_2 {
    public final j $state$delegate;
    public final MiniPlayerWrapper $themePreferences;
    public final int $isPlaying;

    public MiniPlayerLambda(j state, MiniPlayerWrapper miniPlayerWrapper, int i) {
        this.$isPlaying = i;
        this.$state$delegate = state;
        this.$themePreferences = miniPlayerWrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call K with the lowest bit of the int argument and with whether its low
        // two bits equal 2; when K returns false they call N instead of drawing. Both branches
        // return y_2.a.
        switch (this.$isPlaying) {
            case 0: {
                // Wraps the player content in the app theme.
                o_2 composer = (o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    MiniPlayerLambda miniPlayerLambda = new MiniPlayerLambda(this.$state$delegate, this.$themePreferences, 1);
                    ThemeKt.AppTheme(false, h0.j.d(1401957562, miniPlayerLambda, composer), composer, 48);
                } else {
                    composer.N();
                }

                return y_2.a;
            }
            default: {
                // Renders the player from the collected state, starting from an empty reciter.
                o_2 composer = (o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // 0x7fe is 2046, which has both bit 8 and bit 0x10 set, so both conditionals
                    // pick the empty string for the two name fields.
                    InactiveReciterState initialState = new InactiveReciterState(new ReciterModel("", false, "",
                            (0x7fe & 8) != 0 ? ""
                            : "\u0645\u062d\u0645\u062f \u0627\u0644\u0645\u0646\u0634\u0627\u0648\u064a",
                            (0x7fe & 0x10) != 0 ? "" : "Muhammad Al-Minshawi", null, null, null, null, "", r_2.r));
                    PlaybackUi.PlaybackCard(
                            (ReciterState) b_2.k(this.$state$delegate, initialState, null, composer, 0, 2).getValue(),
                            this.$themePreferences.getPlaybackControls(), (runtime.Composer) composer, 0);
                } else {
                    composer.N();
                }

                return y_2.a;
            }
        }
    }
}
