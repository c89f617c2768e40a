/*
 * Shows a string as centred text with a given colour value and text style, and an optional
 * modifier. AltaBexBody records in a bit mask whether each argument changed, and skips its body
 * when all of them report unchanged and no rerun is forced. Before returning, it registers a
 * restart lambda that calls back through AltaBexBody$lambda$0 with the same arguments and the
 * resolved modifier.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.altabex.composables;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class AltaBexBodyKt {
    /**
     * Restart entry for AltaBexBody. OR-ing 1 into the flags sets the force bit, so the rerun
     * recomposes instead of skipping.
     */
    public static Unit AltaBexBody$lambda$0(String text, long j, TextStyle textStyle, Modifier modifier, int i, int i2, Composer composer, int i3) {
        AltaBexBody(text, j, textStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Each parameter owns a three-bit slot in i, starting at bit 1; when a slot is zero the
     * composer is asked, and 4 (different) or 2 (same) is stored in slot 0. Bit 8 of i2 marks the
     * modifier as omitted.
     */
    public static final void AltaBexBody(final String text, final long j, final TextStyle textStyle, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        Composer startRestartGroup = composer.startRestartGroup(892399792);
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(textStyle) ? 256 : 128;
        }
        // An omitted modifier is marked static (3072 is 3 in slot 3), so it is never compared and
        // always counts as unchanged.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1170 is the "same" value in all four slots; the 1171 mask also takes in the force bit,
        // so the body runs if any slot reports a change or a rerun is forced.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            Modifier modifier3 = (i2 & 8) != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(892399792, i3, -1, "com.jalsalix.mpe.feature.elvozo.internal.ui.altabex.composables.AltaBexBody (AltaBexBody.kt:26)");
            }
            // The flags are moved to match the call's argument order: text stays in slot 0, the
            // modifier slot (bits 10-12) moves right by 6 into slot 1, j moves left by 3 into slot
            // 2, and textStyle moves into slot 6 of the second flag word.
            TextKt.c(text, modifier3, j, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, (i3 & 14) | ((i3 >> 6) & 112) | ((i3 << 3) & 896), (i3 << 12) & 3670016, 65016);
            modifier2 = modifier3;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The resolved modifier is captured so that a restart passes Modifier.Companion rather
        // than null when the caller omitted it.
        final Modifier modifier4 = modifier2;
        // endRestartGroup returns null when there is no scope to restart, and in that case no
        // restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit unit;
                    unit = AltaBexBodyKt.AltaBexBody$lambda$0(text, j, textStyle, modifier4, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                    return unit;
                }
            });
        }
    }
}
