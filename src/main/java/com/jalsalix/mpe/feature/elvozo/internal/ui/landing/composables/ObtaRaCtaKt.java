/*
 * Shows one of two Material3 buttons. When any of the eight boolean flags is true, it shows a
 * disabled button whose content goes to ProgressIndicatorKt.d with colours j4 and j3. Otherwise it
 * shows an enabled button labelled with text in colour j2 that calls the click handler. Colour j
 * is used for the button colours in both branches. Change state for all fifteen arguments is
 * tracked across two flag words, i and i2, and i3 carries the omitted-argument bits. A restart
 * lambda reruns ObtaRaCta with the captured values.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.landing.composables;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

import com.jalsalix.mpe.feature.elvozo.R;

import app.design.AppTextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v0.ComposeDimensionResources;

public abstract class ObtaRaCtaKt {
    /**
     * Word i holds slots 0-9 for z through j3, and word i2 holds j4, z7, z8, modifier and
     * function0 in slots 0-4. Bits 8192 and 16384 of i3 mark the modifier (parameter 13) and the
     * handler (parameter 14) as omitted.
     */
    public static final void ObtaRaCta(final boolean z, final boolean z2, final boolean z3, final long j, final String text, final long j2, final boolean z4, final boolean z5, final boolean z6, final long j3, final long j4, final boolean z7, final boolean z8, Modifier modifier, Function0<Unit> function0, Composer composer, final int i, final int i2, final int i3) {
        int i4;
        Modifier modifier2;
        Function0<Unit> function02;
        Composer startRestartGroup = composer.startRestartGroup(-754070166);
        if ((i & 6) == 0) {
            i4 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= startRestartGroup.changed(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= startRestartGroup.changed(z3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= startRestartGroup.changed(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= startRestartGroup.changed(text) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= startRestartGroup.changed(j2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i4 |= startRestartGroup.changed(z4) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i4 |= startRestartGroup.changed(z5) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i4 |= startRestartGroup.changed(z6) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i4 |= startRestartGroup.changed(j3) ? 536870912 : 268435456;
        }
        // The second flag word starts here. j4 takes slot 0 of i2, so its bits restart at 2 and 4.
        int i6 = (i2 & 6) == 0 ? i2 | (startRestartGroup.changed(j4) ? 4 : 2) : i2;
        if ((i2 & 48) == 0) {
            i6 |= startRestartGroup.changed(z7) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i6 |= startRestartGroup.changed(z8) ? 256 : 128;
        }
        // As with i, an omitted modifier or handler is marked static, so the composer never
        // compares it.
        if ((i3 & 8192) != 0) {
            i6 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i6 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        if ((i3 & 16384) != 0) {
            i6 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i6 |= startRestartGroup.changedInstance(function0) ? 16384 : 8192;
        }
        // 306783378 is "same" in all ten slots of i, and 9362 is "same" in the five slots of i2. A
        // change in either word, or the force bit in i, runs the body.
        if (startRestartGroup.shouldExecute((306783379 & i4) != 306783378 || (i6 & 9363) != 9362, i4 & 1)) {
            modifier2 = (i3 & 8192) != 0 ? Modifier.Companion : modifier;
            if ((i3 & 16384) != 0) {
                // Default click handler does nothing
                Object emptyClick = startRestartGroup.rememberedValue();
                if (emptyClick == Composer.Companion.getEmpty()) {
                    emptyClick = new Function0() {
                        @Override
                        public final Object invoke() {
                            Unit ObtaRaCta$lambda$10$lambda$9;
                            ObtaRaCta$lambda$10$lambda$9 = ObtaRaCtaKt.ObtaRaCta$lambda$10$lambda$9();
                            return ObtaRaCta$lambda$10$lambda$9;
                        }
                    };
                    startRestartGroup.updateRememberedValue(emptyClick);
                }
                function02 = (Function0<Unit>) emptyClick;
            } else {
                function02 = function0;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-754070166, i4, i6, "com.jalsalix.mpe.feature.elvozo.internal.ui.landing.composables.ObtaRaCta (ObtaRaCta.kt:44)");
            }
            // All eight flags take part. For example, with only z5 true the disabled branch runs;
            // the click handler is then never wired to the button.
            if (z || z8 || z7 || z6 || z2 || z4 || z5 || z3) {
                // Any flag set: disabled button showing a progress spinner
                startRestartGroup.startReplaceGroup(-1824458813);
                // The disabled layout uses the bottom vertical padding, disabled width and
                // disabled height dimensions, in place of the enabled ones.
                Modifier widthModifier = SizeKt.y(PaddingKt.q(modifier2, 0.0f, 0.0f, 0.0f, ComposeDimensionResources.dimensionResource(R.dimen.common_cta_bottom_vertical_padding, startRestartGroup, 0), 7, null), ComposeDimensionResources.dimensionResource(R.dimen.common_cta_disabled_width, startRestartGroup, 0));
                Modifier sizeModifier = SizeKt.i(widthModifier, ComposeDimensionResources.dimensionResource(R.dimen.common_cta_disabled_height, startRestartGroup, 0));
                // j is passed in the first and third colour positions. Its slot in i (bits 10-12)
                // is shifted right by 9 into slot 0 and right by 3 into slot 2 to match. 10 marks
                // the other two colours as omitted.
                ButtonColors buttonColors = ButtonDefaults.INSTANCE.b(j, 0L, j, 0L, startRestartGroup, ((i4 >> 9) & 14) | (ButtonDefaults.$stable << 12) | ((i4 >> 3) & 896), 10);
                PaddingValues contentPadding = PaddingKt.e(ComposeDimensionResources.dimensionResource(R.dimen.common_cta_content_padding_disabled, startRestartGroup, 0));
                Object rememberedValue = startRestartGroup.rememberedValue();
                // This no-op is remembered with no key. Since enabled is false, it stands in for a
                // click action the button cannot trigger.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            Unit ObtaRaCta$lambda$28$lambda$12$lambda$11;
                            ObtaRaCta$lambda$28$lambda$12$lambda$11 = ObtaRaCtaKt.ObtaRaCta$lambda$28$lambda$12$lambda$11();
                            return ObtaRaCta$lambda$28$lambda$12$lambda$11;
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                // The spinner content captures j4 and j3 and is remembered under its own key.
                ButtonKt.Button((Function0) rememberedValue, sizeModifier, false, null, buttonColors, null, null, contentPadding, null, ComposableLambdaKt.rememberComposableLambda(1240682559, true, new Function3() {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        Unit ObtaRaCta$lambda$28$lambda$27;
                        ObtaRaCta$lambda$28$lambda$27 = ObtaRaCtaKt.ObtaRaCta$lambda$28$lambda$27(j4, j3, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                        return ObtaRaCta$lambda$28$lambda$27;
                    }
                }, startRestartGroup, 54), startRestartGroup, 805306758, 360);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1823335466);
                // The enabled layout applies the bottom padding, then the enabled width dimension
                // through SizeKt.b, then the enabled height dimension.
                Modifier sizeModifier = SizeKt.i(SizeKt.b(PaddingKt.q(modifier2, 0.0f, 0.0f, 0.0f, ComposeDimensionResources.dimensionResource(R.dimen.common_cta_bottom_vertical_padding, startRestartGroup, 0), 7, null), ComposeDimensionResources.dimensionResource(R.dimen.common_cta_enabled_width, startRestartGroup, 0), 0.0f, 2, null), ComposeDimensionResources.dimensionResource(R.dimen.common_cta_enabled_height, startRestartGroup, 0));
                // Final copy of the resolved handler, so that the wrapper lambda below can capture
                // it.
                final Function0<Unit> function06 = function02;
                // (i4 >> 9) & 14 moves j's change state from slot 3 of i into slot 0, the only
                // colour argument given here.
                ButtonColors buttonColors = ButtonDefaults.INSTANCE.b(j, 0L, 0L, 0L, startRestartGroup, ((i4 >> 9) & 14) | (ButtonDefaults.$stable << 12), 14);
                float dimensionResource = ComposeDimensionResources.dimensionResource(R.dimen.common_cta_content_padding_horizontal, startRestartGroup, 0);
                float dimensionResource2 = ComposeDimensionResources.dimensionResource(R.dimen.common_cta_content_padding_horizontal, startRestartGroup, 0);
                PaddingValues contentPadding = PaddingKt.h(dimensionResource, ComposeDimensionResources.dimensionResource(R.dimen.common_cta_content_padding_top, startRestartGroup, 0), dimensionResource2, ComposeDimensionResources.dimensionResource(R.dimen.common_cta_content_padding_bottom, startRestartGroup, 0));
                // The handler's slot is slot 4 of i6, not i4. Only a value of 16384 (different)
                // forces the wrapper to be rebuilt.
                boolean onClickChanged = (i6 & 57344) == 16384;
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (onClickChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new Function0() {
                        @Override
                        public final Object invoke() {
                            Unit ObtaRaCta$lambda$18$lambda$14$lambda$13;
                            ObtaRaCta$lambda$18$lambda$14$lambda$13 = ObtaRaCtaKt.ObtaRaCta$lambda$18$lambda$14$lambda$13(function06);
                            return ObtaRaCta$lambda$18$lambda$14$lambda$13;
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                // The label content captures text and j2. enabled is true only in this branch.
                ButtonKt.Button((Function0) rememberedValue2, sizeModifier, true, null, buttonColors, null, null, contentPadding, null, ComposableLambdaKt.rememberComposableLambda(1327731798, true, new Function3() {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        Unit ObtaRaCta$lambda$18$lambda$17;
                        ObtaRaCta$lambda$18$lambda$17 = ObtaRaCtaKt.ObtaRaCta$lambda$18$lambda$17(text, j2, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                        return ObtaRaCta$lambda$18$lambda$17;
                    }
                }, startRestartGroup, 54), startRestartGroup, 805306752, 360);
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the caller's raw modifier and handler are kept; a restart passes i3
            // unchanged, so the omitted-argument bits still select the defaults on the rerun.
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            function02 = function0;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final Function0<Unit> function07 = function02;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit ObtaRaCta$lambda$29;
                    ObtaRaCta$lambda$29 = ObtaRaCtaKt.ObtaRaCta$lambda$29(z, z2, z3, j, text, j2, z4, z5, z6, j3, j4, z7, z8, modifier4, function07, i, i2, i3, (Composer) obj, ((Integer) obj2).intValue());
                    return ObtaRaCta$lambda$29;
                }
            });
        }
    }

    private static final Unit ObtaRaCta$lambda$10$lambda$9() {
        return Unit.INSTANCE;
    }

    private static final Unit ObtaRaCta$lambda$28$lambda$12$lambda$11() {
        return Unit.INSTANCE;
    }

    /**
     * Content for the disabled button. A modifier sized by the spinner size dimension, colour j
     * (the caller's j4), the spinner stroke-width dimension and colour j2 (the caller's j3) are
     * passed to ProgressIndicatorKt.d.
     */
    public static Unit ObtaRaCta$lambda$28$lambda$27(long j, long j2, RowScope Button, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1240682559, i, -1, "com.jalsalix.mpe.feature.elvozo.internal.ui.landing.composables.ObtaRaCta.<anonymous> (ObtaRaCta.kt:70)");
            }
            ProgressIndicatorKt.d(SizeKt.t(Modifier.Companion, ComposeDimensionResources.dimensionResource(R.dimen.common_cta_spinner_size, composer, 0)), j, ComposeDimensionResources.dimensionResource(R.dimen.common_cta_spinner_stroke_width, composer, 0), j2, 0, composer, 0, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Forwards a click to the handler captured when the wrapper was last rebuilt.
     */
    private static final Unit ObtaRaCta$lambda$18$lambda$14$lambda$13(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Enabled content, built the same way as AltaBexCta's button content.
     */
    public static Unit ObtaRaCta$lambda$18$lambda$17(String str, long j, RowScope Button, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1327731798, i, -1, "com.jalsalix.mpe.feature.elvozo.internal.ui.landing.composables.ObtaRaCta.<anonymous> (ObtaRaCta.kt:97)");
            }
            TextKt.c(str, null, j, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, AppTextStyles.getBodyTextStyle(), composer, 0, 1572864, 65018);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry. Only the first flag word gets the force bit; i2 passes through
     * updateChangedFlags without it, and i3 is passed as is.
     */
    public static Unit ObtaRaCta$lambda$29(boolean z, boolean z2, boolean z3, long j, String str, long j2, boolean z4, boolean z5, boolean z6, long j3, long j4, boolean z7, boolean z8, Modifier modifier, Function0 function0, int i, int i2, int i3, Composer composer, int i4) {
        ObtaRaCta(z, z2, z3, j, str, j2, z4, z5, z6, j3, j4, z7, z8, modifier, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), i3);
        return Unit.INSTANCE;
    }
}
