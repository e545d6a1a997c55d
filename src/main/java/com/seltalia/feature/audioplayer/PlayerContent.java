/*
 * Two-argument callback that the wrapper's ComposeView runs with a composer and an int of change
 * flags. It either skips the group or draws AudioPlayerPanel inside AppTheme, using the stored
 * flow and wrapper.
 */
package com.seltalia.feature.audioplayer;

import androidx.window.layout.e;

import composeruntime.ComposerHandle;
import composeruntime.RuntimeSupport;

import functions.TwoArgFunction;

import kotlinx.coroutines.flow.f_2;
import kotlinx.coroutines.flow.g0;

import playback.PlayerUiState;

import results.VoidResult;

import runtime.BaseLambda;

import theme.AppThemeKt;

public final class PlayerContent extends BaseLambda implements TwoArgFunction {

    public final f_2<PlayerUiState> flow;
    public final AudioPlayerWrapper wrapper;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The flags are masked with 0xb. For i = 2 the result is 2 and the group may be skipped;
        // for i = 3 it is 3 and the panel is always drawn.
        int i = ((Number) p2).intValue();
        ComposerHandle composer = (ComposerHandle) p1;

        // Skipping needs both that mask result and the composer reporting that it can skip.
        if ((i & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeSupport.Companion companion = RuntimeSupport.Companion;
            AppThemeKt.AppTheme(false, e.B(composer, 112666089,
                    new AudioPlayerPanel(flow, wrapper)), composer, 48, 1);
        }
        // Returns the shared VoidResult instance whichever branch runs.
        return VoidResult.INSTANCE;
    }

    public PlayerContent(g0 flow, AudioPlayerWrapper wrapper) {
        // 2 is the argument count handed to BaseLambda.
        super(2);
        // The cast goes through the raw f_2 type so the g0 argument can be stored as
        // f_2<PlayerUiState>.
        this.flow = (f_2<PlayerUiState>) (f_2) flow;
        this.wrapper = wrapper;
    }

}
