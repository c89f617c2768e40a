/*
 * Converts the domain icon configuration back into the serializable local model, unwrapping each
 * typed id to its string and copying the remaining fields unchanged, in list order.
 */
package com.jalsalix.snkrs.appicons.data.source.local.mapper

import com.jalsalix.snkrs.appicons.data.source.local.model.AppIcon
import com.jalsalix.snkrs.appicons.data.source.local.model.AppIconsLocalConfiguration
import com.jalsalix.snkrs.appicons.domain.model.AppIconsConfiguration
import javax.inject.Inject

class AppIconsLocalConfigurationDomainToDataMapper @Inject constructor() {

    fun toData(input: AppIconsConfiguration): AppIconsLocalConfiguration {
        // Unlike the data-to-domain mapper, nothing here is wrapped in a Result, so any exception
        // reaches the caller directly; an empty list maps to an empty local configuration.
        val appIcons = input.appIcons.map { icon ->
            AppIcon(
                id = icon.id.id,
                analyticsId = icon.analyticsId.id,
                title = icon.title,
                altText = icon.altText,
                iconResourceName = icon.iconResourceName,
                iconBorderInDarkMode = icon.iconBorderInDarkMode,
                iconBorderInLightMode = icon.iconBorderInLightMode,
                isDefault = icon.isDefault,
                isDebugOnly = icon.isDebugOnly
            )
        }

        return AppIconsLocalConfiguration(appIcons = appIcons)
    }
}
