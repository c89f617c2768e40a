/*
 * Builds an always-enabled Material3 Button whose content is the label text in colour j2, centred,
 * in the app body text style. Colour j goes to ButtonDefaults.INSTANCE.b, and the resulting
 * colours are passed to the button. Padding, height and content padding come from dimension
 * resources. The click handler defaults to a remembered no-op and is wrapped in a remembered
 * lambda that is rebuilt only when the handler changes. A restart lambda reruns AltaBexCta with
 * the captured arguments.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.altabex.composables;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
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

public abstract class AltaBexCtaKt {
    /**
     * The flag slots in i follow parameter order: j in slot 0, text in 1, j2 in 2, modifier in 3
     * and function0 in 4. Bits 8 and 16 of i2 mark the modifier and the click handler as omitted.
     */
    public static final void AltaBexCta(final long j, final String text, final long j2, Modifier modifier, Function0<Unit> function0, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        Function0<Unit> function02;
        Composer startRestartGroup = composer.startRestartGroup(1088545341);
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(j) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(j2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // An omitted click handler is marked static (24576 is 3 in slot 4), so changedInstance is
        // skipped for it.
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            function02 = function0;
        } else if ((i & 24576) == 0) {
            function02 = function0;
            // changedInstance compares the lambda by instance, so a new lambda object passed on
            // each recomposition counts as changed even if it does the same thing.
            i3 |= startRestartGroup.changedInstance(function02) ? 16384 : 8192;
        } else {
            function02 = function0;
        }
        // 9362 is the "same" value in all five slots, so the body is skipped only when every
        // argument is unchanged and the force bit is clear.
        if (startRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            if ((i2 & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((i2 & 16) != 0) {
                // Default click handler does nothing
                Object emptyClick = startRestartGroup.rememberedValue();
                // The no-op is remembered, so every recomposition that omits a handler gets the
                // same instance.
                if (emptyClick == Composer.Companion.getEmpty()) {
                    emptyClick = new Function0() {
                        @Override
                        public final Object invoke() {
                            Unit AltaBexCta$lambda$1$lambda$0;
                            AltaBexCta$lambda$1$lambda$0 = AltaBexCtaKt.AltaBexCta$lambda$1$lambda$0();
                            return AltaBexCta$lambda$1$lambda$0;
                        }
                    };
                    startRestartGroup.updateRememberedValue(emptyClick);
                }
                function02 = (Function0<Unit>) emptyClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1088545341, i3, -1, "com.jalsalix.mpe.feature.elvozo.internal.ui.altabex.composables.AltaBexCta (AltaBexCta.kt:30)");
            }
            // The modifier chain applies the bottom vertical padding dimension through PaddingKt.q
            // and then the enabled height dimension through SizeKt.i.
            Modifier modifier3 = SizeKt.i(PaddingKt.q(modifier2, 0.0f, 0.0f, 0.0f, ComposeDimensionResources.dimensionResource(R.dimen.common_cta_bottom_vertical_padding, startRestartGroup, 0), 7, null), ComposeDimensionResources.dimensionResource(R.dimen.common_cta_enabled_height, startRestartGroup, 0));
            // (i3 & 14) forwards the change state of j, the only colour supplied; 14 is the mask
            // of omitted colour arguments.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.b(j, 0L, 0L, 0L, startRestartGroup, (i3 & 14) | (ButtonDefaults.$stable << 12), 14);
            float dimensionResource = ComposeDimensionResources.dimensionResource(R.dimen.common_cta_content_padding_horizontal, startRestartGroup, 0);
            // The same horizontal dimension is read twice and passed in the first and third
            // positions, with the top and bottom dimensions in the second and fourth.
            float dimensionResource2 = ComposeDimensionResources.dimensionResource(R.dimen.common_cta_content_padding_horizontal, startRestartGroup, 0);
            PaddingValues contentPadding = PaddingKt.h(dimensionResource, ComposeDimensionResources.dimensionResource(R.dimen.common_cta_content_padding_top, startRestartGroup, 0), dimensionResource2, ComposeDimensionResources.dimensionResource(R.dimen.common_cta_content_padding_bottom, startRestartGroup, 0));
            // True only when slot 4 holds 16384 (different). For example, a static default (24576)
            // or a caller-reported "same" (8192) keeps the remembered wrapper.
            boolean onClickChanged = (i3 & 57344) == 16384;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The wrapper is rebuilt on first composition or when the handler changes; otherwise
            // Button gets the same instance and is not recomposed just for a new click lambda.
            if (onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                final Function0<Unit> onClick = function02;
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        Unit AltaBexCta$lambda$3$lambda$2;
                        AltaBexCta$lambda$3$lambda$2 = AltaBexCtaKt.AltaBexCta$lambda$3$lambda$2(onClick);
                        return AltaBexCta$lambda$3$lambda$2;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The content is remembered under its own key and captures text and j2. It is passed
            // as the last argument, and enabled is fixed to true.
            ButtonKt.Button((Function0) rememberedValue, modifier3, true, null, buttonColors, null, null, contentPadding, null, ComposableLambdaKt.rememberComposableLambda(-1735478195, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Unit AltaBexCta$lambda$4;
                    AltaBexCta$lambda$4 = AltaBexCtaKt.AltaBexCta$lambda$4(text, j2, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                    return AltaBexCta$lambda$4;
                }
            }, startRestartGroup, 54), startRestartGroup, 805306752, 360);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The resolved modifier and handler are captured so that a restart reuses the defaults
        // chosen above instead of rerunning the omitted-argument checks on null.
        final Modifier modifier4 = modifier2;
        final Function0<Unit> function03 = function02;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit AltaBexCta$lambda$5;
                    AltaBexCta$lambda$5 = AltaBexCtaKt.AltaBexCta$lambda$5(j, text, j2, modifier4, function03, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                    return AltaBexCta$lambda$5;
                }
            });
        }
    }

    /**
     * Forwards a click to the handler that was current when the wrapper was built.
     */
    private static final Unit AltaBexCta$lambda$3$lambda$2(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped when the masked flags equal 16 and the force bit is clear. Otherwise
     * text is passed to TextKt.c with colour j, centre alignment and the app body text style.
     */
    public static Unit AltaBexCta$lambda$4(String str, long j, RowScope Button, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1735478195, i, -1, "com.jalsalix.mpe.feature.elvozo.internal.ui.altabex.composables.AltaBexCta.<anonymous> (AltaBexCta.kt:47)");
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

    private static final Unit AltaBexCta$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry. OR-ing in 1 sets the force bit so the rerun does not skip, while i2 keeps the
     * omitted-argument bits.
     */
    public static Unit AltaBexCta$lambda$5(long j, String str, long j2, Modifier modifier, Function0 function0, int i, int i2, Composer composer, int i3) {
        AltaBexCta(j, str, j2, modifier, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
