/*
 * Renders one shoe size as a fixed-size chip, choosing between two layouts by the size's
 * availability. Available sizes get a tappable card whose fill and text colour follow the caller's
 * selection flag. Unavailable sizes get greyed text crossed by a drawn diagonal line, with no
 * click handling. Selection state is never held here; the caller owns it and passes it back
 * through isSelected.
 */
package com.jalsalix.brivebex.pass.ui.shared

import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.AppTheme
import unnamed.ShoeSize

@Composable
fun ShoeSizeChip(
    shoeSize: ShoeSize,
    isSelected: Boolean = false,
    itemWidth: Dp,
    onSelectedChanged: ((ShoeSize) -> Unit)? = null
) {
    // Only available sizes get the toggleable card, so unavailable ones can never report a
    // selection.
    if (shoeSize.available) {
        // The width(itemWidth) constraint comes first and wins, so the following size call only
        // sets the height; padding then insets the content inside that box.
        Card(
            modifier = Modifier
                .width(itemWidth)
                .size(AppTheme.size.chipDefaultWidth + AppTheme.size.chipDefaultHorizontalPadding * 2)
                .padding(AppTheme.size.chipDefaultHorizontalPadding)
            ,shape = RoundedCornerShape(4.dp)
            ,elevation = 0.dp
        ) {
            // The toggle ignores the new Boolean and passes the ShoeSize, so the caller decides
            // the new selection; with a null callback a tap changes nothing.
            Box(modifier = Modifier.fillMaxSize()
                .background(
                    shape = RoundedCornerShape(4.dp)
                    ,color = if (isSelected) AppTheme.colors.aurora else AppTheme.colors.Background
                )
                .toggleable(
                    value = isSelected,
                    onValueChange = { onSelectedChanged?.invoke(shoeSize) }
                )
                ,contentAlignment = Alignment.Center
            ) {
                // White text on the aurora fill when selected, black on the background otherwise,
                // keeping contrast in both states.
                Text(
                    shoeSize.name
                    ,style = AppTheme.font.lg
                    , modifier = Modifier.padding(
                        start = AppTheme.size.chipTextPadding
                        ,end = AppTheme.size.chipTextPadding
                    )
                    ,color = if(isSelected) Color.White else Color.Black
                    ,textAlign = TextAlign.Center
                )
            }
        }
    } else {
        // Read here because the theme cannot be read inside the draw lambda, which runs outside
        // composition.
        val lineColor = AppTheme.colors.disabledLine
        // Plain locals, not Compose state, so changing them never triggers recomposition; the draw
        // lambda reads whatever values they hold when it runs.
        var width = 0
        var height = 0
        Box(modifier = Modifier
            .width(itemWidth).size(AppTheme.size.chipDefaultWidth + AppTheme.size.chipDefaultHorizontalPadding * 2)
            .padding(AppTheme.size.chipDefaultHorizontalPadding)
            .onGloballyPositioned { coordinates ->
                width = coordinates.size.width
                // Measured pixel size after padding; for a 48 by 40 box the line runs from (48, 0)
                // to (0, 40), top-right to bottom-left.
                height = coordinates.size.height
            }
        ) {
            Text(
                shoeSize.name,
                style = AppTheme.font.lg,
                modifier = Modifier
                    .padding(start = AppTheme.size.chipTextPadding, end = AppTheme.size.chipTextPadding)
                    .align(Alignment.Center),
                color = AppTheme.colors.disabledText,
                textAlign = TextAlign.Center
            )
            // Diagonal strike-through across the unavailable chip, sized from the measured box
            Canvas(modifier = Modifier.wrapContentSize(), onDraw = {
                drawLine(
                    lineColor,
                    start = Offset(width.toFloat(), 0f),
                    end = Offset(0f, height.toFloat()),
                    strokeWidth = 2.0f
                )
            })
        }
    }

}
