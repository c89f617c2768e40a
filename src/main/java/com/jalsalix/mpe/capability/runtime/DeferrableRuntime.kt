package com.jalsalix.mpe.capability.runtime

import android.app.Activity
import android.os.Bundle

/**
 * Runtime with activity deferral support.
 */
public interface DeferrableRuntime : RuntimeInfo {
    /**
     * Defers activity launch.
     *
     * @param activity The activity to defer
     * @param savedInstanceState Bundle for activity
     */
    public fun deferActivity(activity: Activity, savedInstanceState: Bundle?): Boolean
}
