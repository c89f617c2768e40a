/*
 * Call-to-action for the location screen using the get-it text and the enabled text colour,
 * carrying the action it is built with.
 */
package com.jalsalix.brivebex.stash.ui.location;

import com.jalsalix.brivebex.stash.R;

import kotlin.jvm.functions.Function0;

public final class GetItCta extends LocationCta {
    public GetItCta(Function0 action) {
        super(action);
    }

    @Override
    public int getTextRes() {
        return R.string.stash_runner_get_it;
    }

    @Override
    public int getColorRes() {
        return R.color.stash_location_cta_text_enabled;
    }
}
