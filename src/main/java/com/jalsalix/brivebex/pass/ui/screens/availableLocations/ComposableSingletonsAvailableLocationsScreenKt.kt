/*
 * Holds two composable lambdas. One draws a full-width loading placeholder at the theme's
 * placeholder height. The other stacks a location item built from preview data above an action
 * button, both with no-op callbacks.
 */
package com.jalsalix.brivebex.pass.ui.screens.availableLocations

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalsalix.brivebex.pass.ui.shared.LoadingPlaceHolder
import pass.theme.PassTheme

// Shared composable lambdas used by the available locations screen.
object `ComposableSingletons$AvailableLocationsScreenKt` {
    internal val `lambda$2058587119`: @Composable () -> Unit = {
        LoadingPlaceHolder(true, Modifier.fillMaxWidth().height(PassTheme.dimens.placeholderHeight))
    }

    internal val `lambda$1664530355`: @Composable () -> Unit = {
        Column {
            // Preview data with an empty callback lets the item render without real screen state.
            LocationItem("", {}, previewLocation())
            ActionButton({})
        }
    }
}
