package com.jalsalix.mpe.component.alert.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.component.alert.compose.internal.LocalDesignProvider

/**
 * Makes provider available to AlertDialog and the other composables in content, which read it
 * through LocalDesignProvider.
 */
@Composable
public fun AlertComponentTheme(
    provider: DesignProvider,
    content: @Composable () -> Unit
): Unit = CompositionLocalProvider(LocalDesignProvider provides provider, content)
