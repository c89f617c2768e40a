/*
 * Describes one selectable app icon: typed ids, display text, drawable resource name and flags.
 */
package com.jalsalix.snkrs.appicons.domain.model

import kotlinx.serialization.Serializable

/**
 * Dark and light themes each get their own border flag.
 */
@Serializable
data class AppIcon(
    val id: AppIconId,
    val analyticsId: AppIconAnalyticsId,
    val title: String,
    val altText: String,
    val iconResourceName: String,
    val iconBorderInDarkMode: Boolean,
    val iconBorderInLightMode: Boolean,
    val isDefault: Boolean,
    val isDebugOnly: Boolean
)
