/*
 * Renders a list of store detail rows in Compose, each with a tinted icon, a title and optional
 * detail lines. StoreDetailsItemView loops over the items and, when an item has a size type,
 * passes its first detail line through formatSizeLabel, which adds a localized label. Spacing,
 * icon size and text styles default to AppTheme values that callers can override.
 */
package com.jalsalix.brivebex.pass.ui.shared.storeDetailsItem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.domain.SizeType
import unnamed.AppTheme
import app.storedetails.StoreDetailsItem

@Composable fun StoreDetailsItemView(
    modifier: Modifier = Modifier.fillMaxWidth().padding(bottom = AppTheme.dimens.spacingMedium),
    iconsModifier: Modifier = Modifier.size(AppTheme.dimens.iconSize),
    detailsModifier: Modifier = Modifier.padding(start = AppTheme.dimens.spacingMedium),
    titleStyle: TextStyle = AppTheme.typography.subtitle,
    bodyStyle: TextStyle = AppTheme.typography.body,
    storeDetailsItems: List<StoreDetailsItem>,
    onClick: (() -> Unit)?
) {
    // Each item gets its own Row, but every Row reuses the same modifier and the same onClick, so
    // the callback cannot tell which item was tapped.
    storeDetailsItems.forEach {
        val selectedSize = it.sizeType
        // A row is tappable when a handler is given.
        val isEnabled = onClick != null
        Row(
            modifier = modifier.clickable(enabled = isEnabled) {
                onClick?.invoke()
            },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(it.primaryIconRes),
                contentDescription = null,
                modifier = iconsModifier,
                tint = AppTheme.colors.primary
            )
            Column(
                modifier = detailsModifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = it.primaryText,
                    modifier = Modifier.padding(bottom = AppTheme.dimens.spacingSmall),
                    color = AppTheme.colors.primary,
                    style = titleStyle
                )
                // When secondaryText is null, only the title is drawn. Only the detail at index 0 is
                // treated as the size, and only when sizeType is non-null.
                it.secondaryText?.forEachIndexed { index, detail ->
                    val formattedDetail =
                        if (selectedSize != null && index == 0) formatSizeLabel(selectedSize, detail) else detail
                    Text(
                        text = formattedDetail,
                        color = AppTheme.colors.primary,
                        style = bodyStyle
                    )
                }
            }
        }
    }
}

/** Prefixes the size with its localized size-type label, or returns it unchanged when there is no label. */
@Composable private fun formatSizeLabel(type: SizeType, s: String): String {
    val desc = when (type) {
        SizeType.MENS -> stringResource(R.string.reservation_drawer_size_mens)
        SizeType.WOMENS -> stringResource(R.string.reservation_drawer_size_womens)
        // Both unisex types give an empty label, so the size text passes through unchanged.
        SizeType.UNISEX_MEN -> ""
        SizeType.UNISEX_WOMEN -> ""
        SizeType.KIDS -> stringResource(R.string.reservation_drawer_size_kids)
    }

    // An empty label returns s as it is. Otherwise the label and size are joined by one space, so
    // a label "L" with size "10" gives "L 10".
    return (if (desc.isEmpty()) s else null) ?: "$desc $s"
}
