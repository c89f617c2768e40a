/*
 * Shows a full-width loading placeholder with a background, sized by the theme's placeholder
 * height, while a reservation is still pending.
 */
package com.jalsalix.brivebex.pass.ui.screens.reservationPending

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalsalix.brivebex.pass.ui.shared.LoadingPlaceHolder
import pass.theme.PassTheme

@Composable
fun ReservationPendingContent() {
    LoadingPlaceHolder(
        hasBackground = true,
        modifier = Modifier
            .fillMaxWidth()
            .height(PassTheme.dimens.placeholderHeight)
    )
}
