package com.jalsalix.mpe.foundation.pillars.app

import android.app.Activity

/**
 * Looks up an intent extra of [activity] by [key].
 */
internal class ActivityExtraLookup<T>(
    private val activity: Activity,
    private val key: String
) : () -> T? {
    /**
     * Retrieves an intent extra of the expected type.
     * 
     * @return The extra value cast to type T, or null if not found
     */
    override fun invoke(): T? {
        // Null when the activity has no intent, the intent has no extras, or key is absent.
        return activity.intent?.extras?.get(key) as T
    }
}
