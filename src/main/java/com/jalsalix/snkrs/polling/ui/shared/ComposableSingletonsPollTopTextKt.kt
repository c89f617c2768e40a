/*
 * Defines two internal preview composables: one renders PollTopText with fixed eyebrow and
 * question strings in the primary-on-light color, and the other wraps that preview in a Material
 * Surface.
 */
package com.jalsalix.snkrs.polling.ui.shared

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.jalsalix.mpe.capability.design.color.SemanticColor

@Composable
internal fun pollTopTextEyebrowPreview() {
    PollTopText(
        "Eyebrow Text",
        "Sample Question Text",
        SemanticColor.TextPrimaryOnLight
    )
}

@Composable
internal fun pollTopTextSurfacePreview() {
    Surface {
        pollTopTextEyebrowPreview()
    }
}
