/*
 * Renders OneMomentProgressIndicator alone, with no arguments, as a preview.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.runtime.Composable

@Composable
internal fun previewGestureUnlockProgress() {
    OneMomentProgressIndicator()
}
