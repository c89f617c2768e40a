/*
 * Converts the serializable local icon configuration into the domain configuration, wrapping each
 * icon's id and analytics id strings in their typed domain wrappers and copying the other fields
 * unchanged, in list order.
 */
package com.jalsalix.snkrs.appicons.data.source.local.mapper

import com.jalsalix.snkrs.appicons.data.source.local.model.AppIconsLocalConfiguration
import com.jalsalix.snkrs.appicons.domain.model.AppIcon
import com.jalsalix.snkrs.appicons.domain.model.AppIconAnalyticsId
import com.jalsalix.snkrs.appicons.domain.model.AppIconId
import com.jalsalix.snkrs.appicons.domain.model.AppIconsConfiguration
import javax.inject.Inject

class AppIconsLocalConfigurationDataToDomainMapper @Inject constructor() {

    fun toDomain(input: AppIconsLocalConfiguration): Result<AppIconsConfiguration> {
        // Any exception thrown while building the wrappers or domain objects is returned as a
        // failed Result instead of propagating, so callers must check for success; an empty icon
        // list yields an empty configuration.
        return runCatching {
            val appIcons = input.appIcons.map { icon ->
                AppIcon(
                    id = AppIconId(icon.id),
                    analyticsId = AppIconAnalyticsId(icon.analyticsId),
                    title = icon.title,
                    altText = icon.altText,
                    iconResourceName = icon.iconResourceName,
                    iconBorderInDarkMode = icon.iconBorderInDarkMode,
                    iconBorderInLightMode = icon.iconBorderInLightMode,
                    isDefault = icon.isDefault,
                    isDebugOnly = icon.isDebugOnly
                )
            }

            AppIconsConfiguration(appIcons = appIcons)
        }
    }
}
