/*
 * Presents a ConfigurationData flow as a ViewState flow. Each collect call collects the source
 * flow and routes every value through ConfigDataViewModelMappedCollector with the same model.
 */
package com.jalsalix.configuration.testharness.configdata

import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData
import com.jalsalix.configuration.testharness.configdata.ConfigDataViewModel.ViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConfigDataViewModelMappedFlow(
  private val flow: Flow<ConfigurationData>,
  private val model: ConfigDataViewModel
) : Flow<ViewState> {

  override suspend fun collect(collector: FlowCollector<ViewState>) {
    flow.collect(ConfigDataViewModelMappedCollector(collector, model))
  }
}
