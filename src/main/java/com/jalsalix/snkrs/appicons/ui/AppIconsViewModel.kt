/*
 * Drives the app icon customization screen by holding one AppIconsViewState in a StateFlow, which
 * the UI observes through viewState. At creation it loads the icon configuration, then follows the
 * persisted icon selection and marks the matching icon as current. Choosing an icon only updates
 * state; the choice is persisted only when the app closing dialog is acknowledged, and a
 * successful save also records an analytics event. Every change goes through the updateViewState
 * overloads, which apply an AppIconsViewState transition to the current value and write the result
 * back.
 */
package com.jalsalix.snkrs.appicons.ui

import androidx.annotation.DrawableRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.appicons.domain.model.AppIcon
import com.jalsalix.snkrs.appicons.domain.model.AppIconId
import com.jalsalix.snkrs.appicons.domain.model.AppIconsConfiguration
import com.jalsalix.snkrs.appicons.domain.usecase.AppIconsConfigurationUseCase
import com.jalsalix.snkrs.appicons.domain.usecase.SelectedAppIconUseCase
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
public class AppIconsViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val appIconsConfigurationUseCase: AppIconsConfigurationUseCase,
    @ApplicationScope private val coroutineScope: CoroutineScope,
    private val selectedAppIconUseCase: SelectedAppIconUseCase,
    private val telemetryProvider: SnkrsTelemetryProvider,
) : ViewModel() {
    /**
     * The screen starts in the initializing state; the telemetry provider is handed to the state
     * object rather than used directly here.
     */
    private val _viewState = MutableStateFlow(AppIconsViewState(telemetryProvider = telemetryProvider).initializing())

    public val viewState: StateFlow<AppIconsViewState> = _viewState.asStateFlow()

    init {
        // Runs in viewModelScope, so the selection collection below lasts until the ViewModel is
        // cleared. On failure, no selection collection happens and the state moves to
        // initializationFailed.
        viewModelScope.launch {
            appIconsConfigurationUseCase()
                .onSuccess { appIconsConfiguration ->
                    updateViewState(
                        AppIconsViewState::initialized,
                        appIconsConfiguration,
                    )
                    // Keep the current icon in sync with the persisted selection
                    selectedAppIconUseCase
                        .getSelectedAppIcon(AppIconId(DEFAULT_APP_ICON_ID))
                        .collect { appIconId ->
                            appIconsConfiguration.appIcons.firstOrNull { it.id == appIconId }?.let { appIcon ->
                                updateViewState(AppIconsViewState::selectedIconUpdated, appIcon)
                            }
                        }
                }.onFailure { exception ->
                    updateViewState(AppIconsViewState::initializationFailed, exception)
                }
        }
    }

    /**
     * Launched in the injected application scope rather than viewModelScope, so the event is still
     * recorded if the screen is closed right after the save succeeds. The analytics id becomes the
     * suffix of the click activity, so "gold" gives "settings:customize app icon:gold".
     */
    private fun recordIconChangeEngagement(appIconAnalyticsId: String) {
        coroutineScope.launch {
            val event = AnalyticTrackEvent.APP_ICON_CHANGED
            analyticsManager.recordEvent(
                event,
                Analytics
                    .Builder()
                    .event(event.value)
                    .classification(Classification.CORE_BUY_FLOW)
                    .clickActivity("settings:customize app icon:$appIconAnalyticsId")
                    .eventName(event.value)
                    .viewPageDetail("customize app icon")
                    .viewPageName("settings>customize app icon")
                    .viewPageType("settings")
                    .build(),
            )
        }
    }

    /**
     * Does nothing when the configuration is null, which is the case while loading or after
     * initialization failed. The analytics event is recorded before the success state is written,
     * and only on success.
     */
    public fun appClosingDialogAcknowledged(selectedAppIcon: AppIcon) {
        _viewState.value.appIconsConfiguration?.let { appIconsConfiguration ->
            viewModelScope.launch {
                // The whole configuration is passed with the raw string id, so the use case
                // receives the full icon list along with the chosen id.
                selectedAppIconUseCase
                    .setSelectedAppIcon(
                        appIconsConfiguration,
                        selectedAppIcon.id.id,
                    ).onSuccess {
                        recordIconChangeEngagement(
                            appIconAnalyticsId = selectedAppIcon.analyticsId.id,
                        )
                        updateViewState(
                            AppIconsViewState::iconSelectionSucceeded,
                            selectedAppIcon.id,
                        )
                    }.onFailure { exception ->
                        updateViewState(
                            AppIconsViewState::iconSelectionFailed,
                            selectedAppIcon.id,
                            exception,
                        )
                    }
            }
        }
    }

    /**
     * Lets the state leave whatever error display it is in once the user dismisses the dialog.
     */
    public fun errorDialogAcknowledged() {
        updateViewState(AppIconsViewState::errorDialogAcknowledged)
    }

    /**
     * Only records the pending choice and its drawable in state; nothing is persisted until
     * appClosingDialogAcknowledged is called.
     */
    public fun iconSelected(
        selectedAppIcon: AppIcon,
        @DrawableRes selectedAppIconIconResourceId: Int,
    ) {
        updateViewState(
            AppIconsViewState::iconSelectionMade,
            selectedAppIcon,
            selectedAppIconIconResourceId,
        )
    }

    /**
     * Each overload takes an AppIconsViewState extension function and its arguments, applies it to
     * the current value and stores the result. The read and the write are separate steps, so two
     * updates racing on different threads could overwrite each other.
     */
    private fun updateViewState(
        updateViewStateDelegate: AppIconsViewState.() -> AppIconsViewState,
    ) = updateViewState(_viewState.value.updateViewStateDelegate())

    private fun updateViewState(
        updateViewStateDelegate: AppIconsViewState.(AppIconsConfiguration) -> AppIconsViewState,
        appIconsConfiguration: AppIconsConfiguration,
    ) = updateViewState(_viewState.value.updateViewStateDelegate(appIconsConfiguration))

    private fun updateViewState(
        updateViewStateDelegate: AppIconsViewState.(Throwable) -> AppIconsViewState,
        error: Throwable,
    ) = updateViewState(_viewState.value.updateViewStateDelegate(error))

    private fun updateViewState(
        updateViewStateDelegate: AppIconsViewState.(AppIcon) -> AppIconsViewState,
        appIcon: AppIcon,
    ) = updateViewState(_viewState.value.updateViewStateDelegate(appIcon))

    private fun updateViewState(
        updateViewStateDelegate: AppIconsViewState.(AppIcon, Int) -> AppIconsViewState,
        appIcon: AppIcon,
        @DrawableRes appIconIconResourceId: Int,
    ) = updateViewState(_viewState.value.updateViewStateDelegate(appIcon, appIconIconResourceId))

    private fun updateViewState(
        updateViewStateDelegate: AppIconsViewState.(AppIconId, Throwable) -> AppIconsViewState,
        appIconId: AppIconId,
        error: Throwable,
    ) = updateViewState(_viewState.value.updateViewStateDelegate(appIconId, error))

    private fun updateViewState(
        updateViewStateDelegate: AppIconsViewState.(AppIconId) -> AppIconsViewState,
        appIconId: AppIconId,
    ) = updateViewState(_viewState.value.updateViewStateDelegate(appIconId))

    /**
     * The single place where _viewState is assigned, so every transition above passes through
     * here.
     */
    private fun updateViewState(viewState: AppIconsViewState) {
        _viewState.value = viewState
    }

    private companion object {
        /**
         * Passed to getSelectedAppIcon in init as its AppIconId argument.
         */
        private const val DEFAULT_APP_ICON_ID = "app.icon.default"
    }
}
