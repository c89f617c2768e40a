/*
 * Draws centered coach-mark text in the caller's color with the design theme's body2 style, inside
 * a restartable Compose group. The change flags decide whether the body runs, and a restart lambda
 * lets the runtime recompose just this call with the same arguments.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

import com.jalsalix.snkrs.design.compose.SnkrsTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ElvoZoCoachMarkKt {

    public static final void ElvoZoCoachMark(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        Composer composer2;
        int dirty2;
        composer2 = composer.C(-796905472);
        // Bit 2 of defaults means the third argument, modifier, was omitted, so Modifier.Companion
        // is used below.
        int defaultModifier = defaults & 4;
        if ((changed & 6) == 0) {
            // Each argument owns a three-bit slot; with no caller info the composer compares the
            // value and records 4 for changed or 2 for same.
            dirty = changed | (composer2.r(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.y(color) ? 32 : 16;
        }
        if (defaultModifier != 0) {
            dirty2 = dirty | 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 384) == 0) {
                dirty2 = dirty | (composer2.r(modifier2) ? 256 : 128);
            } else {
                dirty2 = dirty;
            }
        }
        // 147 selects bit 0 plus each slot's "same" bit, so 146 means all three arguments read
        // unchanged.
        if (composer2.e((dirty2 & 147) != 146, dirty2 & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.n()) {
                ComposerKt.r(-796905472, dirty2, -1, "com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables.ElvoZoCoachMark (ElvoZoCoachMark.kt:22)");
            }
            // The flags move each slot to its place in the text call: modifier bits shift right 3
            // (256 to 32), color bits left 3 (32 to 256).
            TextKt.c(text, modifier2, color, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, SnkrsTheme.INSTANCE.getTypography(composer2, SnkrsTheme.$stable).getBody2(), composer2, (dirty2 & 14) | ((dirty2 >> 3) & 112) | ((dirty2 << 3) & 896), 0, 65016);
            if (ComposerKt.n()) {
                ComposerKt.q();
            }
        } else {
            composer2.m();
        }
        ScopeUpdateScope E = composer2.E();
        if (E != null) {
            Modifier modifier3 = modifier2;
            E.a((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> {
                // Setting bit 0 forces the restarted run instead of letting it skip.
                ElvoZoCoachMark(text, color, modifier3, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
