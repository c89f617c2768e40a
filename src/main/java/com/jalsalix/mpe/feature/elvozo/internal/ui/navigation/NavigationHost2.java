/*
 * Composes a navigation host for a three-screen flow and passes the caller's text and callbacks
 * into each screen. NavigationHostContent fills in omitted arguments (Modifier.Companion, the
 * ObtaRa route, no-op string callbacks and an up-navigation close action). It then remembers a
 * graph-builder lambda that buildNavGraph uses to register the ObtaRa, ElvoZo and AltaBex
 * destinations by route class. Each destination renders its screen and remembers
 * forward-navigation actions keyed on the shared NavHostController, so ObtaRa pushes ElvoZo and
 * ElvoZo pushes AltaBex. Compose calls NavigationHost to restart the host with the resolved
 * values.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController;
import com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables.ElvoZoScreenKt;
import com.jalsalix.mpe.feature.elvozo.internal.ui.altabex.composables.AltaBexScreenKt;
import com.jalsalix.mpe.feature.elvozo.internal.ui.landing.composables.ObtaRaScreenKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

public abstract class NavigationHost2 {
    /**
     * Restart entry registered at the end of NavigationHostContent. It ORs bit 0 into changed,
     * which forces the body to run instead of skipping. It passes defaultFlags through unchanged
     * so the defaults group can keep the values that were already resolved.
     */
    public static Unit NavigationHost(String headline, String subtitle, String body, String primaryCta, String secondaryCta, String tertiaryCta, NavHostController navController, Modifier modifier, NavigationRoute navigationRoute, Function2 onSearchAgain, Function2 onAltaBex, Function0 onClose, int changed, int changed1, int defaultFlags, Composer composer, int forced) {
        NavigationHost2.NavigationHostContent(headline, subtitle, body, primaryCta, secondaryCta, tertiaryCta, navController, modifier, navigationRoute, onSearchAgain, onAltaBex, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Navigation host that switches between the warm welcome, AR hunt and found-em screens.
     */
    public static final void NavigationHostContent(String headline, String subtitle, String body, String primaryCta, String secondaryCta, String tertiaryCta, NavHostController navHostController, Modifier modifier, NavigationRoute navigationRoute, Function2 onSearchAgain, Function2 onAltaBex, Function0 onClose, Composer composer, int changed, int changed1, int defaultFlags) {
        int dirty = changed;
        // getClass() throws NullPointerException on null, so these calls reject a null text
        // argument or controller before any composition group is opened.
        headline.getClass();
        subtitle.getClass();
        body.getClass();
        primaryCta.getClass();
        secondaryCta.getClass();
        tertiaryCta.getClass();
        navHostController.getClass();
        // Opens the restart group, whose key is reused for tracing; every path below reaches
        // endRestartGroup, which keeps the group balanced.
        Composer restartComposer = composer.startRestartGroup(318503156);
        // Stability bits for each parameter
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(headline) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(body) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(primaryCta) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(secondaryCta) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(tertiaryCta) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // The controller is compared by instance, not by equals.
            dirty |= restartComposer.changedInstance(navHostController) ? 1048576 : 524288;
        }
        // defaultFlags holds one bit per parameter index: modifier 0x80, route 0x100, onSearchAgain
        // 0x200, onAltaBex 0x400, onClose 0x800. A set bit means the caller omitted that
        // argument.
        int modifierDefault = defaultFlags & 0x80;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted argument gets 0b11 in its slot, here 0xc00000 for modifier, which the
            // skip test below accepts just like an unchanged value.
            dirty |= 0xc00000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= restartComposer.changed(modifier) ? 8388608 : 4194304;
            }
        }
        int routeDefault = defaultFlags & 0x100;
        NavigationRoute resolvedRoute;
        if (routeDefault != 0) {
            dirty |= 0x6000000;
            resolvedRoute = navigationRoute;
        } else {
            resolvedRoute = navigationRoute;
            if ((changed & 0x6000000) == 0) {
                dirty |= restartComposer.changed(navigationRoute) ? 67108864 : 33554432;
            }
        }
        int onSearchAgainDefault = defaultFlags & 0x200;
        if (onSearchAgainDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(onSearchAgain) ? 536870912 : 268435456;
        }
        int onAltaBexDefault = defaultFlags & 0x400;
        int dirty1;
        if (onAltaBexDefault != 0) {
            // onAltaBex and onClose spill into a second word, dirty1, taking slot 0 (bits 1-3) and
            // slot 1 (bits 4-6).
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onAltaBex) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // onClose is only compared when the caller supplied it. An omitted onClose records 16,
            // the same bit, and is checked again at runtime when deciding whether to rebuild the
            // graph.
            dirty1 |= (defaultFlags & 0x800) == 0 && restartComposer.changedInstance(onClose) ? 32 : 16;
        }
        Function0 resolvedOnClose;
        Function2 resolvedOnSearchAgain;
        Function2 resolvedOnAltaBex;
        // Skipping is allowed only when bit 0 is clear and every slot shows the same bit. dirty
        // masked with 0x12492493 must equal 0x12492492, which is bits 1, 4, 7 up to 28 for ten
        // slots. dirty1 masked with 0x13 must equal 0x12 for its two slots.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the values passed back by the restart
            // lambda are already resolved. The defaults group is skipped and those values are
            // reused as they are.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultFlags & 0x800) != 0) {
                    // A default onClose is not the caller's value, so its change bits are
                    // cleared and it is compared at runtime instead.
                    dirty1 &= ~0x70;
                }
                resolvedOnSearchAgain = onSearchAgain;
                resolvedOnAltaBex = onAltaBex;
                resolvedOnClose = onClose;
            } else {
                if (modifierDefault != 0) {
                    // Fresh defaults: each omitted argument is replaced here, and the callback
                    // defaults are remembered so later recompositions see the same instance.
                    resolvedModifier = Modifier.Companion;
                }
                if (routeDefault != 0) {
                    // With no route given, the host starts on ObtaRa.
                    resolvedRoute = NavigationRoute.ObtaRa.INSTANCE;
                }
                if (onSearchAgainDefault != 0) {
                    // Each rememberedValue call reads the next slot in order. These blocks must
                    // keep this order and depend on the same default flags, or slots would be read
                    // by the wrong block.
                    Object value = restartComposer.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        value = (Function2<String, String, Unit>) (first, second) -> noOpStringsOne(first, second);
                        restartComposer.updateRememberedValue(value);
                    }
                    resolvedOnSearchAgain = (Function2) value;
                } else {
                    resolvedOnSearchAgain = onSearchAgain;
                }
                if (onAltaBexDefault != 0) {
                    Object value = restartComposer.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        value = (Function2<String, String, Unit>) (first, second) -> noOpStringsTwo(first, second);
                        restartComposer.updateRememberedValue(value);
                    }
                    resolvedOnAltaBex = (Function2) value;
                } else {
                    resolvedOnAltaBex = onAltaBex;
                }
                if ((defaultFlags & 0x800) != 0) {
                    // The default close action captures the controller, so it is rebuilt whenever
                    // the controller instance changes.
                    boolean controllerChanged = restartComposer.changedInstance(navHostController);
                    Object value = restartComposer.rememberedValue();
                    if (controllerChanged || value == Composer.Companion.getEmpty()) {
                        value = (Function0<Unit>) () -> navigateUp(navHostController);
                        restartComposer.updateRememberedValue(value);
                    }
                    resolvedOnClose = (Function0) value;
                    dirty1 &= ~0x70;
                } else {
                    resolvedOnClose = onClose;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(318503156, dirty, dirty1, "com.jalsalix.mpe.feature.elvozo.internal.ui.navigation.NavigationHost (NavigationHost.kt:31)");
            }
            // The remembered graph builder captures headline, subtitle, body, the three
            // call-to-action strings, the controller and the three callbacks. Any of them marked
            // different (0b10 in its slot, such as (dirty & 0x70) == 32 for subtitle) forces a
            // rebuild. Modifier and route are not captured; they go straight to NavHost.
            boolean graphInvalid = (dirty1 & 0xe) == 4 | ((dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | restartComposer.changedInstance(navHostController)
                    | ((dirty1 & 0x70 ^ 0x30) > 32 && restartComposer.changed(resolvedOnClose) || (dirty1 & 0x30) == 32) | (dirty & 0x380) == 256)
                    | (0x70000000 & dirty) == 536870912;
            Object graph = restartComposer.rememberedValue();
            if (graphInvalid || graph == Composer.Companion.getEmpty()) {
                Function0 graphOnClose = resolvedOnClose;
                Function2 graphOnAltaBex = resolvedOnAltaBex;
                Function2 graphOnSearchAgain = resolvedOnSearchAgain;
                // The callbacks are mapped by role: onClose closes, onAltaBex is the ElvoZo
                // found-em callback, and onSearchAgain is AltaBex's search-again callback.
                Function1 graphBuilder = (Function1<NavGraphBuilder, Unit>) builder -> buildNavGraph(headline, subtitle, primaryCta, secondaryCta, tertiaryCta, navHostController,
                        graphOnClose, body, graphOnAltaBex, graphOnSearchAgain, builder);
                restartComposer.updateRememberedValue(graphBuilder);
                graph = graphBuilder;
            }
            // The change bits are repacked into NavHost's layout. Controller bits 19-21 shift by
            // 18 into slot 0, route bits 25-27 shift by 21 into slot 1, and modifier bits 22-24
            // shift by 15 into slot 2. The default mask 2040 (0x7F8, bits 3 to 10) lets NavHost
            // default the eight nulls.
            NavHostKt.NavHost(navHostController, resolvedRoute, resolvedModifier, null, null, null, null, null, null, null, null, (Function1) graph,
                    restartComposer, dirty >> 18 & 0xe | dirty >> 21 & 0x70 | dirty >> 15 & 0x380, 0, 2040);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: nothing is emitted, and the incoming arguments are handed to the restart
            // lambda unchanged.
            restartComposer.skipToGroupEnd();
            resolvedOnSearchAgain = onSearchAgain;
            resolvedOnAltaBex = onAltaBex;
            resolvedOnClose = onClose;
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the resolved values, so a restart reproduces the same
            // defaults instead of creating new ones.
            Modifier finalModifier = resolvedModifier;
            NavigationRoute finalRoute = resolvedRoute;
            Function2 finalOnSearchAgain = resolvedOnSearchAgain;
            Function2 finalOnAltaBex = resolvedOnAltaBex;
            Function0 finalOnClose = resolvedOnClose;
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (restartedComposer, forced) -> NavigationHost(headline, subtitle, body, primaryCta, secondaryCta, tertiaryCta, navHostController,
                    finalModifier, finalRoute, finalOnSearchAgain, finalOnAltaBex, finalOnClose, changed, changed1, defaultFlags, restartedComposer, forced));
        }
    }

    /**
     * Default onSearchAgain: null-checks both strings and does nothing else.
     */
    private static final Unit noOpStringsOne(String first, String second) {
        first.getClass();
        second.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Default onAltaBex, with the same behaviour as the onSearchAgain default but held in its own
     * remembered slot.
     */
    private static final Unit noOpStringsTwo(String first, String second) {
        first.getClass();
        second.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Default onClose action, remembered per controller instance; a non-null controller is handed
     * to NavigationController.navigateUp.
     */
    private static final Unit navigateUp(NavHostController navHostController) {
        if (navHostController == null) {
            navHostController.navigateUp();
        } else {
            NavigationController.navigateUp(navHostController);
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers three destinations keyed by route class. Warm welcome leads forward to ElvoZo, and
     * ElvoZo leads to AltaBex.
     */
    private static final Unit buildNavGraph(String headline, String subtitle, String primaryCta, String secondaryCta, String tertiaryCta, NavHostController navController, Function0 onClose, String body, Function2 onAltaBex, Function2 onSearchAgain, NavGraphBuilder navGraphBuilder) {
        // Each destination is keyed by its route class, with an empty argument type map and an
        // empty deep-link list, so these routes carry no typed arguments.
        navGraphBuilder.getClass();
        // The composable lambda key is fixed, so Compose treats it as the same lambda across graph
        // rebuilds. The lambda reads the strings and callbacks captured from this builder call.
        ComposableLambda obtaRaLambda = ComposableLambdaKt.composableLambdaInstance(-940483629, true,
                (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> obtaRaContent(headline,
                subtitle, primaryCta, secondaryCta, tertiaryCta, navController, onClose, scope, entry, composer, (int) changed));
        Map obtaRaTypeMap = MapsKt.emptyMap();
        List obtaRaDeepLinks = CollectionsKt.emptyList();
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(NavigationRoute.ObtaRa.class), obtaRaTypeMap, obtaRaDeepLinks, null, null, null, null, null, (Function4) obtaRaLambda);
        // ElvoZo does not receive headline, subtitle, tertiaryCta or onClose; its up action is
        // built from the controller instead.
        ComposableLambda elvoZoLambda = ComposableLambdaKt.composableLambdaInstance(-1014932292, true,
                (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> elvoZoContent(primaryCta,
                body, secondaryCta, onAltaBex, navController, scope, entry, composer, (int) changed));
        Map elvoZoTypeMap = MapsKt.emptyMap();
        List elvoZoDeepLinks = CollectionsKt.emptyList();
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(NavigationRoute.ElvoZo.class), elvoZoTypeMap, elvoZoDeepLinks, null, null, null, null, null, (Function4) elvoZoLambda);
        // AltaBex registers no navigation of its own and receives onSearchAgain and onClose from
        // the host.
        ComposableLambda altaBexLambda = ComposableLambdaKt.composableLambdaInstance(186209051, true,
                (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> altaBexContent(primaryCta,
                body, secondaryCta, onSearchAgain, onClose, scope, entry, composer, (int) changed));
        Map altaBexTypeMap = MapsKt.emptyMap();
        List altaBexDeepLinks = CollectionsKt.emptyList();
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(NavigationRoute.AltaBex.class), altaBexTypeMap, altaBexDeepLinks, null, null, null, null, null, (Function4) altaBexLambda);
        return Unit.INSTANCE;
    }

    private static final Unit obtaRaContent(String headline, String subtitle, String primaryCta, String secondaryCta, String tertiaryCta, NavHostController navController, Function0 onClose, AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        animatedContentScope.getClass();
        navBackStackEntry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-940483629, changed, -1, "com.jalsalix.mpe.feature.elvozo.internal.ui.navigation.NavigationHost.<anonymous>.<anonymous>.<anonymous> (NavigationHost.kt:38)");
        }
        // The forward action is rebuilt only when the controller instance changes, which keeps the
        // lambda that ObtaRaScreen receives stable across recompositions.
        boolean controllerChanged = composer.changedInstance(navController);
        Object value = composer.rememberedValue();
        if (controllerChanged || value == Composer.Companion.getEmpty()) {
            value = (Function0<Unit>) () -> navigateToElvoZo(navController);
            composer.updateRememberedValue(value);
        }
        // Mask 480 (0x1E0, bits 5 to 8) marks the four nulls between tertiaryCta and the forward
        // action as omitted. Changed flags of 0 leave every comparison to the screen.
        ObtaRaScreenKt.ObtaRaScreen(headline, subtitle, primaryCta, secondaryCta, tertiaryCta, null, null, null, null, (Function0) value, onClose, composer, 0, 0, 480);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit navigateToElvoZo(NavHostController navHostController) {
        // Pushes the ElvoZo route object with no NavOptions and no navigator extras.
        navHostController.navigate(NavigationRoute.ElvoZo.INSTANCE, null, null);
        return Unit.INSTANCE;
    }

    private static final Unit elvoZoContent(String primaryCta, String body, String secondaryCta, Function2 onAltaBex, NavHostController navController, AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        animatedContentScope.getClass();
        navBackStackEntry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1014932292, changed, -1, "com.jalsalix.mpe.feature.elvozo.internal.ui.navigation.NavigationHost.<anonymous>.<anonymous>.<anonymous> (NavigationHost.kt:50)");
        }
        boolean controllerChanged = composer.changedInstance(navController);
        Object value = composer.rememberedValue();
        if (controllerChanged || value == Composer.Companion.getEmpty()) {
            value = (Function0<Unit>) () -> navigateToAltaBex(navController);
            composer.updateRememberedValue(value);
        }
        Function0 onNavigateToAltaBex = (Function0) value;
        // A second remembered slot holds the up action. The two slots are read in this order every
        // time, which keeps each action matched to its slot.
        boolean upControllerChanged = composer.changedInstance(navController);
        Object upValue = composer.rememberedValue();
        if (upControllerChanged || upValue == Composer.Companion.getEmpty()) {
            upValue = (Function0<Unit>) () -> navigateUpFromElvoZo(navController);
            composer.updateRememberedValue(upValue);
        }
        // Mask 120 (0x78, bits 3 to 6) defaults the four nulls. onAltaBex comes straight from the
        // host, while the next two actions are the local ones remembered above.
        ElvoZoScreenKt.ElvoZoScreen(primaryCta, body, secondaryCta, null, null, null, null, onAltaBex, onNavigateToAltaBex, (Function0) upValue, composer, 0, 120);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit navigateToAltaBex(NavHostController navHostController) {
        // Pushes the AltaBex route object with no NavOptions and no navigator extras.
        navHostController.navigate(NavigationRoute.AltaBex.INSTANCE, null, null);
        return Unit.INSTANCE;
    }

    /**
     * Up action for ElvoZo, built the same way as the host's default close action.
     */
    private static final Unit navigateUpFromElvoZo(NavHostController navHostController) {
        if (navHostController == null) {
            navHostController.navigateUp();
        } else {
            NavigationController.navigateUp(navHostController);
        }
        return Unit.INSTANCE;
    }

    private static final Unit altaBexContent(String primaryCta, String body, String secondaryCta, Function2 onSearchAgain, Function0 onClose, AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        animatedContentScope.getClass();
        navBackStackEntry.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(186209051, changed, -1, "com.jalsalix.mpe.feature.elvozo.internal.ui.navigation.NavigationHost.<anonymous>.<anonymous>.<anonymous> (NavigationHost.kt:61)");
        }
        // Mask 56 (0x38, bits 3 to 5) defaults the three nulls; both callbacks are the host's
        // resolved ones, including a default onClose when none was given.
        AltaBexScreenKt.AltaBexScreen(primaryCta, body, secondaryCta, null, null, null, onSearchAgain, onClose, composer, 0, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
