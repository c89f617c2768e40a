/*
 * Turns the stream of app configuration into screen state and stores a refresh interval chosen by
 * the user. Each configuration emission is mapped, together with the current refresh interval,
 * into a UI model on the injected dispatcher, then wrapped in a non-loading state. The state is
 * loading until that first mapping arrives. Interval writes run in a scope of their own rather
 * than viewModelScope.
 */
package com.jalsalix.snkrs.configuration.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.snkrs.configuration.domain.AppConfigurationManager
import com.jalsalix.snkrs.configuration.ui.mapper.ConfigurationDomainToUiMapper
import com.jalsalix.snkrs.configuration.ui.model.ConfigurationInformationUiModel
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.TimeUnit

@HiltViewModel
class ConfigurationInformationViewModel @Inject constructor(
  private val configurationManager: AppConfigurationManager,
  private val mapper: ConfigurationDomainToUiMapper,
  @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : ViewModel() {

  /**
   * SupervisorJob keeps one failed write from cancelling the scope, so later writes still launch;
   * the scope is not cancelled when the ViewModel is cleared.
   */
  private val preferencesWriteScope = CoroutineScope(SupervisorJob() + coroutineDispatcher)

  private val configurationDataFlow = configurationManager.configurationData()
  private val mappedFlow = configurationDataFlow.map { configurationData ->
    val currentRefreshInterval = configurationManager.getConfigurationRefreshInterval()
    mapper.toUiModel(configurationData, currentRefreshInterval)
  }.flowOn(coroutineDispatcher)

  /**
   * WhileSubscribed(5000) keeps the upstream running for five seconds after the last collector
   * leaves, so a collector that returns within that time reuses it without remapping.
   */
  internal val configurationInformationState: StateFlow<ConfigurationInformationState> = mappedFlow.map {
    Timber.d("configurationInformationState(): new ui model successfully mapped. model=($it)")
    ConfigurationInformationState(isLoading = false, data = it)
  }.stateIn(
    scope = viewModelScope,
    started = SharingStarted.WhileSubscribed(5000),
    initialValue = ConfigurationInformationState(isLoading = true)
  )


  internal fun onNewRefreshIntervalSelected(newInterval: String)  {
    // "1.5" and "" also yield null; very large values saturate to Long.MAX_VALUE in toMillis
    // rather than overflow.
    val seconds = newInterval.toLongOrNull() ?: return
    preferencesWriteScope.launch {
      // The selected value is in seconds and is stored in milliseconds, e.g. "30" becomes 30000;
      // non-numeric input is ignored.
      configurationManager.setConfigurationRefreshInterval(TimeUnit.SECONDS.toMillis(seconds))
    }
  }

  data class ConfigurationInformationState(
    val isLoading: Boolean = true,
    val data: ConfigurationInformationUiModel = ConfigurationInformationUiModel()
  )
}
