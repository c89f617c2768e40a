/*
 * Draws a round check control in Jetpack Compose whose look follows checked, while the checked
 * state itself stays with the caller. RoundCheckbox works out which arguments changed, skips when
 * all are unchanged, and otherwise passes onChecked, a circle shape, a border stroke, colours and
 * a content lambda to the Material button code. RoundCheckboxContent shows a filled icon only when
 * checked. RoundCheckboxRecomposed is registered afterwards so the composer can rerun it.
 */
package com.jalsalix.brivebex.pass.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import icons.ActionDescriptors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import pass.theme.PassTheme;

public abstract class RoundCheckboxKt {
    /**
     * Reached from the updateScope lambda; it ORs 1 into the original changed mask, passes it
     * through f2_2.a, and returns Unit so it fits that lambda.
     */
    public static Unit RoundCheckboxRecomposed(
            boolean checked,
            Modifier modifier,
            boolean enabled,
            Function0 onChecked,
            int changed,
            int defaults,
            Composer composer,
            int force
    ) {
        RoundCheckbox(checked, modifier, enabled, onChecked, composer, f2_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void RoundCheckbox(
            boolean checked,
            Modifier modifier,
            boolean enabled,
            Function0<Unit> onChecked,
            Composer composer,
            int changed,
            int defaults
    ) {
        Modifier currentModifier;
        // dirty starts as the caller's changed mask and gains one slot per argument: 2/4 for
        // checked, 16/32 for modifier, 128/256 for enabled and 1024/2048 for onChecked, the lower
        // value meaning unchanged and the higher changed.
        int dirty = changed;
        boolean currentEnabled;
        Composer startRestartGroup = composer.startRestartGroup(-1834940596);
        // A zero slot means the caller gave no answer for checked, so the composer compares it
        // here; a slot the caller filled is kept.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(checked) ? 4 : 2) | changed;
        }
        // defaults & 2 means modifier was omitted: its slot becomes 48, which includes the
        // unchanged bit 16, and Modifier.Companion is only put in on the executing path below.
        if ((defaults & 2) != 0) {
            currentModifier = modifier;
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.r(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Same pattern for enabled with defaults & 4 and slot 384; for example defaults = 4 with
        // enabled = false still draws enabled, because currentEnabled becomes true below.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            currentEnabled = enabled;
        } else if ((changed & 384) == 0) {
            currentEnabled = enabled;
            dirty |= startRestartGroup.changed(currentEnabled) ? 256 : 128;
        } else {
            currentEnabled = enabled;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.R(onChecked) ? 2048 : 1024;
        }
        // 1171 masks the four unchanged bits (2, 16, 128, 1024) plus the lowest bit; exactly 1170
        // means every argument is unchanged and none forced. Example: checked flips, its slot is
        // 4, bit 2 is missing, so the test is true and the body runs.
        if (!startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            startRestartGroup.m();
        } else {
            // Defaults are applied only here, so the skip path keeps the values passed in.
            if ((defaults & 2) != 0) {
                currentModifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                currentEnabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1834940596, dirty, -1, "com.jalsalix.brivebex.pass.ui.RoundCheckbox (RoundCheckbox.kt:29)");
            }
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // Background is black when checked and transparent otherwise; it is combined with
            // white into buttonColors.
            long backgroundColor = checked ? Color.Companion.getBlack_0d7_KjU() : Color.Companion.getTransparent_0d7_KjU();
            Color.Companion companion = Color.Companion;
            ButtonColors buttonColors = buttonDefaults.h(
                    backgroundColor,
                    companion.getWhite_0d7_KjU(),
                    0L,
                    startRestartGroup,
                    ButtonDefaults.$stable << 9 | 48, 4
            );
            float borderWidth = Dp.g(1.5f);
            long borderColor;
            // The border width is the same in both states: fixed black when checked, otherwise
            // PassTheme's border colour read through the composer, so the unchecked look follows
            // the theme.
            if (checked) {
                startRestartGroup.s(1853661649);
                startRestartGroup.p();
                borderColor = companion.getBlack_0d7_KjU();
            } else {
                startRestartGroup.s(1853662566);
                borderColor = PassTheme.INSTANCE.getColors(startRestartGroup, 6).getBorderColor();
                startRestartGroup.p();
            }
            BorderStroke borderStroke = BorderStrokeKt.a(borderWidth, borderColor);
            PaddingValues paddingValues = PaddingKt.e(Dp.g(4));
            // In the flags argument, dirty >> 9 & 14 moves onChecked's 1024/2048 slot down to 2/4,
            // the first argument's slot, and dirty & 896 keeps enabled's slot in place, as enabled
            // is third here too; modifier's slot is dropped because a new value from SizeKt.t is
            // passed.
            ButtonKt.k(
                    onChecked,
                    SizeKt.t(currentModifier, Dp.g(21)),
                    currentEnabled,
                    null,
                    null,
                    circleShape,
                    borderStroke,
                    buttonColors,
                    paddingValues,
                    ComposableLambdaKt.rememberComposableLambda(1538552254, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer, innerChanged) -> RoundCheckboxContent(checked, rowScope, innerComposer, innerChanged),
                            startRestartGroup, 54),
                    startRestartGroup, (dirty >> 9 & 14) | 905969664 | (dirty & 896), 24
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Copies into effectively final locals, since currentEnabled and currentModifier are
        // reassigned above and a Java lambda cannot capture them.
        boolean finalEnabled = currentEnabled;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup may return null; the rerun callback is registered only when a scope
        // comes back.
        if (endRestartGroup != null) {
            Modifier finalModifier = currentModifier;
            // The rerun passes the caller's original changed and defaults, not dirty, so
            // comparisons start afresh and any defaulted argument is defaulted again.
            endRestartGroup.updateScope((restartComposer, force) -> RoundCheckboxRecomposed(checked, finalModifier, finalEnabled, onChecked, changed, defaults, restartComposer, force));
        }
    }

    public static Unit RoundCheckboxContent(boolean checked, RowScope rowScope, Composer composer, int changed) {
        // Runs unless changed has 16 set and its lowest bit clear: 16 skips, while 17 and 0 both
        // run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1538552254, changed, -1, "com.jalsalix.brivebex.pass.ui.RoundCheckbox.<anonymous> (RoundCheckbox.kt:42)");
            }
            // Checked shows the filled icon with content description "checkbox"; unchecked draws
            // nothing.
            if (checked) {
                composer.s(-880756778);
                IconKt.d(
                        ActionDescriptors.toPainter(Icons.Filled.INSTANCE),
                        "checkbox",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
                composer.p();
            } else {
                composer.s(-880620316);
                composer.p();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.m();
        }
        return Unit.INSTANCE;
    }
}
