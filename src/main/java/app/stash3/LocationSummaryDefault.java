/*
 * Picks resource IDs from the two flags. titleEnabled selects either the locations title and
 * claim-pair subheader, or the two countdown copy strings. subHeaderEnabled selects either no
 * optional text and an empty list, or the how-to-unlock text and three steps. For example, flags
 * (true, false) give the locations title together with three list items.
 */
package app.stash3;

import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.brivebex.stash.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class LocationSummaryDefault extends LocationSummaryBase {

    public LocationSummaryDefault(@NonNull Resources resources, boolean titleEnabled,
            boolean isSubHeaderEnabled) {
        super(resources, titleEnabled, isSubHeaderEnabled);
    }

    @Override
    protected int titleResId() {
        // The title and subheader both follow titleEnabled, so they always change as a pair.
        if (isTitleEnabled()) {
            return R.string.stash_runner_locations_list_subHeader_your_turn;
        } else {
            return R.string.stash_countdown_copy_first;
        }
    }

    @Nullable
    @Override
    protected Integer optionalTextResId() {
        // When the subheader is shown, the how-to-unlock text is left out, and listItemResIds
        // follows the same flag.
        if (isSubHeaderEnabled()) {
            return null;
        } else {
            return R.string.stash_countdown_hotw_to_unlock;
        }
    }

    @NonNull
    @Override
    protected List<Integer> listItemResIds() {
        // Returns three items in order, first to third, only when the subheader is disabled.
        if (isSubHeaderEnabled()) {
            return CollectionsKt.emptyList();
        } else {
            return CollectionsKt.listOf(R.string.stash_countdown_how_to_unlock_first,
                    R.string.stash_countdown_how_to_unlock_second,
                    R.string.stash_countdown_how_to_unlock_third);
        }
    }

    @Override
    protected int subHeaderResId() {
        if (isTitleEnabled()) {
            return R.string.stash_runner_locations_list_description_claim_pair;
        } else {
            return R.string.stash_countdown_copy_second;
        }
    }
}
