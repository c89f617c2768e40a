/*
 * Lays out the alert's primary button and, when a left title is set, a secondary button that is
 * emitted before it. A custom `Layout` measures each button at its natural width and first tries
 * one right-aligned row. If the row is wider than the container, it stacks the buttons instead.
 * The secondary button calls `onLeftClick` and the primary button calls `onClick`.
 */
package com.jalsalix.mpe.component.alert.compose.internal

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.component.alert.api.AlertContent

@Composable
internal fun AlertDialogButtons(
    modifier: Modifier,
    content: AlertContent,
    onClick: () -> Unit,
    onLeftClick: () -> Unit,
    horizontalGap: Dp = 8.dp,
    verticalGap: Dp = 8.dp,
) {

    // A null title emits only the primary button, so the layout sees one or two measurables, with
    // the secondary button always first when present.
    val leftButtonTitle = content.leftButtonTitle

    Layout(
        content = {
            if (leftButtonTitle != null) {
                AlertDialogButton(
                    modifier = Modifier,
                    text = leftButtonTitle,
                    style = AlertButtonStyle.SECONDARY,
                    onClick = onLeftClick,
                )
            }
            AlertDialogButton(
                modifier = Modifier.wrapContentSize(),
                text = content.buttonTitle,
                onClick = onClick,
            )
        },
        modifier = modifier.fillMaxWidth(),
    ) { measurables, constraints ->

        val placeable = measurables.map {
            // Setting `minWidth` to zero lets each button keep its natural width even though
            // `fillMaxWidth` forces the container's minimum width up.
            it.measure(
                constraints.copy(
                    minWidth = 0,
                )
            )
        }

        val containerMaxWidth = constraints.maxWidth
        // either horizontal arrangement or vertical arrangement.
        // first assume horizontal arrangement.

        val horizGapPixels = horizontalGap.roundToPx()

        // Adds a gap between neighbours only; for example, widths 100 and 80 with an 8px gap give
        // 188.
        val totalWidth = placeable.fold(0) { acc, i: Placeable ->
            if (acc == 0) i.width else acc + horizGapPixels + i.width
        }

        // With a 300px container and a 188px row, the buttons stay side by side.
        if (totalWidth <= containerMaxWidth) {

            // The row is as tall as the tallest button, and every button is placed at y = 0.
            val height = placeable.maxOf { it.height }

            layout(constraints.maxWidth, height) {

                // buttons are right-aligned, separated by the horizontal gap.
                var accumulatedX = containerMaxWidth - totalWidth
                // Tracing 300 and 188: x starts at 112, the first button sits at 112 and the
                // second at 112 + 100 + 8 = 220, so the row ends flush at 300.
                placeable.forEachIndexed { index, buttonPlaceable ->
                    buttonPlaceable.place(accumulatedX, 0)
                    val sumOfWidthAndPreviousGap =
                        accumulatedX + buttonPlaceable.width + (if (index < placeable.lastIndex) horizGapPixels else 0)
                    accumulatedX = sumOfWidthAndPreviousGap
                }

            }

        } else {

            val verticalGapPixels = verticalGap.roundToPx()
            val firstHeight = placeable.first().height
            val lastHeight = placeable.last().height
            // For example, heights of 40 and 40 with an 8px gap give a height of 88.
            val combinedHeight = firstHeight + verticalGapPixels + lastHeight

            layout(constraints.maxWidth, combinedHeight) {
                when {
                    // The primary button goes on top at y = 0, and the secondary button goes below
                    // it at y = primary height + gap; both are right-aligned.
                    placeable.size == 2 -> {
                        val secondaryButton = placeable.first()
                        secondaryButton.place(
                            containerMaxWidth - secondaryButton.width,
                            lastHeight + verticalGapPixels
                        )
                        val primaryButton = placeable.last()
                        primaryButton.place(containerMaxWidth - primaryButton.width, 0)
                    }
                    else -> placeable.last()
                        .place(containerMaxWidth - placeable.last().width, 0)
                }
            }

        }

    }

}
