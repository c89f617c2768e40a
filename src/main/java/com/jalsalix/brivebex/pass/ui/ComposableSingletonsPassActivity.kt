/*
 * Keeps one shared lambda as navigation destination content, receiving an animated content scope
 * and the back stack entry for its route.
 */
package com.jalsalix.brivebex.pass.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

internal object `ComposableSingletons$PassActivityKt` {
    // Navigation destination content that renders nothing.
    internal val `lambda$1351641403`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { }
}
