/*
 * Provides a Compose modifier that feeds an impression tracker from coordinate callbacks. Each
 * time the callback runs, the node's rectangle is compared with its parent's, and the id is
 * tracked or untracked. A small helper also writes a boolean into a MutableState.
 */
package com.jalsalix.mpe.capability.clickstream.impression.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.o_2;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ImpressionModifiers {

    /**
     * Tracks the id while the node's center lies within its parent's bounds, else untracks it.
     */
    private static void checkVisibility(LayoutCoordinates coordinates, ImpressionTracker2 tracker, int id) {
        // With no parent coordinates, nothing happens and the id keeps whatever tracked state it
        // had.
        LayoutCoordinates parentCoordinates = coordinates.V();
        if (parentCoordinates != null) {
            Rect rect = o_2.b(coordinates);
            Rect parentRect = o_2.b(parentCoordinates);

            // Each threshold is half of a size component, rounded down by integer division; for
            // example, 101 gives 50. Shifting the compared edges by this amount tests the node's
            // midpoint against the parent rather than its edges.
            int xThreshold = IntSize.g(coordinates.getSize_YbymL2g()) / 2;
            int yThreshold = IntSize.f(coordinates.getSize_YbymL2g()) / 2;
            // Failing the first axis untracks the id and returns early, so the second axis is
            // checked only when the first passes.
            if (!(rect.i() + xThreshold <= parentRect.j() && rect.j() - xThreshold >= parentRect.i())) {
                tracker.untrack(id);
                return;
            }
            if (!(rect.l() + yThreshold <= parentRect.e() && rect.e() - yThreshold >= parentRect.l())) {
                tracker.untrack(id);
                return;
            }
            // Reached only when both axes pass. The tracker decides whether this counts as a new
            // impression.
            tracker.track(id);
        }
    }

    private static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void updateBooleanState(MutableState state, boolean value) {
        setBooleanState(state, value);
    }

    /**
     * Tracks an impression for id while the node is visible within its parent.
     */
    public static final Modifier trackImpression(Modifier modifier, int id, ImpressionTracker2 tracker) {
        // Each run of this lambda re-checks visibility from scratch, so the same id may be tracked
        // and untracked many times.
        return modifier.then(n0_2.a(Modifier.Companion, (Function1<LayoutCoordinates, Unit>) coordinates -> {
            checkVisibility(coordinates, tracker, id);
            return Unit.INSTANCE;
        }));
    }
}
