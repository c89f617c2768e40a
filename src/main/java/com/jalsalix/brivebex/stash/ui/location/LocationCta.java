/*
 * Base for a call-to-action: subclasses supply text and colour resources, and the action passed in
 * is stored unchanged, including null as the sold-out and redeemed variants pass.
 */
package com.jalsalix.brivebex.stash.ui.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class LocationCta {
    private final Function0<Unit> action;

    public abstract int getColorRes();

    public abstract int getTextRes();

    public LocationCta(Function0<Unit> action) {
        this.action = action;
    }

    public final Function0<Unit> getAction() {
        return this.action;
    }
}
