/*
 * Serializable root of the local configuration, holding the icon list under the key appIcons.
 */
package com.jalsalix.snkrs.appicons.data.source.local.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

@Serializable
@SuppressLint("UnsafeOptInUsageError")
data class AppIconsLocalConfiguration(
    val appIcons: List<AppIcon>
)
