/*
 * Previews the contents of the no-stores-nearby bottom sheet on their own, without a surrounding
 * sheet. It draws them over the theme's modal background with rounded top corners and passes empty
 * handlers for both actions.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.map.ui.R
import app.design.style.getModalBackgroundColor
import com.jalsalix.mpe.capability.design.compose.text.Text

@Preview
@Composable
fun NoStoresNearbyBottomSheetPreview() {
    // RoundedCornerShape(20.dp, 20.dp) sets only topStart and topEnd. The bottom corners default
    // to zero, matching a sheet anchored to the bottom edge.
    val modifier = Modifier.background(
        SnkrsTheme.designProvider.getModalBackgroundColor(),
        RoundedCornerShape(20.dp, 20.dp)
    )

    // Both callbacks are no-ops, so tapping either action in the preview has no effect.
    NoStoresNearbyBottomSheetContents(
        modifier = modifier,
        onChangeShoppingHome = {},
        onGrantLocationPermission = {}
    )
}
