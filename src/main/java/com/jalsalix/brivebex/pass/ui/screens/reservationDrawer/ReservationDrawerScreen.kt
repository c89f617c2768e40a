package com.jalsalix.brivebex.pass.ui.screens.reservationDrawer

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalsalix.brivebex.pass.ui.shared.LoadingPlaceHolder
import pass.theme.PassTheme

/**
 * Full-width bar at the theme's placeholder height, drawn with the preview placeholder always
 * enabled.
 */
@Composable
fun drawerDivider() {
    LoadingPlaceHolder(
        hasBackground = true,
        modifier = Modifier
            .fillMaxWidth()
            .height(PassTheme.dimens.placeholderHeight)
    )
}
