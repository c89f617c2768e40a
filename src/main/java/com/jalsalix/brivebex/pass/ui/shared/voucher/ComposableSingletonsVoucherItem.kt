/*
 * Supplies two composable bodies for voucher items: one draws a full-width loading placeholder
 * with a background at the theme's placeholder height, and the other draws nothing at all.
 */
package com.jalsalix.brivebex.pass.ui.shared.voucher

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import pass.theme.PassTheme
import com.jalsalix.brivebex.pass.ui.shared.LoadingPlaceHolder

@Composable
internal fun previewVoucherItemSpacer() {
    LoadingPlaceHolder(
        hasBackground = true,
        modifier = Modifier
            .fillMaxWidth()
            .height(PassTheme.dimens.placeholderHeight)
    )
}

@Composable
internal fun previewEmptyVoucherItem() {
    // Intentionally empty
}
