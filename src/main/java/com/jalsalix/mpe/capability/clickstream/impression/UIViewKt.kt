package com.jalsalix.mpe.capability.clickstream.impression

import android.view.View
import android.view.ViewGroup
import com.jalsalix.mpe.capability.clickstream.R
import com.jalsalix.mpe.capability.clickstream.impression.internal.DebugDisplayOptions
import com.jalsalix.mpe.capability.clickstream.impression.internal.ImpressionTracker
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Enables impression tracking for this view.
 * @param primaryScrollViewRef The primary scroll container
 * @param secondaryScrollViewRef Secondary scroll container (optional)
 * @param debugEnabled Whether debug visualization is enabled
 * @param dispatcher Coroutine dispatcher for calculations
 * @param impressionListener Callback for impression events
 */
fun View.enableImpressionTracking(
    primaryScrollViewRef: ViewGroup,
    secondaryScrollViewRef: ViewGroup? = null,
    debugEnabled: Boolean = false,
    dispatcher: CoroutineDispatcher = Dispatchers.Default,
    impressionListener: ((Int?) -> Unit)? = null
) {
    // Debug drawing stays off unless requested. A secondary container selects the carousel style,
    // which draws a larger red tracking pixel.
    val displayOptions = when {
        !debugEnabled -> DebugDisplayOptions.disabled
        secondaryScrollViewRef != null -> DebugDisplayOptions.carousel
        else -> DebugDisplayOptions.default
    }

    // The order of assignments matters. Setting the view ref attaches the debug foreground, and
    // each scroll ref setter registers a scroll listener on that container.
    ImpressionTracker(displayOptions).also {
        it.impressionViewRef = WeakReference(this)
        it.primaryScrollViewRef = WeakReference(primaryScrollViewRef)
        it.secondaryScrollViewRef = WeakReference(secondaryScrollViewRef)
        it.impressionCallback = impressionListener
        // The tracker is kept in the view tag, which is what isImpressionTrackingEnabled reads.
        this.impressionTracker = it
    }.also {
        // The first check runs at once, so a view already on screen reports without waiting for a
        // scroll.
        CoroutineScope(dispatcher).launch { it.checkImpression() }
    }
}

/** Internal property accessor for storing impression tracker in view tag */
private var View.impressionTracker: ImpressionTracker?
    get() = getTag(R.id.view_tag_key).takeIf { it is ImpressionTracker } as? ImpressionTracker
    set(value) = setTag(R.id.view_tag_key, value)

/**
 * Checks if impression tracking is enabled for this view.
 */
val View.isImpressionTrackingEnabled: Boolean
    get() = impressionTracker != null
