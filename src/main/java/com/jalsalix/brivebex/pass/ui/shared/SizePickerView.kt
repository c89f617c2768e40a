/*
 * Renders a wrapping grid of size chips on a themed surface, giving every chip the same width so
 * that about maxItemsPerRow fit across the window. The window width is converted to dp, reduced by
 * padding and spacing, then divided by the row count. The caller owns the selection: it passes
 * selectedSize in and receives taps through onSizeSelected.
 */
package com.jalsalix.brivebex.pass.ui.shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.google.accompanist.flowlayout.SizeMode
import app.schedule.Size
import pass.theme.PassTheme

@Composable
fun SizePickerView(
    sizes: List<Size>,
    selectedSize: Size?,
    onSizeSelected: (Size) -> Unit,
    maxItemsPerRow: Int = 4
) {
    val density = LocalDensity.current
    // containerSize is in pixels, so it is converted through the density to dp to combine with the
    // theme dimensions.
    val availableWidth = with(density) { LocalWindowInfo.current.containerSize.width.toDp() }

    Surface(
        color = PassTheme.colors.backgroundPrimary
    ) {
        Column(
            modifier = Modifier.padding(start = PassTheme.dimens.contentPadding, end = PassTheme.dimens.contentPadding)
        ) {
            // Padding counts twice because the Column pads both start and end; e.g. a 360dp window
            // with 16dp padding, 8dp spacing and 4 per row gives (360-32-8)/4 = 80dp per chip.
            val horizontalPadding = PassTheme.dimens.contentPadding * 2
            // Spacing drops to zero only when the row count equals the theme's dense count.
            val separationBetweenItems = if (maxItemsPerRow == PassTheme.dimens.denseItemsPerRow) (0.dp) else PassTheme.dimens.itemSpacing
            // Width of one chip so that maxItemsPerRow chips fit into the screen width
            val itemWidth = (availableWidth - horizontalPadding - separationBetweenItems) / maxItemsPerRow

            FlowRow(
                mainAxisSize = SizeMode.Expand,
                mainAxisAlignment = MainAxisAlignment.Start
            ) {
                // A chip is selected when it equals selectedSize, so a null selection highlights
                // none; an empty list draws no chips.
                sizes.forEach { size ->
                    ShoeSizeChip(
                        size = size,
                        selected = selectedSize == size,
                        width = itemWidth,
                        onSizeSelected = { onSizeSelected(it) }
                    )
                }
            }
        }
    }
}
