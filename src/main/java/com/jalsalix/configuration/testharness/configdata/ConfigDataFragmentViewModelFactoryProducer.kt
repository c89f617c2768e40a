/*
 * Hands back ConfigDataViewModelFactory.Factory as the ViewModelProvider factory each time it is
 * invoked, taking no arguments.
 */
package com.jalsalix.configuration.testharness.configdata

import androidx.lifecycle.ViewModelProvider
import unnamed.ConfigDataViewModelFactory

object ConfigDataFragmentViewModelFactoryProducer : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory = ConfigDataViewModelFactory.Factory
}
