/*
 * Builds the pass UI theme as a chain of composition-local providers and exposes the locals that
 * descendants read. PassTheme measures the window width in dp, picks compact or default dimensions
 * and typography, and picks a dark or light palette. It then nests ProvideDesignProvider,
 * ProvideDimens, ProvideTypography and ProvideColors, in that order, with MaterialTheme innermost
 * around the caller's content. Each provider records which arguments changed in a $dirty bit mask,
 * lets the composer skip its body when nothing changed, and registers a restart lambda that calls
 * the same function again with the same arguments.
 */
package pass.theme;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.c2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.t1;
import androidx.compose.ui.unit.Density;

import com.jalsalix.mpe.capability.design.DesignProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Theme composables of the pass UI: provide the design provider, dimensions, typography and colors.
 */
public abstract class ThemeKt2 {
    /**
     * Uses compositionLocalOf rather than the static variant, and its default factory throws, so
     * reading this local with no provider above it fails instead of falling back to a value.
     */
    private static final ProvidableCompositionLocal LocalDesignProvider = CompositionLocalKt.compositionLocalOf$default(null, ThemeKt2::LocalDesignProvider$lambda$3, 1, null);
    /**
     * These three static locals fall back to the small dimensions, the body text styles and the
     * light palette when no provider is above the reader.
     */
    private static final ProvidableCompositionLocal LocalDimens = CompositionLocalKt.staticCompositionLocalOf(ThemeKt2::LocalDimens$lambda$0);
    private static final ProvidableCompositionLocal LocalTypography = CompositionLocalKt.staticCompositionLocalOf(ThemeKt2::LocalTypography$lambda$1);
    private static final ProvidableCompositionLocal LocalColors = CompositionLocalKt.staticCompositionLocalOf(ThemeKt2::LocalColors$lambda$2);

    public static final PassDimens LocalDimens$lambda$0() {
        return DimensDefaults.getSmallDimens();
    }

    public static final TextStyles LocalTypography$lambda$1() {
        return AppTypography.getBodyStyles();
    }

    public static final Colors LocalColors$lambda$2() {
        return ColorPalettes.getLightPalette();
    }

    /**
     * Runs only when LocalDesignProvider is read outside a ProvideDesignProvider or PassTheme
     * scope.
     */
    public static DesignProvider LocalDesignProvider$lambda$3() {
        throw new IllegalStateException("No DesignProvider found. Please provide the PassTheme with a DesignProvider object.");
    }

