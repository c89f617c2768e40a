/*
 * Each invocation calls ownerProducer again and returns that owner's viewModelStore.
 */
package com.jalsalix.configuration.testharness.optimizely

import androidx.lifecycle.ViewModelStore
import unnamed.lua

class OptimizelyViewModelStoreProducer(
    private val ownerProducer: () -> lua,
) : () -> ViewModelStore by {
    ownerProducer().viewModelStore
}
