/*
 * Shows composable content in a ComposeView whose composition ends when its view tree's lifecycle
 * is destroyed.
 */
package com.jalsalix.mpe.component.banner.internal.extension

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

internal fun ComposeView.setComposableContent(content: @Composable () -> Unit) {
    // Set before setContent so the first composition is disposed on lifecycle destruction, not on
    // window detach.
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    setContent { content() }
}
