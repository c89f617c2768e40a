package com.jalsalix.mpe.component.fulfillmentofferings.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

/**
 * Sets [content] as the Compose content of the view with the view composition strategy set to
 * [ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed].
 */
fun ComposeView.setComposeContent(content: @Composable () -> Unit) {
    // Composition is disposed when the view tree's lifecycle owner is destroyed, not when the view
    // detaches.
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    setContent {
        content()
    }
}
