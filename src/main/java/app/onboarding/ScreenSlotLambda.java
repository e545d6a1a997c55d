/*
 * Three-argument composable bodies (scope, Composer, change mask) that OnboardingPages passes as
 * the content of IconButton.Surface. Id 0 fills the tip page's surface and id 1 the welcome
 * page's. Each lays out a box holding one centred button, whose label is
 * OnboardingPages.tipContent or welcomeContent. The button's click handler is an
 * ActionWrapperLambda kept in the composer's remembered slot and rebuilt only when
 * onContinueClicked changes or the slot is empty. Any other id instead draws a TopAppBar from the
 * stored callback. d forwards to invoke, so both entry points behave the same.
 */
package app.onboarding;

import layout.BoxKt;
import layout.CardDefaultsFactory;
import layout.CardScope;
import layout.TopAppBarScope;

import measure.BoxMeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import material.CardColors;
import material.CardDefaults;
import app.timepicker.IconButton;

import runtime.ComposerCache;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalScope;

import app.ui.library.LibraryScreenKt;

import com.seltalia.R;

import core.Unit;

import ui.Alignment;
import ui.ComposedModifier;
import ui.LayoutNodeOwner;
import ui.ModifierCompanion;

import updates.ComposeUpdater;

import intrinsics.Intrinsics;

import functions.Function0;
import functions.Function3;

import resources.SearchField;

public final class ScreenSlotLambda implements Function3, y9.f_2 {
    /**
     * 0 selects the tip-page button, 1 the welcome-page button, and anything else the TopAppBar
     * branch.
     */
    public final int id;
    /**
     * Stored as given; cases 0 and 1 wrap it before handing it to the button, and the default case
     * passes it straight to IconButton.TopAppBar.
     */
    public final Function0 onContinueClicked;

