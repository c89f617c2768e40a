/*
 * Renders the code header composable with its default arguments, standalone.
 */
package com.jalsalix.snkrs.code.ui.prompt.components

import androidx.compose.runtime.Composable

@Composable
internal fun HeaderPreview() {
    SnkrsCodeHeader()
}
