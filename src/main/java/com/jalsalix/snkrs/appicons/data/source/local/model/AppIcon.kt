/*
 * Serializable record for one app icon in the local configuration.
 */
package com.jalsalix.snkrs.appicons.data.source.local.model

import android.annotation.SuppressLint
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized keys match the property names except iconResourceName, which is read and written
 * under the key "icon".
 */
@Serializable
@SuppressLint("UnsafeOptInUsageError")
data class AppIcon(
    val id: String,
    val analyticsId: String,
    val title: String,
    val altText: String,
    @SerialName("icon") val iconResourceName: String,
    val iconBorderInDarkMode: Boolean,
    val iconBorderInLightMode: Boolean,
    val isDefault: Boolean,
    val isDebugOnly: Boolean
)
