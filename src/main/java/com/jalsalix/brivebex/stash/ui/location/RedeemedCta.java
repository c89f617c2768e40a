/*
 * Call-to-action with the redeemed text in white and a null action, so callers must check
 * getAction before invoking it.
 */
package com.jalsalix.brivebex.stash.ui.location;

import com.jalsalix.brivebex.stash.R;

public final class RedeemedCta extends LocationCta {
    public RedeemedCta() {
        super(null);
    }

    @Override
    public int getTextRes() {
        return R.string.stash_runner_redeemed;
    }

    @Override
    public int getColorRes() {
        return R.color.stash_white;
    }
}
