/*
 * Fixed summary with a missed-em title and an all-sold-out subheader. It has no optional text, so
 * getOptionalText returns null, and its list is empty.
 */
package app.stash3;

import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.brivebex.stash.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyMissedEmSummary extends LocationSummaryBase {
    public EmptyMissedEmSummary(@NonNull Resources resources) {
        // Both flags are true. They are only reported through the flag getters and do not change
        // which resources this class picks.
        super(resources, true, true);
    }

    @Override
    protected int titleResId() {
        return R.string.stash_runner_locations_header_missed_em;
    }

    @Nullable
    @Override
    protected Integer optionalTextResId() {
        return null;
    }

    @NonNull
    @Override
    protected List<Integer> listItemResIds() {
        return CollectionsKt.emptyList();
    }

    @Override
    protected int subHeaderResId() {
        return R.string.stash_runner_locations_allSoldOut_subHeader;
    }

}
