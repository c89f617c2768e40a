/*
 * Composable entry point for the shipping section. It builds a dirty mask over two three-bit
 * argument slots, at bit values 2/4/8 and 16/32/64, from the caller's changed flags and checks on
 * restartComposer. When the mask and b() allow it, the body is skipped. After skipping, the
 * function registers a lambda on the scope that calls it again with the same states and click
 * event.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.f2_2;

import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ShippingComposablesKt {

    public static final void ShippingSectionContent(ShippingStates states, Function0 clickEvent, Composer composer, int changed) {
        states.getClass();
        clickEvent.getClass();
        Composer restartComposer = composer.C(1366969477);
        int dirty = changed;
        // When the caller left mask 14 empty, it ORs 4 if r(states) is true, else 2.
        if ((changed & 14) == 0) {
            dirty |= restartComposer.r(states) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.R(clickEvent) ? 32 : 16;
        }
        // 91 = 1 + 2 + 8 + 16 + 64 and 18 = 2 + 16. With both checks false and bit 1 clear, the
        // masked value is 18 and only b() decides.
        if ((dirty & 91) != 18 || !restartComposer.b()) {
            FulfillmentOfferingsServiceLocator.INSTANCE.getDesignProvider();
            throw null;
        }
        restartComposer.m();
        b3_2 scope = restartComposer.E();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            scope.a((Function2<Composer, Integer, Unit>) (nextComposer, force) -> {
                ShippingSectionContent(states, clickEvent, nextComposer, f2_2.a(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
