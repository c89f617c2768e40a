/*
 * Renders the screen's call-to-action button in one of two forms and turns its clicks into
 * ElvoZoCtaAction events. ElvoZoCta folds its nineteen arguments into two change-flag words to
 * decide whether to skip. If any busy-style flag is set it draws a disabled black button with
 * ctaSpinner as content. Otherwise it draws a bordered, sized button whose content is ctaLabel and
 * whose click runs onCtaClick. ctaLabel takes its text from ctaText, and both ctaText and
 * onCtaClick check found before anything else. A restart lambda re-invokes ElvoZoCta with the same
 * arguments.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.jalsalix.mpe.feature.elvozo.R;

import app.design.AppTextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v0.ComposeDimensionResources;
import v0.StringResources;

public abstract class ElvoZoCtaKt {

    /**
     * changed holds three-bit slots for the first ten arguments, backgroundColor through
     * unlockSku; changed1 holds the remaining nine, trackColor through onAction.
     */
    public static final void ElvoZoCta(long backgroundColor, long borderColor, String text, long textColor, boolean found, boolean isLoading, boolean missed, boolean isPending, String unlockId, String unlockSku, long trackColor, long spinnerColor, boolean isBusy, boolean isProcessing, boolean isWaiting, boolean canUnlock, boolean isSubmitting, Modifier modifier, Function1<? super ElvoZoCtaAction, Unit> onAction, Composer composer, int changed, int changed1, int defaults) {
        Modifier modifier2;
        Function1<? super ElvoZoCtaAction, Unit> onAction2;
        Composer composer2 = composer.C(-90706415);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Per slot, 4 means the value differs from the last composition and 2 means it is the
            // same, e.g. a new backgroundColor sets bit 2.
            dirty = changed | (composer2.y(backgroundColor) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.y(borderColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.r(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.y(textColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.u(found) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer2.u(isLoading) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer2.u(missed) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer2.u(isPending) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer2.r(unlockId) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer2.r(unlockSku) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer2.y(trackColor) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer2.y(spinnerColor) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer2.u(isBusy) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer2.u(isProcessing) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer2.u(isWaiting) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer2.u(canUnlock) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer2.u(isSubmitting) ? 1048576 : 524288;
        }
        // 131072 is bit 17, the index of modifier; when it is omitted its slot is marked static
        // with 12582912 and Modifier.Companion is used.
        int defaultModifier = defaults & 131072;
        if (defaultModifier != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= composer2.r(modifier) ? 8388608 : 4194304;
        }
        // 262144 is bit 18, the index of onAction; when it is omitted its slot is marked static.
        int defaultOnAction = defaults & 262144;
        if (defaultOnAction != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            dirty1 |= composer2.R(onAction) ? 67108864 : 33554432;
        }
        // The masks pick bit 0 and each slot's "same" bit across ten slots of dirty and nine of
        // dirty1. The test is true unless every slot reads "same" and bit 0 is clear.
        if (composer2.e((dirty & 306783379) != 306783378 || (dirty1 & 38347923) != 38347922, dirty & 1)) {
            modifier2 = defaultModifier != 0 ? Modifier.Companion : modifier;
            if (defaultOnAction != 0) {
                // The default handler is remembered: on first composition the slot holds the Empty
                // sentinel, so a lambda is built and stored, and later passes reuse that instance.
                Object defaultAction = composer2.P();
                if (defaultAction == Composer.Companion.getEmpty()) {
                    defaultAction = (Function1<ElvoZoCtaAction, Unit>) action -> ignoreAction(action);
                    composer2.J(defaultAction);
                }
                onAction2 = (Function1<? super ElvoZoCtaAction, Unit>) defaultAction;
            } else {
                onAction2 = onAction;
            }
            if (ComposerKt.n()) {
                ComposerKt.r(-90706415, dirty, dirty1, "com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables.ElvoZoCta (ElvoZoCta.kt:52)");
            }
            // Any of these six flags takes precedence over found, missed and canUnlock: the button
            // is drawn disabled with a spinner, and onCtaClick is never wired.
            if (isLoading || isBusy || isProcessing || isPending || isWaiting || isSubmitting) {
                // Each branch opens its own keyed group so the spinner and label forms keep
                // separate remembered slots.
                composer2.s(-699494998);
                Modifier buttonModifier = SizeKt.i(SizeKt.y(PaddingKt.q(modifier2, 0.0f, 0.0f, 0.0f, ComposeDimensionResources.dimensionResource(R.dimen.common_cta_bottom_vertical_padding, composer2, 0), 7, null), ComposeDimensionResources.dimensionResource(R.dimen.common_cta_disabled_width, composer2, 0)), ComposeDimensionResources.dimensionResource(R.dimen.common_cta_disabled_height, composer2, 0));
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                Color.Companion colors = Color.Companion;
                // Black is passed for two of the colors; the trailing mask 10 leaves the two 0L
                // arguments at their defaults.
                ButtonColors b = buttonDefaults.b(colors.getBlack_0d7_KjU(), 0L, colors.getBlack_0d7_KjU(), 0L, composer2, ButtonDefaults.$stable << 12 | 390, 10);
                PaddingValues contentPadding = PaddingKt.e(ComposeDimensionResources.dimensionResource(R.dimen.common_cta_content_padding_disabled, composer2, 0));
                Object P = composer2.P();
                if (P == Composer.Companion.getEmpty()) {
                    // The click is a remembered no-op, since this button is passed enabled false.
                    P = (Function0<Unit>) () -> noOp();
                    composer2.J(P);
                }
                // The content lambda is remembered under its own key and captures spinnerColor and
                // trackColor for ctaSpinner.
                ButtonKt.a((Function0) P, buttonModifier, false, null, b, null, null, contentPadding, null, ComposableLambdaKt.rememberComposableLambda(747098076, true, (Function3<RowScope, Composer, Integer, Unit>) (rowScope, contentComposer, contentChanged) -> ctaSpinner(spinnerColor, trackColor, rowScope, contentComposer, contentChanged), composer2, 54), composer2, 805306758, 360);
                composer2.p();
            } else {
                composer2.s(-698353454);
                // Only bottom padding is set (mask 7 leaves start, top and end at defaults); the
                // enabled width and height dimens size the button.
                Modifier buttonModifier = SizeKt.i(SizeKt.b(PaddingKt.q(modifier2, 0.0f, 0.0f, 0.0f, ComposeDimensionResources.dimensionResource(R.dimen.common_cta_bottom_vertical_padding, composer2, 0), 7, null), ComposeDimensionResources.dimensionResource(R.dimen.common_cta_enabled_width, composer2, 0), 0.0f, 2, null), ComposeDimensionResources.dimensionResource(R.dimen.common_cta_enabled_height, composer2, 0));
                BorderStroke a2 = BorderStrokeKt.a(ComposeDimensionResources.dimensionResource(R.dimen.common_cta_border_width, composer2, 0), borderColor);
                // backgroundColor is passed in two positions, so its slot is copied to slot 0 and
                // also shifted left 6 into slot 2, e.g. 4 becomes 256.
                ButtonColors b2 = ButtonDefaults.INSTANCE.y(backgroundColor, 0L, backgroundColor, 0L, composer2, dirty & 14 | dirty << 6 & 896 | ButtonDefaults.$stable << 12, 10);
                float startPadding = ComposeDimensionResources.dimensionResource(R.dimen.common_cta_content_padding_horizontal, composer2, 0);
                float endPadding = ComposeDimensionResources.dimensionResource(R.dimen.common_cta_content_padding_horizontal, composer2, 0);
                PaddingValues h = PaddingKt.h(startPadding, ComposeDimensionResources.dimensionResource(R.dimen.common_cta_content_padding_top, composer2, 0), endPadding, ComposeDimensionResources.dimensionResource(R.dimen.common_cta_content_padding_bottom, composer2, 0));
                // The button is enabled when found, or when canUnlock holds and missed does not;
                // e.g. found false, canUnlock true, missed true gives false.
                boolean enabled = found || (canUnlock && !missed);
                // Each term checks whether a value captured by the click lambda is flagged as
                // changed: found, onAction, canUnlock, missed, unlockId and unlockSku. If found
                // flips, its slot reads 16384 and the handler is rebuilt.
                boolean invalid = ((dirty & 57344) == 16384) | ((dirty1 & 234881024) == 67108864) | ((dirty1 & 458752) == 131072) | ((dirty & 3670016) == 1048576) | ((dirty & 234881024) == 67108864) | ((dirty & 1879048192) == 536870912);
                Object P3 = composer2.P();
                // A fresh lambda replaces the remembered one only when a capture changed or
                // nothing is cached yet; otherwise the old handler and its captures are reused.
                if (invalid || P3 == Composer.Companion.getEmpty()) {
                    Function1<? super ElvoZoCtaAction, Unit> clickAction = onAction2;
                    Function0<Unit> onClick = () -> onCtaClick(found, clickAction, canUnlock, missed, unlockId, unlockSku);
                    composer2.J(onClick);
                    P3 = onClick;
                }
                // ctaLabel receives found, missed, text and textColor so the label can switch text
                // without the caller changing text.
                ButtonKt.d((Function0) P3, buttonModifier, enabled, null, b2, null, a2, h, null, ComposableLambdaKt.rememberComposableLambda(-906640345, true, (Function3<RowScope, Composer, Integer, Unit>) (rowScope, contentComposer, contentChanged) -> ctaLabel(found, missed, text, textColor, rowScope, contentComposer, contentChanged), composer2, 54), composer2, 805306368, 296);
                composer2.p();
            }
            if (ComposerKt.n()) {
                ComposerKt.q();
            }
        } else {
            composer2.m();
            // When skipped, the raw arguments are kept so the restart call resolves defaults
            // again.
            modifier2 = modifier;
            onAction2 = onAction;
        }
        ScopeUpdateScope E = composer2.E();
        if (E != null) {
            Modifier modifier3 = modifier2;
            Function1<? super ElvoZoCtaAction, Unit> onAction3 = onAction2;
            E.a((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> {
                // Only the first flag word gets bit 0, which forces the restarted run; changed1 is
                // passed through updateChangedFlags unchanged.
                ElvoZoCta(backgroundColor, borderColor, text, textColor, found, isLoading, missed, isPending, unlockId, unlockSku, trackColor, spinnerColor, isBusy, isProcessing, isWaiting, canUnlock, isSubmitting, modifier3, onAction3, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    // Button content while the CTA is disabled: a progress spinner.
    public static Unit ctaSpinner(long color, long trackColor, RowScope scope, Composer composer, int changed) {
        // The lambda's inputs are captured values; the test is false only when bit 4 is set and
        // bit 0 is clear.
        if (composer.e((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.n()) {
                ComposerKt.r(747098076, changed, -1, "com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables.ElvoZoCta.<anonymous> (ElvoZoCta.kt:76)");
            }
            // The indicator is sized by common_cta_spinner_size, uses the spinner stroke-width
            // dimen, and draws color over trackColor.
            ProgressIndicatorKt.d(SizeKt.t(Modifier.Companion, ComposeDimensionResources.dimensionResource(R.dimen.common_cta_spinner_size, composer, 0)), color, ComposeDimensionResources.dimensionResource(R.dimen.common_cta_spinner_stroke_width, composer, 0), trackColor, 0, composer, 0, 16);
            if (ComposerKt.n()) {
                ComposerKt.q();
            }
        } else {
            composer.m();
        }
        return Unit.INSTANCE;
    }

    // Button content while the CTA is enabled: the label text.
    public static Unit ctaLabel(boolean found, boolean missed, String text, long textColor, RowScope scope, Composer composer, int changed) {
        if (composer.e((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.n()) {
                ComposerKt.r(-906640345, changed, -1, "com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables.ElvoZoCta.<anonymous> (ElvoZoCta.kt:125)");
            }
            TextStyle style = AppTextStyles.getButtonLabelStyle();
            // The style comes from AppTextStyles rather than the call's theme, and the text is
            // centered.
            TextKt.c(ctaText(found, missed, text, composer, 0), null, textColor, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65018);
            if (ComposerKt.n()) {
                ComposerKt.q();
            }
        } else {
            composer.m();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ignoreAction(ElvoZoCtaAction action) {
        return Unit.INSTANCE;
    }

    private static final Unit noOp() {
        return Unit.INSTANCE;
    }

    private static final Unit onCtaClick(boolean found, Function1<? super ElvoZoCtaAction, Unit> onAction, boolean canUnlock, boolean missed, String unlockId, String unlockSku) {
        // found wins; otherwise an unlock is sent only under the same rule that enables the
        // button, and in every other case the click does nothing.
        if (found) {
            onAction.invoke(ElvoZoCtaAction.GetItNow.INSTANCE);
        } else if (canUnlock && !missed) {
            // Null id or sku becomes "", e.g. unlockId null and unlockSku "X" send UnlockNow("",
            // "X").
            unlockId = unlockId == null ? "" : unlockId;
            onAction.invoke(new ElvoZoCtaAction.UnlockNow(unlockId, unlockSku == null ? "" : unlockSku));
        }
        return Unit.INSTANCE;
    }

    private static final String ctaText(boolean found, boolean missed, String text, Composer composer, int changed) {
        if (ComposerKt.n()) {
            ComposerKt.r(-857022572, changed, -1, "com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables.ctaText (ElvoZoCta.kt:153)");
        }
        // found is checked before missed, so found and missed both true show the found string.
        if (found) {
            composer.s(2021252550);
            text = StringResources.stringResource(R.string.elvozo_screen_cta_found_em, composer, 0);
            composer.p();
        } else if (missed) {
            composer.s(2021343845);
            text = StringResources.stringResource(R.string.elvozo_screen_cta_missed_em, composer, 0);
            composer.p();
        } else {
            // The fallback keeps the caller's text but still opens and closes a keyed group,
            // matching the other two branches.
            composer.s(2021420787);
            composer.p();
        }
        if (ComposerKt.n()) {
            ComposerKt.q();
        }
        return text;
    }
}
