@file:JvmName("DesignProviderLocal")

package com.jalsalix.mpe.component.alert.compose.internal

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import com.jalsalix.mpe.capability.design.DesignProvider

/**
 * Callers read the provider through this local.
 */
val LocalDesignProvider: ProvidableCompositionLocal<DesignProvider> = compositionLocalOf { defaultDesignProvider() }

/**
 * Throws instead of returning a fallback, so reading the local without a supplied provider
 * fails at once.
 */
fun defaultDesignProvider(): DesignProvider = throw IllegalStateException("No default Design Provider")
