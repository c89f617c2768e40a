/*
 * Sits between a ConfigurationData source and a ViewState collector, turning each incoming value
 * into a ViewState through ConfigDataViewModel.buildViewStateFor with the held model.
 */
package com.jalsalix.configuration.testharness.configdata

import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData
import com.jalsalix.configuration.testharness.configdata.ConfigDataViewModel.ViewState
import kotlinx.coroutines.flow.FlowCollector

class ConfigDataViewModelMappedCollector(
  private val collector: FlowCollector<ViewState>,
  private val model: ConfigDataViewModel
) : FlowCollector<ConfigurationData> {

  override suspend fun emit(value: ConfigurationData) {
    // The state is passed on in arrival order, and this call suspends until the downstream
    // collector has taken it.
    collector.emit(ConfigDataViewModel.buildViewStateFor(model, value))
  }
}
