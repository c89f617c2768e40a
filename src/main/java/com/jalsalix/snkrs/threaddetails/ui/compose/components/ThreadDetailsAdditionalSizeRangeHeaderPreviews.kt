/*
 * Renders ThreadDetailsAdditionalSizeRangeHeader, which takes no arguments, for preview.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.runtime.Composable

@Composable
internal fun previewAdditionalSizeRangeHeader() {
    ThreadDetailsAdditionalSizeRangeHeader()
}
