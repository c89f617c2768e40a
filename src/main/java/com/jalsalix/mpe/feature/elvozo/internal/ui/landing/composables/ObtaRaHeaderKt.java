/*
 * Shows a string as centred text in colour j, using the theme typography's display2 style. It
 * reports through onHeightChanged a negative offset equal to one fifth of the placed text height.
 * The callback is wrapped in a remembered onPlaced handler that is rebuilt only when the callback
 * instance changes. A restart lambda reruns ObtaRaHeader with the resolved modifier.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.landing.composables;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.ui.text.style.TextAlign;

import com.jalsalix.snkrs.design.compose.SnkrsTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ObtaRaHeaderKt {
    /**
     * The slots in i are text 0, j 1, modifier 2 and onHeightChanged 3. Bit 4 of i2 marks the
     * modifier as omitted; onHeightChanged has no default and is required.
     */
    public static final void ObtaRaHeader(final String text, final long j, Modifier modifier, final Function1<? super Float, Unit> onHeightChanged, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        Composer startRestartGroup = composer.startRestartGroup(-1498734724);
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(j) ? 32 : 16;
        }
        // An omitted modifier is marked static (384 is 3 in slot 2), so it is not compared.
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i & 3072) == 0) {
            // changedInstance compares by instance, so a new lambda on each call counts as a
            // change and rebuilds the placement handler.
            i3 |= startRestartGroup.changedInstance(onHeightChanged) ? 2048 : 1024;
        }
        // 1170 is "same" in all four slots; any change, or the force bit, runs the body.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if ((i2 & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1498734724, i3, -1, "com.jalsalix.mpe.feature.elvozo.internal.ui.landing.composables.ObtaRaHeader (ObtaRaHeader.kt:28)");
            }
            // 7168 masks slot 3, and 2048 means different. Static or caller-reported "same" flags
            // keep the remembered handler.
            boolean onHeightChangedChanged = (i3 & 7168) == 2048;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (onHeightChangedChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        Unit unit;
                        unit = ObtaRaHeaderKt.ObtaRaHeader$lambda$0(onHeightChanged, (LayoutCoordinates) obj);
                        return unit;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The placement handler is chained onto the caller's modifier (or Modifier.Companion),
            // so the caller's modifiers stay in place and placement is observed on the text
            // itself.
            Modifier modifier3 = OnPlacedModifierKt.onPlaced(modifier2, (Function1) rememberedValue);
            // (i3 & 14) forwards text's slot. j's slot moves from bits 4-6 to bits 7-9 because
            // colour is the third argument. The modifier slot is not forwarded, since modifier3 is
            // a new chain.
            TextKt.c(text, modifier3, j, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, SnkrsTheme.INSTANCE.getTypography(startRestartGroup, SnkrsTheme.$stable).getDisplay2(), startRestartGroup, (i3 & 14) | ((i3 << 3) & 896), 0, 65016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The resolved modifier is captured so that a restart reuses Modifier.Companion when the
        // caller omitted it.
        final Modifier modifier4 = modifier2;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit unit;
                    unit = ObtaRaHeaderKt.ObtaRaHeader$lambda$1(text, j, modifier4, onHeightChanged, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                    return unit;
                }
            });
        }
    }

    /**
     * Negates the height as a float and then scales it by 0.2f: a placed height of 150 px gives
     * -30.0f. The callback runs each time the text is placed, so the same value may be reported
     * more than once.
     */
    private static final Unit ObtaRaHeader$lambda$0(Function1 function1, LayoutCoordinates it) {
        // The lower 32 bits of the packed size hold the height
        function1.invoke(Float.valueOf(-(float) (int) (it.getSize_YbymL2g() & 0xffffffffL) * 0.2f));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry. OR-ing in 1 forces the rerun, and i2 keeps the omitted-modifier bit.
     */
    public static Unit ObtaRaHeader$lambda$1(String str, long j, Modifier modifier, Function1 function1, int i, int i2, Composer composer, int i3) {
        ObtaRaHeader(str, j, modifier, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