    public ScreenSlotLambda(int i, Function0 function0) {
        this.id = i;
        this.onContinueClicked = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                CardScope Card = (CardScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                // The scope argument must be non-null even though this branch never reads it.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The second argument to shouldExecute is false only when bits 1 and 16 of the
                // mask equal exactly 16. Example: $changed = 16 gives false; 0 or 17 gives true.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The box's modifier is b_2.h applied to ModifierCompanion with 20; it gets
                    // the same create-or-reuse node protocol as the pages.
                    LayoutNodeOwner $this$padding$iv = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.instance, 20);
                    BoxMeasurePolicy rememberBoxMeasurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
                    int compoundKeyHash$iv = $composer.compoundKeyHash;
                    CompositionLocalScope currentCompositionLocalScope$iv = $composer.currentCompositionLocalScope();
                    LayoutNodeOwner $this$materializeModifier$iv = ComposedModifier.materialize($composer, $this$padding$iv);
                    ComposeNode.instance.getClass();
                    ComposeNodeFactory composeNodeFactory$iv = ComposeNodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeFactory$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter setModifier$iv$iv = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.set($composer, rememberBoxMeasurePolicy$iv, setModifier$iv$iv);
                    ComposeNodeSetter setModifier$iv$iv2 = ComposeNodeSetters.setDensity;
                    ComposerKt.set($composer, currentCompositionLocalScope$iv, setModifier$iv$iv2);
                    ComposeNodeSetter setModifier$iv$iv3 = ComposeNodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv))) {
                        ComposeUpdater.reconcile(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setModifier$iv$iv3);
                    }
                    ComposerKt.set($composer, $this$materializeModifier$iv, ComposeNodeSetters.setModifier);
                    CardDefaultsFactory cardDefaultsFactory = CardDefaults.factory;
                    // Button colours come from R.color.tint and R.color.main_inverse resources,
                    // resolved in this composition.
                    CardColors containerColor$iv = CardDefaults.cardColors(SearchField.colorResource(R.color.tint, $composer), SearchField.colorResource(R.color.main_inverse, $composer), $composer, 12);
                    // Centres the button inside the box and then applies c_2.a.
                    LayoutNodeOwner layoutNodeOwnerB = androidx.compose.foundation.layout.a_2.a.a(ModifierCompanion.instance, Alignment.center).then(androidx.compose.foundation.layout.c_2.a);
                    boolean iChanged = $composer.changed(this.onContinueClicked);
                    Object objRememberedValue = $composer.rememberedValue();
                    // Reuses the remembered wrapper across recompositions and replaces it only
                    // when the callback changed or nothing has been stored yet, so the button
                    // always gets a handler that calls the current onContinueClicked.
                    if (iChanged || objRememberedValue == ComposerCache.empty) {
                        objRememberedValue = new ActionWrapperLambda(0, this.onContinueClicked);
                        $composer.updateRememberedValue(objRememberedValue);
                    }
                    // Label content is the static tipContent, so the same lambda instance is
                    // passed on every composition.
                    IconButton.Button((Function0) objRememberedValue, layoutNodeOwnerB, false, null, containerColor$iv, null, null, null, OnboardingPages.tipContent, $composer, 805306368, 492);
                    // Closes the box node opened above; every path that starts a node here must
                    // reach this before returning.
                    $composer.endNode(true);
                }
                return Unit.instance;
            case 1:
                CardScope Card2 = (CardScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                // Same check and layout as case 0; only the wrapper id and the label content
                // differ.
                if (!$composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.skipToGroupEnd();
                } else {
                    LayoutNodeOwner $this$padding$iv2 = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.instance, 20);
                    BoxMeasurePolicy rememberBoxMeasurePolicy$iv2 = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
                    int compoundKeyHash$iv2 = $composer2.compoundKeyHash;
                    CompositionLocalScope currentCompositionLocalScope$iv2 = $composer2.currentCompositionLocalScope();
                    LayoutNodeOwner $this$materializeModifier$iv2 = ComposedModifier.materialize($composer2, $this$padding$iv2);
                    ComposeNode.instance.getClass();
                    ComposeNodeFactory composeNodeFactory$iv2 = ComposeNodeSetters.constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(composeNodeFactory$iv2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.set($composer2, rememberBoxMeasurePolicy$iv2, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setDensity;
                    ComposerKt.set($composer2, currentCompositionLocalScope$iv2, composeNodeSetter2);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash$iv2))) {
                        ComposeUpdater.reconcile(compoundKeyHash$iv2, $composer2, compoundKeyHash$iv2, composeNodeSetter3);
                    }
                    ComposerKt.set($composer2, $this$materializeModifier$iv2, ComposeNodeSetters.setModifier);
                    CardDefaultsFactory cardDefaultsFactory2 = CardDefaults.factory;
                    CardColors containerColor$iv2 = CardDefaults.cardColors(SearchField.colorResource(R.color.tint, $composer2), SearchField.colorResource(R.color.main_inverse, $composer2), $composer2, 12);
                    LayoutNodeOwner layoutNodeOwnerB2 = androidx.compose.foundation.layout.a_2.a.a(ModifierCompanion.instance, Alignment.center).then(androidx.compose.foundation.layout.c_2.a);
                    boolean iChanged2 = $composer2.changed(this.onContinueClicked);
                    Object objRememberedValue2 = $composer2.rememberedValue();
                    if (iChanged2 || objRememberedValue2 == ComposerCache.empty) {
                        // Wrapper id 1 behaves like id 0: it runs the callback and returns
                        // Unit.instance.
                        objRememberedValue2 = new ActionWrapperLambda(1, this.onContinueClicked);
                        $composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // Uses the welcome-page label content instead of tipContent.
                    IconButton.Button((Function0) objRememberedValue2, layoutNodeOwnerB2, false, null, containerColor$iv2, null, null, null, OnboardingPages.welcomeContent, $composer2, 805306368, 492);
                    $composer2.endNode(true);
                }
                return Unit.instance;
            default:
                TopAppBarScope TopAppBar = (TopAppBarScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = (Integer) obj3;
                // In this branch the scope is a TopAppBarScope, and it must be non-null.
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if (!$composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer3.skipToGroupEnd();
                } else {
                    // onContinueClicked is passed unwrapped as the first argument, with
                    // LibraryScreenKt.errorLambda as the fifth.
                    IconButton.TopAppBar(this.onContinueClicked, null, false, null, LibraryScreenKt.errorLambda, $composer3, 196608, 30);
                }
                return Unit.instance;
        }
    }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
