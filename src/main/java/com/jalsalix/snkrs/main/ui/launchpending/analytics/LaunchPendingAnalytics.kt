package com.jalsalix.snkrs.main.ui.launchpending.analytics

import java.io.Serializable

/**
 * Value object to hold parameters required for launch pending analytics event.
 */
data class LaunchPendingAnalytics(
    val launchId: String,
    val launchType: String,
    val productName: String,
    val styleColor: String,
    val imageUrl: String,
    val threadId: String = "",
) : Serializable
