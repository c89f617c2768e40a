/*
 * Renders one selectable app-icon choice as a horizontal row: a rounded 60dp icon tile, a title
 * that takes the remaining width, and a checkmark that is visible only when selected. The
 * drawable, title and alt text are looked up by resource name from the AppIcon model through the
 * current Context. The resolved drawable id is handed back to the caller on click. A preview shows
 * a selected sample row inside SnkrsTheme.
 */
package com.jalsalix.snkrs.appicons.ui.compose

import design.compose.text.Text
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.appicons.domain.model.AppIcon
import com.jalsalix.snkrs.appicons.domain.model.AppIconAnalyticsId
import com.jalsalix.snkrs.appicons.domain.model.AppIconId
import com.jalsalix.snkrs.appicons.ui.R
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.core.ui.extensions.drawableResourceFromName
import com.jalsalix.snkrs.core.ui.extensions.stringResourceFromName
import app.design.style.getBorderTertiaryColor
import app.design.style.getTextPrimaryColor

/**
 * Selection state belongs to the caller: tapping an already selected row does nothing, and the
 * checkmark moves only when the caller passes a new selected value back in.
 */
@Composable
fun AppIconRow(
    icon: AppIcon,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    onIconClick: (AppIcon, drawableId: Int) -> Unit,
) {
    val context = LocalContext.current
    // Resolved once and used both for painting the tile and in the click callback, so the caller
    // receives the same id that is drawn.
    val iconDrawableResourceId = context.drawableResourceFromName(icon.iconResourceName)
    // Holds a resource id rather than text; it becomes a string later through
    // stringResource(iconTitle).
    val iconTitle = context.stringResourceFromName(icon.title)
    // Used as the single accessibility label for the whole row.
    val contentDescription = stringResource(
        context.stringResourceFromName(icon.altText)
    )
    // Remembered so the same source survives recomposition; with indication set to null the row
    // shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    val provider = SnkrsTheme.designProvider

    Row(
        modifier = modifier.semantics {
            // Only the row is announced, because the image and the checkmark both pass a null
            // contentDescription.
            this.contentDescription = contentDescription
        }.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = {
                if (!selected) {
                    onIconClick(icon, iconDrawableResourceId)
                }
            },
        ),
        horizontalArrangement = Arrangement.spacedBy(24.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The shadow is applied before the clip and uses the same 13dp shape, so it follows the
        // rounded corners while the clip trims the image to them.
        Box(
            modifier = Modifier
                .size(60.dp)
                .shadow(4.dp, RoundedCornerShape(13.dp))
                .clip(RoundedCornerShape(13.dp))
                .then(
                    if (if (isSystemInDarkTheme()) icon.iconBorderInDarkMode else icon.iconBorderInLightMode) {
                        // The border flag follows the system theme. For example, dark theme with
                        // iconBorderInDarkMode false falls through to the plain Modifier, so no
                        // border is drawn.
                        Modifier.border(
                            1.dp,
                            SnkrsTheme.designProvider.getBorderTertiaryColor(),
                            RoundedCornerShape(13.dp)
                        )
                    } else {
                        Modifier
                    }
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // Crop fills the 60dp square and cuts off overflow instead of leaving empty bands.
            Image(
                painter = painterResource(id = iconDrawableResourceId),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                contentDescription = null,
            )
        }
        // A weight of 1f with fill takes all width left after the tile, the two 24dp gaps and the
        // 24dp checkmark, which pins the checkmark to the end.
        Text(
            SnkrsTheme.designProvider,
            stringResource(iconTitle),
            SemanticTextStyle.Body1Strong,
            modifier = Modifier.weight(weight = 1f, fill = true),
            textColor = SemanticColor.TextPrimary
        )

        // Hidden via alpha so the row keeps the same width when not selected
        Icon(
            painter = painterResource(id = R.drawable.selected_icon),
            modifier = Modifier
                .size(24.dp)
                .alpha(if (selected) 1f else 0f),
            tint = provider.getTextPrimaryColor(),
            contentDescription = null,
        )
    }
}

/**
 * Shows the row in its selected state with a no-op callback, so the checkmark is visible and
 * tapping has no effect.
 */
@Composable
private fun AppIconsScreenPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        AppIconRow(
            modifier = Modifier.padding(16.dp),
            selected = true,
            icon = AppIcon(
                id = AppIconId("3"),
                analyticsId = AppIconAnalyticsId("3"),
                iconResourceName = "td_current_icon",
                title = "title - AVIA",
                isDefault = true,
                altText = "Throwback Drops",
                iconBorderInDarkMode = false,
                iconBorderInLightMode = false,
                isDebugOnly = false,
            ),
            onIconClick = { _, _ ->

            }
        )
    }
}
