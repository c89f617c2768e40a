/*
 * Composable entry point for the pick-up section. It first folds the caller's changed flags, the
 * defaults flags and checks on restartComposer into a dirty mask. Each of the four arguments owns
 * a three-bit slot in that mask, at bit values 2/4/8, 16/32/64, 128/256/512 and 1024/2048/4096.
 * The function then either takes the body path or skips it. After skipping, it hands the scope a
 * lambda that calls this same function again with the same arguments and defaults.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.f2_2;

import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class PickUpComposablesKt {

    public static final void PickUpSectionContent(PickUpStates states, Function0 onPrimaryClick, Function0 onSecondaryClick, boolean isCheckedOutFlow, Composer composer, int changed, int defaults) {
        int dirty;
        // Each getClass call throws NullPointerException right away for a null states or click
        // callback.
        states.getClass();
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        Composer restartComposer = composer.C(-878497873);
        // A set defaults bit forces that argument's slot to both of its lower bits, here 6 = 2 |
        // 4, without consulting restartComposer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            // Keeps the caller's slot bits when any of mask 14 are set. Otherwise it ORs 4 when
            // r(states) returns true, else 2.
            dirty = ((changed & 14) == 0 ? (defaults & 1) == 0 && restartComposer.r(states) ? 4 : 2 : 0) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && restartComposer.R(onPrimaryClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.R(onSecondaryClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // The isCheckedOutFlow slot uses bits 1024 and 2048. It ORs 2048 when
            // u(isCheckedOutFlow) is true, else 1024.
            dirty |= (defaults & 8) == 0 && restartComposer.u(isCheckedOutFlow) ? 2048 : 1024;
        }
        // 5851 keeps bit 1 plus the 2 and 8 bits of every slot, and 1170 = 2 + 16 + 128 + 1024.
        // For example, when every check returned false, dirty is 1170 and only b() decides. Any
        // value of 4, 32, 256 or 2048 also sets bit 8, 64, 512 or 4096 here, which breaks the
        // match and takes this path.
        if ((dirty & 5851) != 1170 || !restartComposer.b()) {
            FulfillmentOfferingsServiceLocator.INSTANCE.getDesignProvider();
            throw null;
        }
        restartComposer.m();
        b3_2 scope = restartComposer.E();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            scope.a((Function2<Composer, Integer, Unit>) (nextComposer, force) -> {
                PickUpSectionContent(
                        states,
                        onPrimaryClick,
                        onSecondaryClick,
                        isCheckedOutFlow,
                        nextComposer,
                        f2_2.a(changed | 1),
                        defaults
                );
                return Unit.INSTANCE;
            });
        }
    }
}