    /**
     * Restart callback for PassTheme: it passes the original $changed with bit 0 set and the same
     * $default mask, so a defaulted darkTheme is reset to false again on each restart.
     */
    public static final Unit PassTheme$lambda$6$lambda$5(final DesignProvider designProvider, final boolean z, final Function2 function2, final int i, final int i2, Composer composer, int i3) {
        PassTheme(designProvider, z, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Restart callbacks for the four providers: each calls its provider again with the captured
     * arguments and the original $changed with bit 0 set.
     */
    public static final Unit ProvideColors$lambda$11$lambda$10(final Colors colors, final Function2 function2, int i, Composer composer, int i2) {
        ProvideColors(colors, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final Unit ProvideDesignProvider$lambda$8$lambda$7(final DesignProvider designProvider, final Function2 function2, int i, Composer composer, int i2) {
        ProvideDesignProvider(designProvider, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final Unit ProvideDimens$lambda$14$lambda$13(final PassDimens passDimens, final Function2 function2, int i, Composer composer, int i2) {
        ProvideDimens(passDimens, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final Unit ProvideTypography$lambda$17$lambda$16(final TextStyles textStyles, final Function2 function2, int i, Composer composer, int i2) {
        ProvideTypography(textStyles, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content of ProvideDesignProvider: it wraps the rest of the chain in ProvideDimens, and the
     * check (i2 & 3) != 2 lets the composer skip this layer when the incoming flags mark it
     * unchanged.
     */
    public static final Unit PassTheme$lambda$3$lambda$2(PassDimens passDimens, TextStyles textStyles, Colors colors, Function2 function2, Composer $this$ProvideDimens, int i2) {
        if ($this$ProvideDimens.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1485296051, i2, -1, "com.jalsalix.brivebex.pass.ui.theme.PassTheme.<anonymous> (Theme.kt:75)");
            }
            // Passing 48 fills the content-slot bits, so ProvideDimens skips its own check of the
            // lambda, while its dimens-slot bits stay zero and it checks the dimens itself.
            ProvideDimens(passDimens, ComposableLambdaKt.rememberComposableLambda(-549558212, true, (Function2<Composer, Integer, Unit>) (composer, i) -> PassTheme$lambda$3(textStyles, colors, function2, composer, i), $this$ProvideDimens, 54), $this$ProvideDimens, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$ProvideDimens.m();
        }
        return Unit.INSTANCE;
    }

    /**
     * Second layer: provides the typography, then continues to the colors layer.
     */
    private static final Unit PassTheme$lambda$3(TextStyles textStyles, Colors colors, Function2 function2, Composer $this$ProvideTypography, int i2) {
        if ($this$ProvideTypography.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-549558212, i2, -1, "com.jalsalix.brivebex.pass.ui.theme.PassTheme.<anonymous>.<anonymous> (Theme.kt:76)");
            }
            ProvideTypography(textStyles, ComposableLambdaKt.rememberComposableLambda(-1367355744, true, (Function2<Composer, Integer, Unit>) (composer, i) -> PassTheme$lambda$3$lambda$2$lambda$1(colors, function2, composer, i), $this$ProvideTypography, 54), $this$ProvideTypography, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$ProvideTypography.m();
        }
        return Unit.INSTANCE;
    }

    /**
     * Third layer: provides the colors and hands the caller's content to the innermost layer.
     */
    private static final Unit PassTheme$lambda$3$lambda$2$lambda$1(Colors colors, Function2 function2, Composer $this$ProvideTypography, int i2) {
        if ($this$ProvideTypography.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1367355744, i2, -1, "com.jalsalix.brivebex.pass.ui.theme.PassTheme.<anonymous>.<anonymous>.<anonymous> (Theme.kt:77)");
            }
            ProvideColors(colors, ComposableLambdaKt.rememberComposableLambda(-1379531621, true, (Function2<Composer, Integer, Unit>) (composer, i) -> PassTheme$lambda$3$lambda$2$lambda$1$lambda$0(function2, composer, i), $this$ProvideTypography, 54), $this$ProvideTypography, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$ProvideTypography.m();
        }
        return Unit.INSTANCE;
    }

    /**
     * Innermost layer, run inside every provider set up above.
     */
    private static final Unit PassTheme$lambda$3$lambda$2$lambda$1$lambda$0(Function2 function2, Composer $this$ProvideColors, int i2) {
        if ($this$ProvideColors.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1379531621, i2, -1, "com.jalsalix.brivebex.pass.ui.theme.PassTheme.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Theme.kt:78)");
            }
            // Only shapes are given; the first two arguments are null and the default mask 3 marks
            // them as defaulted, so MaterialTheme keeps its own colors and typography.
            MaterialThemeKt.MaterialTheme(null, null, AppShapes.getShapes(), function2, $this$ProvideColors, 384, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$ProvideColors.m();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry theme composable. The designProvider is required and must be provided here, because
     * LocalDesignProvider has no usable default. darkTheme may be left to default via bit 2 of
     * $default, in which case it is false.
     */
    public static final void PassTheme(final DesignProvider designProvider, boolean darkTheme, final Function2 content, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        boolean darkTheme2;
        Composer composer = $composer.startRestartGroup(2134346159);
        // Bits under mask 6 hold the designProvider's change state; when the caller left them
        // zero, the result of composer.R sets 4 or 2.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.R(designProvider) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // A defaulted darkTheme is marked with 48 in its slot, so it never triggers recomposition
        // by itself.
        if (($default & 2) != 0) {
            $dirty |= 48;
            darkTheme2 = darkTheme;
        } else if ((48 & $changed) == 0) {
            darkTheme2 = darkTheme;
            $dirty |= composer.changed(darkTheme2) ? 32 : 16;
        } else {
            darkTheme2 = darkTheme;
        }
        // Bits under mask 384 track the content lambda; 256 or 128 is recorded when the caller
        // supplied no state.
        if (($changed & 384) == 0) {
            $dirty |= composer.R(content) ? 256 : 128;
        }
        // Mask 147 tests the low bit of each of the three slots plus bit 0. For example, with
        // designProvider at 2, darkTheme at 16 and content at 128, $dirty & 147 equals 146, so the
        // first argument is false; a 4 in the first slot gives 144 instead.
        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // The default is applied only inside the executing branch; the skipped path keeps
            // whatever value was passed in.
            if (($default & 2) != 0) {
                darkTheme2 = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2134346159, $dirty, -1, "com.jalsalix.brivebex.pass.ui.theme.PassTheme (Theme.kt:64)");
            }
            Density density = (Density) composer.consume(CompositionLocalsKt.f());
            composer.s(-1887702515);
            // Takes the upper 32 bits of the long from a(), converts that pixel count to dp with
            // the current density, and truncates to int. For example, 1080 px at density 3.0 gives
            // 360 and selects the compact set; 1440 px at 3.5 gives 411.4, then 411, and selects
            // the default set.
            int widthDp = (int) density.toDp_u2uoSUM((int) (((t1) composer.consume(CompositionLocalsKt.u())).a() >> 32));
            composer.p();
            // Screens up to 360dp wide get the compact dimensions and typography.
            final PassDimens dimens = widthDp <= 360 ? DimensDefaults.getSmallDimens() : DimensDefaults.getDefaultDimens();
            // Uses the same 360dp threshold as the dimensions, so compact dimensions always come
            // with the body styles, and default dimensions with the display styles.
            final TextStyles typography = widthDp <= 360 ? AppTypography.getBodyStyles() : AppTypography.getDisplayStyles();
            // Only the darkTheme flag chooses the palette.
            final Colors colors = darkTheme2 ? ColorPalettes.getDarkPalette() : ColorPalettes.getLightPalette();
            // $dirty & 14 forwards the designProvider slot bits, so ProvideDesignProvider can
            // reuse this call's change check; 48 marks the freshly remembered lambda's slot.
            ProvideDesignProvider(designProvider, ComposableLambdaKt.rememberComposableLambda(1485296051, true, (Function2<Composer, Integer, Unit>) ($this$ProvideDesignProvider, i) -> PassTheme$lambda$3$lambda$2(dimens, typography, colors, content, $this$ProvideDesignProvider, i), composer, 54), composer, 48 | ($dirty & 14));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.m();
        }
        // darkTheme2 is reassigned above, so this copy is taken for the restart lambda to capture
        // the value that was used.
        boolean darkTheme3 = darkTheme2;
        // endRestartGroup returns null when nothing in the group needs a restart, and then no
        // callback is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) ($composer2, i) -> PassTheme$lambda$6$lambda$5(designProvider, darkTheme3, content, $changed, $default, $composer2, i));
        }
    }

    /**
     * Provides colors to LocalColors for the content. Unlike the dimensions and typography
     * providers, it replaces its remembered value whenever a different instance arrives.
     */
    public static final void ProvideColors(final Colors colors, final Function2 function2, Composer $composer, final int $changed) {
        Composer composer = $composer.startRestartGroup(-1993645902);
        int i = 2;
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // The colors slot is checked with composer.r, while the content lambda below is
            // checked with composer.R.
            if (composer.r(colors)) {
                i = 4;
            }
            $dirty |= i;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.R(function2) ? 32 : 16;
        }
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1993645902, $dirty, -1, "com.jalsalix.brivebex.pass.ui.theme.ProvideColors (Theme.kt:37)");
            }
            // The colors passed in are remembered, and the remembered value is replaced whenever
            // different colors arrive.
            Object value = composer.rememberedValue();
            // The comparison is by reference, so an equal but separate Colors instance still
            // replaces the remembered value.
            if (value == Composer.Companion.getEmpty() || value != colors) {
                composer.updateRememberedValue(colors);
                value = colors;
            }
            Colors rememberedColors = (Colors) value;
            // $dirty & 112 forwards the content's change bits to CompositionLocalProvider.
            CompositionLocalKt.CompositionLocalProvider(LocalColors.d(rememberedColors), function2, composer, c2.i | ($dirty & 112));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.m();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) ($composer2, i2) -> ProvideColors$lambda$11$lambda$10(colors, function2, $changed, $composer2, i2));
        }
    }

    /**
     * Provides the design provider to LocalDesignProvider with no remembering step, so each
     * executed pass provides exactly the argument given.
     */
    public static final void ProvideDesignProvider(final DesignProvider designProvider, final Function2 function2, Composer $composer, final int $changed) {
        Composer composer = $composer.startRestartGroup(1272321571);
        int i = 2;
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if (composer.R(designProvider)) {
                i = 4;
            }
            $dirty |= i;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.R(function2) ? 32 : 16;
        }
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1272321571, $dirty, -1, "com.jalsalix.brivebex.pass.ui.theme.ProvideDesignProvider (Theme.kt:50)");
            }
            CompositionLocalKt.CompositionLocalProvider(LocalDesignProvider.d(designProvider), function2, composer, c2.i | ($dirty & 112));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.m();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) ($composer2, i2) -> ProvideDesignProvider$lambda$8$lambda$7(designProvider, function2, $changed, $composer2, i2));
        }
    }

    /**
     * Provides dimensions to LocalDimens for the content. Because only the first value is
     * remembered, a later switch across the 360dp threshold in PassTheme does not change what this
     * call site provides.
     */
    public static final void ProvideDimens(final PassDimens dimens, final Function2 function2, Composer $composer, final int $changed) {
        Composer composer = $composer.startRestartGroup(1757328551);
        int i = 2;
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if (composer.r(dimens)) {
                i = 4;
            }
            $dirty |= i;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.R(function2) ? 32 : 16;
        }
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1757328551, $dirty, -1, "com.jalsalix.brivebex.pass.ui.theme.ProvideDimens (Theme.kt:19)");
            }
            // The first dimensions passed in are remembered and provided from then on.
            Object value = composer.rememberedValue();
            // An existing remembered value wins over the argument, even when the argument differs.
            if (value == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(dimens);
                value = dimens;
            }
            PassDimens rememberedDimens = (PassDimens) value;
            CompositionLocalKt.CompositionLocalProvider(LocalDimens.d(rememberedDimens), function2, composer, c2.i | ($dirty & 112));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.m();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) ($composer2, i2) -> ProvideDimens$lambda$14$lambda$13(dimens, function2, $changed, $composer2, i2));
        }
    }

    /**
     * Provides text styles to LocalTypography for the content, with the same first-value-only
     * remembering as ProvideDimens.
     */
    public static final void ProvideTypography(final TextStyles typography, final Function2 function2, Composer $composer, final int $changed) {
        Composer composer = $composer.startRestartGroup(-1945060334);
        int i = 2;
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if (composer.r(typography)) {
                i = 4;
            }
            $dirty |= i;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.R(function2) ? 32 : 16;
        }
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1945060334, $dirty, -1, "com.jalsalix.brivebex.pass.ui.theme.ProvideTypography (Theme.kt:28)");
            }
            // The first typography passed in is remembered and provided from then on.
            Object value = composer.rememberedValue();
            // As in ProvideDimens, an existing remembered value wins over the argument, so a new
            // typography passed later is not provided here.
            if (value == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(typography);
                value = typography;
            }
            TextStyles rememberedTypography = (TextStyles) value;
            CompositionLocalKt.CompositionLocalProvider(LocalTypography.d(rememberedTypography), function2, composer, c2.i | ($dirty & 112));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.m();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) ($composer2, i2) -> ProvideTypography$lambda$17$lambda$16(typography, function2, $changed, $composer2, i2));
        }
    }

    /**
     * The four getters expose the locals so descendants can read the values provided above them;
     * for LocalDesignProvider, the read throws when no provider is present.
     */
    public static final ProvidableCompositionLocal getLocalColors() {
        return LocalColors;
    }

    public static final ProvidableCompositionLocal getLocalDimens() {
        return LocalDimens;
    }

    public static final ProvidableCompositionLocal getLocalTypography() {
        return LocalTypography;
    }

    public static final ProvidableCompositionLocal getLocalDesignProvider() {
        return LocalDesignProvider;
    }
}
