/*
 * Holds two composable lambdas as top-level values so they are built once and reused. One draws
 * the okay label for a RowScope slot using the shared okay string, Body1Strong style, the primary
 * text colour and 12dp of vertical padding. The other shows AppClosingDialog for one fixed default
 * icon.
 */
package com.jalsalix.snkrs.appicons.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.appicons.domain.model.AppIcon
import com.jalsalix.snkrs.appicons.domain.model.AppIconAnalyticsId
import com.jalsalix.snkrs.appicons.domain.model.AppIconId
import com.jalsalix.snkrs.appicons.ui.R
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R as StringsR
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Composable singletons for App Closing Dialog components.
 */
internal val `composableSingletonslambda-1-okayButtonLabel`: @Composable RowScope.() -> Unit = {
    SnkrsTheme.designProvider.Text(
        text = stringResource(StringsR.string.common_okay),
        style = SemanticTextStyle.Body1Strong,
        modifier = Modifier.padding(vertical = 12.dp),
        color = SemanticColor.TextPrimary,
    )
}

/**
 * The four trailing booleans are passed by position, so their order must match the AppIcon
 * constructor. The image key "snkrs_icon" and iconResId name the same drawable, so change both
 * together or they will disagree. onDismiss does nothing, so dismissing has no effect here.
 */
internal val `composableSingletonslambda-1-appClosingDialogContent`: @Composable () -> Unit = {
    AppClosingDialog(
        icon = AppIcon(
            id = AppIconId(
                id = "app.icon.default",
            ),
            analyticsId = AppIconAnalyticsId(
                id = "app.icon.default",
            ),
            title = "app_icon_default_title",
            contentDescriptionResourceIdKey = "app_icon_default_alt_text",
            imageResourceIdKey = "snkrs_icon",
            false,
            false,
            true,
            false,
        ),
        iconResId = R.drawable.snkrs_icon,
        onDismiss = {},
    )
}
