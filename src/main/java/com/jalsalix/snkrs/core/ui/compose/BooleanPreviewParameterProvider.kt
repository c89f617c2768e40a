/*
 * Supplies false and then true, so a preview that takes a Boolean parameter renders once for each
 * value.
 */
package com.jalsalix.snkrs.core.ui.compose

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class BooleanPreviewParameterProvider : PreviewParameterProvider<Boolean> {
    override val values: Sequence<Boolean> = sequenceOf(false, true)
}
