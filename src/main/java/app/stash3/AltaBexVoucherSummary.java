/*
 * Location summary that always enables the title and passes the subheader flag through. It shares
 * its title with the has-voucher summary but uses a different subheader string, and inherits the
 * flag-dependent optional text and list items.
 */
package app.stash3;

import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.jalsalix.brivebex.stash.R;

public final class AltaBexVoucherSummary extends LocationSummaryDefault {
    public AltaBexVoucherSummary(@NonNull Resources resources,
            boolean isSubHeaderEnabled) {
        super(resources, true, isSubHeaderEnabled);
    }

    @Override
    protected int titleResId() {
        return R.string.stash_found_em_title_case;
    }

    @Override
    protected int subHeaderResId() {
        return R.string.stash_runner_locations_voucher_hasNotRedeeemed_header;
    }
}
