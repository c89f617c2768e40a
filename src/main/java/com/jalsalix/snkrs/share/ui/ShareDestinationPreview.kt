/*
 * Feeds every ShareDestination value to a Compose preview, one preview each.
 */
package com.jalsalix.snkrs.share.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.jalsalix.snkrs.share.domain.ShareDestination

class ShareDestinationPreview : PreviewParameterProvider<ShareDestination> {
    override val values = ShareDestination.values().asSequence()
}
