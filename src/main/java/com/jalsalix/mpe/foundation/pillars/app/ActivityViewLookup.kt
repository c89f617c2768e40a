package com.jalsalix.mpe.foundation.pillars.app

import android.app.Activity
import android.view.View

/**
 * A utility class for finding views in an Activity by ID.
 */
internal class ActivityViewLookup(
    private val activity: Activity,
    private val id: Int
) : () -> View {
    /**
     * Throws IllegalArgumentException when no view with id exists, for example before the content
     * view is set.
     */
    override fun invoke(): View = requireNotNull(activity.findViewById<View>(id)) {
        "Required value was null."
    }
}
