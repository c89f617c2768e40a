package com.jalsalix.mpe.component.alert.compose.internal

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.component.alert.api.AlertContentV2

private val button_spacing = 12.dp

/**
 * A Composable function that handles the layout of alert dialog buttons.
 *
 * This component supports two main layouts: a horizontal arrangement for a two-button alert
 * and a vertical arrangement for one or more buttons.
 *
 * The horizontal arrangement for two buttons is only possible if both buttons' width do not exceed
 * the available space (including spacing).
 *
 * @param buttons The list of buttons to be displayed in the alert.
 * @param onClick A callback function to handle a click event on any of the buttons.
 * @param modifier An optional [Modifier] to be applied to the composable.
 */
@Composable
internal fun AlertDialogButtonsV2(
    buttons: List<AlertContentV2.Button>,
    onClick: (button: AlertContentV2.Button) -> Unit,
    modifier: Modifier = Modifier,
) {
    // With no buttons nothing is laid out. This also keeps maxOf and the size - 1 spacing count
    // from ever seeing an empty list.
    if (buttons.isEmpty()) return
    Layout(
        content = {
            buttons.forEach { button ->
                AlertDialogButtonV2(
                    text = button.title,
                    style = button.style,
                    onClick = { onClick(button) }
                )
            }
        },
        modifier = modifier.fillMaxWidth(),
        measurePolicy = remember(buttons) {
            // Keyed on buttons because the policy reads buttons.size to choose the row layout.
            MeasurePolicy { measurables, constraints ->
                val placeables = measurables.map {
                    // Measure each button without the minimum width constraint.
                    it.measure(constraints.copy(minWidth = 0))
                }
                val buttonSpacing = button_spacing.roundToPx()
                // Spacing goes only between buttons. For example, widths 100 and 80 px with 12 px
                // spacing give 192.
                val totalWidth = placeables.sumOf { it.width } + buttonSpacing * (placeables.size - 1)
                // Only exactly two buttons that fit within maxWidth share a row; any other case
                // stacks them.
                if (buttons.size == 2 && totalWidth <= constraints.maxWidth) {
                    val height = placeables.maxOf { it.height }
                    layout(width = constraints.maxWidth, height = height) {
                        // The row is right-aligned and placed in reverse, so the first button ends
                        // up rightmost. With maxWidth 300 and totalWidth 192, the second button
                        // starts at 108 and the first at 200.
                        var xOffset = constraints.maxWidth - totalWidth
                        placeables.reversed().forEachIndexed { index, placeable ->
                            placeable.place(x = xOffset, y = 0)
                            xOffset += placeable.width + if (index < placeables.lastIndex) buttonSpacing else 0
                        }
                    }
                } else {
                    val totalHeight = placeables.sumOf { it.height } + buttonSpacing * (placeables.size - 1)
                    layout(width = constraints.maxWidth, height = totalHeight) {
                        var yOffset = 0
                        placeables.forEach { placeable ->
                            placeable.place(x = constraints.maxWidth - placeable.width, y = yOffset)
                            yOffset += placeable.height + buttonSpacing
                        }
                    }
                }
            }
        },
    )
}
