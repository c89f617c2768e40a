/*
 * Hands back DevFlagsViewModelFactory.Factory as the ViewModelProvider factory each time it is
 * invoked, taking no arguments.
 */
package com.jalsalix.configuration.testharness.devflags

import androidx.lifecycle.ViewModelProvider
import unnamed.DevFlagsViewModelFactory

object DevFlagsFragmentViewModelFactoryProducer : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory = DevFlagsViewModelFactory.Factory
}
