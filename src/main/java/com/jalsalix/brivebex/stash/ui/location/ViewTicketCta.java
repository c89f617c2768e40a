/*
 * Call-to-action with the view-ticket text in the enabled colour, carrying the action given at
 * construction, as GetItCta does.
 */
package com.jalsalix.brivebex.stash.ui.location;

import com.jalsalix.brivebex.stash.R;

import kotlin.jvm.functions.Function0;

public final class ViewTicketCta extends LocationCta {
    public ViewTicketCta(Function0 action) {
        super(action);
    }

    @Override
    public int getTextRes() {
        return R.string.stash_runner_view_ticket;
    }

    @Override
    public int getColorRes() {
        return R.color.stash_location_cta_text_enabled;
    }
}
