/*
 * Each invocation returns OptimizelyMetadataViewModelFactory.INSTANCE, so every caller receives
 * whatever that one field holds.
 */
package com.jalsalix.configuration.testharness.optimizely

import androidx.lifecycle.ViewModelProvider
import unnamed.OptimizelyMetadataViewModelFactory

object OptimizelyViewModelFactoryProvider : () -> ViewModelProvider.Factory by {
    OptimizelyMetadataViewModelFactory.INSTANCE
}
