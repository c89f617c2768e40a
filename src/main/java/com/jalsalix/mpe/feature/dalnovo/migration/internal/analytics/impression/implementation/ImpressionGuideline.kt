/*
 * Base ConstraintLayout guideline for impression tracking, where subclasses provide a function
 * that yields the analytics track event to record, or null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.impression.implementation

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.Guideline
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent

abstract class ImpressionGuideline @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : Guideline(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * It must be assigned before it is read, or lateinit throws.
     */
    open lateinit var trackEvent: () -> AnalyticsEvent.TrackEvent?
}
