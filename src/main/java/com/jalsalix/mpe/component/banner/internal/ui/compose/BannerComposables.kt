/*
 * Renders a single banner in Compose as its message inside a column aligned to the top start, with
 * 24 dp of side padding.
 */
package com.jalsalix.mpe.component.banner.internal.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.component.banner.api.domain.BannerState

@Composable
fun BannerContent(
    modifier: Modifier = Modifier,
    banner: BannerState.SingleBanner,
    provider: DesignProvider,
    onUrlClick: (url: String) -> Unit = {}
) {
    Column (
        modifier = modifier
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The caller's onUrlClick is handed on as onDeeplink. With the default empty lambda,
        // nothing reacts to it.
        MessageBanner(
            message = banner.message,
            provider = provider,
            onDeeplink = onUrlClick
        )
    }
}
