/*
 * Fixed summary for the out-of-bounds watcher state. Both flags are false, and every resource is
 * constant: a title, a subheader, optional information text and one list item.
 */
package app.stash3;

import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.brivebex.stash.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class WatcherOutOfBoundsSummary extends LocationSummaryBase {
    public WatcherOutOfBoundsSummary(@NonNull Resources resources) {
        // The flags are only reported through the getters and do not change which strings are
        // used.
        super(resources, false, false);
    }

    @Override
    protected int titleResId() {
        return R.string.stash_watcher_outOfBounds_header;
    }

    @Nullable
    @Override
    protected Integer optionalTextResId() {
        return R.string.stash_watcher_information_header;
    }

    @NonNull
    @Override
    protected List<Integer> listItemResIds() {
        return CollectionsKt.listOf(R.string.stash_watcher_information_subHeader);
    }

    @Override
    protected int subHeaderResId() {
        return R.string.stash_watcher_outOfBounds_subHeader;
    }
}
