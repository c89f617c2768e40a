/*
 * Draws the Banner composable from a nullable list of messages and sends each click's deep link
 * URI to the static fragment's callback.
 */
package com.jalsalix.mpe.component.banner.internal.ui

import androidx.compose.runtime.Composable
import com.jalsalix.mpe.component.banner.api.domain.BannerMessage
import com.jalsalix.mpe.component.banner.internal.extension.BannerMessageMapper.toBannerStateMessages
import com.jalsalix.mpe.component.banner.internal.ui.compose.Banner

internal class StaticBannerComponentFragmentContent(
    private val message: ArrayList<BannerMessage>?,
    private val fragment: StaticBannerComponentFragment,
) {

    @Composable
    operator fun invoke() {
        Banner(
            onClick = { deepLinkUri -> StaticBannerComponentFragment.getCallback(fragment)?.onResult(deepLinkUri) },
            messages = toBannerStateMessages(message ?: return),
        )
    }
}
