/*
 * Each invocation calls ownerProducer again and returns that owner's current viewModelStore.
 */
package com.jalsalix.configuration.testharness.target

import androidx.lifecycle.ViewModelStore
import unnamed.lua

class TargetViewModelStoreProducer(
    private val ownerProducer: () -> lua,
) : () -> ViewModelStore by {
    ownerProducer().viewModelStore
}
