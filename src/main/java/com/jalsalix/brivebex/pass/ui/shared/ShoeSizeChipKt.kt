/*
 * Renders a fixed-width chip for one shoe size, choosing between two forms by size.inStock. An
 * in-stock size gets a Card whose background and text colors follow selected, and a tap reports
 * the size through onSizeSelected. The chip never flips selected itself, so the caller must pass
 * the new value back for the look to change. An out-of-stock size gets a plain Box with disabled
 * text and a diagonal line, and it takes no taps. The diagonal relies on a layout callback that
 * stores the box size in remembered state, which the Canvas reads when it draws.
 */
package com.jalsalix.brivebex.pass.ui.shared

import app.design.style.getBackgroundSecondaryColor
import app.design.style.getBorderDisabledColor
import app.design.style.getTextDisabledColor
import app.design.style.getTextPrimaryInverseColor
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import app.schedule.Size
import pass.theme.PassTheme
import colors.ColorUtils

@Composable
fun ShoeSizeChip(
    size: Size,
    selected: Boolean = false,
    width: Dp,
    onSizeSelected: ((Size) -> Unit)? = null,
) {
    // Only this branch has a toggleable, so out-of-stock sizes can never be selected.
    if (size.inStock) {
        // The height adds chipPadding twice and padding then removes it, so the visible card is
        // chipHeight tall. For example, with chipHeight 32dp and chipPadding 4dp the slot is 40dp
        // and the card is 32dp, with a 4dp gap on each side.
        Card(
            modifier = Modifier
                .width(width)
                .height(PassTheme.dimens.chipHeight + PassTheme.dimens.chipPadding * 2)
                .padding(PassTheme.dimens.chipPadding),
            shape = RoundedCornerShape(4.dp),
            elevation = 0.dp,
        ) {
            // fillMaxHeight lets the background and the tap area cover the whole card.
            // onValueChange ignores the new boolean and always passes size, so tapping an already
            // selected chip reports the same size again. With a null callback a tap does nothing.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .background(
                        if (selected) PassTheme.designProvider.getBackgroundSecondaryColor()
                        else ColorUtils.getBackgroundUnselectedColor(PassTheme.designProvider),
                        RoundedCornerShape(4.dp)
                    )
                    .toggleable(
                        value = selected,
                        onValueChange = {
                            onSizeSelected?.invoke(size)
                        }
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The text color pairs with the background, inverse primary text on the secondary
                // background when selected, so the label stays readable in both states.
                Text(
                    text = size.displaySize,
                    modifier = Modifier.padding(
                        start = PassTheme.dimens.chipTextPadding,
                        end = PassTheme.dimens.chipTextPadding,
                    ),
                    color = if (selected) PassTheme.designProvider.getTextPrimaryInverseColor()
                            else ColorUtils.getTextUnselectedColor(PassTheme.designProvider),
                    style = PassTheme.typographies.label,
                    textAlign = TextAlign.Center,
                )
            }
        }
    } else {
        // Create an Out of Stock version of the list item
        val crossColor = PassTheme.designProvider.getBorderDisabledColor()
        // These are remembered state values. The layout callback overwrites them and the draw
        // lambda reads whatever was stored last. Changing them triggers a redraw, and they keep
        // their values across recompositions.
        var columnWidth by remember { mutableStateOf(0) }
        // Until the layout callback has run, both values are 0, which gives a zero-length line.
        var columnHeight by remember { mutableStateOf(0) }

        // The sizing matches the in-stock card so both kinds line up in a row. Because
        // onGloballyPositioned comes after padding, it reports the inner area without chipPadding.
        Box(
            modifier = Modifier
                .width(width)
                .height(PassTheme.dimens.chipHeight + PassTheme.dimens.chipPadding * 2)
                .padding(PassTheme.dimens.chipPadding)
                .onGloballyPositioned { coordinates ->

                    // Set column width and height using the LayoutCoordinates
                    columnWidth = coordinates.size.width
                    // These sizes are integer pixels, the same unit the Canvas draws in.
                    columnHeight = coordinates.size.height
                },
            contentAlignment = Alignment.TopStart

        ) {
            // align(Center) overrides the Box's TopStart alignment for the text only.
            Text(
                text = size.displaySize,
                modifier = Modifier
                    .padding(
                        start = PassTheme.dimens.chipTextPadding,
                        end = PassTheme.dimens.chipTextPadding,
                    )
                    .align(Alignment.Center),
                color = PassTheme.designProvider.getTextDisabledColor(),
                style = PassTheme.typographies.label,
                textAlign = TextAlign.Center,
            )
            // The Canvas sits at TopStart, so its origin is the box's top-left corner and the
            // stored size maps straight onto the box. The line runs from top-right to bottom-left,
            // so an 80×32 px box gives a line from (80,0) to (0,32). The 2f stroke is in pixels,
            // so its thickness does not scale with screen density.
            Canvas(
                modifier = Modifier.wrapContentWidth(),
                onDraw = {
                    val strokeWidth = 2f
                    drawLine(
                        start = Offset(columnWidth.toFloat(), 0f),
                        end = Offset(0f, columnHeight.toFloat()),
                        strokeWidth = strokeWidth,
                        color = crossColor,
                    )
                },
            )
        }
    }

}
