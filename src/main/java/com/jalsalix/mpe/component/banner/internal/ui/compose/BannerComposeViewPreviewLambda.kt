/*
 * Holds a list of banner messages and, when invoked in composition, renders them with Banner using
 * its defaults.
 */
package com.jalsalix.mpe.component.banner.internal.ui.compose

import androidx.compose.runtime.Composable
import com.jalsalix.mpe.component.banner.api.domain.BannerState

internal class BannerComposeViewPreviewLambda(
    private val messages: List<BannerState.Message>

) {


    @Composable
    operator fun invoke() {
        Banner(banners = messages)
    }
}
