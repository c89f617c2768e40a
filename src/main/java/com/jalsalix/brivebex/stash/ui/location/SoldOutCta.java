/*
 * Call-to-action with the sold-out text in white and a null action, so getAction returns null for
 * it.
 */
package com.jalsalix.brivebex.stash.ui.location;

import com.jalsalix.brivebex.stash.R;

public final class SoldOutCta extends LocationCta {
    public SoldOutCta() {
        super(null);
    }

    @Override
    public int getTextRes() {
        return R.string.stash_runner_sold_out;
    }

    @Override
    public int getColorRes() {
        return R.color.stash_white;
    }
}
