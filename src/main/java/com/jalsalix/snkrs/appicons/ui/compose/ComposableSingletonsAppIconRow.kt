/*
 * Holds one composable lambda that renders AppIconRow for a single fixed icon inside a sized,
 * themed container.
 */
package com.jalsalix.snkrs.appicons.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.appicons.domain.model.AppIcon
import com.jalsalix.snkrs.appicons.domain.model.AppIconAnalyticsId
import com.jalsalix.snkrs.appicons.domain.model.AppIconId
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import app.design.style.getBackgroundPrimaryColor

/**
 * Modifiers apply in order: the background comes before the padding, so the colour also fills the
 * 12dp inset. That leaves 100 − 2×12 = 76dp of height for the row's content. onIconClick ignores
 * both its arguments, so clicks do nothing.
 */
internal val `composableSingletonslambda-1-appIconRowContent`: @Composable () -> Unit = {
    AppIconRow(
        icon = AppIcon(
            id = AppIconId(
                id = "app.icon.foamposite.royal",
            ),
            analyticsId = AppIconAnalyticsId(
                id = "app.icon.air-foamposite-one",
            ),
            title = "app_icon_foamposite_royal_title",
            altText = "app_icon_foamposite_royal_alt_text",
            iconResourceName = "snkrs_icon_foamposite_royal",
            false,
            false,
            false,
            false,
        ),
        modifier = Modifier
            .fillMaxWidth()
            .height(100.dp)
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .padding(12.dp),
        onIconClick = { appIconRow, index ->
        },
    )
}
