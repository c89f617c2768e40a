/*
 * Hands back ExperimentsViewModelFactory.Factory as the ViewModelProvider factory each time it is
 * invoked, without taking any arguments.
 */
package com.jalsalix.configuration.testharness.experiments

import androidx.lifecycle.ViewModelProvider
import unnamed.ExperimentsViewModelFactory

object ExperimentsFragmentViewModelFactoryProducer : () -> ViewModelProvider.Factory {

  override fun invoke(): ViewModelProvider.Factory = ExperimentsViewModelFactory.Factory
}
