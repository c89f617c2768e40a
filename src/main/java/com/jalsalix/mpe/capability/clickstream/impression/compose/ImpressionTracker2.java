package com.jalsalix.mpe.capability.clickstream.impression.compose;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function1;

/**
 * Tracks impressions by ID. Triggers onImpression when an ID is tracked while it is not already tracked.
 *
 * @param onImpression Callback triggered when an ID that is not currently tracked gets tracked
 */
public final class ImpressionTracker2 {

    private final Function1 onImpression;

    /**
     * A snapshot list, so Compose observes changes to the tracked set.
     */
    private final SnapshotStateList<Integer> trackedIds;

    public ImpressionTracker2(Function1 onImpression) {
        this.onImpression = onImpression;
        this.trackedIds = SnapshotStateKt.mutableStateListOf();
    }

    private boolean isTracked(int id) {
        return trackedIds.contains(id);
    }

    public final void untrack(int id) {
        // Loops so that every occurrence is removed, even if duplicates got in.
        while (trackedIds.contains(id)) {
            // Boxed so that remove(Object) is chosen over remove(int index).
            trackedIds.remove(Integer.valueOf(id));
        }
    }

    public final void track(int id) {
        if (!isTracked(id)) {
            if (onImpression != null) {
                // The callback runs before the id is recorded, so a nested track call for the same
                // id would fire it again.
                onImpression.invoke(id);
            }
            trackedIds.add(Integer.valueOf(id));
        }
    }
}
