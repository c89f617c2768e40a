/*
 * Returns the ViewModelStore of whatever owner the supplied producer gives back, calling that
 * producer again on every invoke.
 */
package com.jalsalix.configuration.testharness.devflags

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DevFlagsFragmentViewModelStoreProducer(
  private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
