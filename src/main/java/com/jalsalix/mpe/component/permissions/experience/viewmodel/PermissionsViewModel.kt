/*
 * Screen-level view model that picks the items an interaction shows at a given level, chooses a
 * single or multiple layout, and builds the child view models for selection, description and
 * prompt body. Selections from the prompt body arrive in updateSelection, which calls the
 * repository in viewModelScope. Success records analytics and fires a one-shot completion event. A
 * network failure shows a dialog and keeps the items and the revert action for retryPending or
 * dismissPending, and any other failure shows an error and reverts. Loading and the body, error
 * and dialog visibility are exposed read-only over private mutable LiveData.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.permissions.Level
import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentControl
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.analytics.PageType
import com.jalsalix.mpe.component.permissions.analytics.trackConsentChanges
import com.jalsalix.mpe.component.permissions.analytics.trackNotificationChoicesChanged
import com.jalsalix.mpe.component.permissions.analytics.trackNotificationsEnabledFlag
import com.jalsalix.mpe.component.permissions.analytics.trackSelectedItems
import com.jalsalix.mpe.component.permissions.ext.SingleLiveEvent
import com.jalsalix.mpe.component.permissions.ext.NetworkErrors
import com.jalsalix.mpe.component.permissions.repository.PermissionsRepository
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import app.permissions.consent.filterItemsByLevel
import app.permissions.consent.filterSecondaryItemsByLevel
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.launch
import telemetry3.PermissionsBreadcrumbs

abstract class PermissionsViewModel(
    private val pageType: PageType,
    private val mode: Mode,
    level: Level,
    protected val interaction: Interaction,
    onHandleDeepLink: (Interaction.LearnMore?, PermissionId?) -> Unit,
    onLinkClicked: (Uri?) -> Unit,
    private val repository: PermissionsRepository,
    private val analyticsProvider: AnalyticsProvider,
    private val telemetryProvider: TelemetryProvider,
    hasMultipleScreens: Boolean,
) : ViewModel() {
    private val loadingData = MutableLiveData<Boolean>()
    private val bodyVisibleData = MutableLiveData<Boolean>()
    private val errorVisibleData = MutableLiveData<Boolean>()
    private val dialogVisibleData = MutableLiveData<Boolean>()

    val loading: LiveData<Boolean> get() = loadingData
    val bodyVisible: LiveData<Boolean> get() = bodyVisibleData
    val errorVisible: LiveData<Boolean> get() = errorVisibleData
    val dialogVisible: LiveData<Boolean> get() = dialogVisibleData

    /**
     * These hold the last request that failed with a network error. Both are set together, and
     * only dismissPending clears them.
     */
    private val pendingItems = AtomicReference<Map<Interaction.Item, Boolean>?>()
    private val pendingFailureAction = AtomicReference<(() -> Unit)?>()

    /**
     * True when the error, the body or the dialog is already showing; updateSelection then leaves
     * its failure unreported.
     */
    private fun hasVisibleState() =
        errorVisibleData.value.isTrue() || bodyVisibleData.value.isTrue() || dialogVisibleData.value.isTrue()

    /**
     * hasMultipleScreens decides which level filter selects the items for this screen.
     */
    private val items = if (hasMultipleScreens) {
        filterItemsByLevel(interaction, level)
    } else {
        filterSecondaryItemsByLevel(interaction, level)
    }

    /**
     * Example: one item with no disclosure gives SINGLE, while one item with a disclosure, two
     * items or no items give MULTIPLE.
     */
    private val screenType = if (items.size == 1 && interaction.disclosure == null)
        ScreenType.SINGLE
    else
        ScreenType.MULTIPLE

    private fun trackSelection(items: Map<Interaction.Item, Boolean>) {
        // Analytics failures are swallowed, so the completion event below is still posted.
        runCatching{
            analyticsProvider.trackNotificationChoicesChanged(interaction.interactionId, items)
            analyticsProvider.trackConsentChanges(pageType, interaction.interactionId, items)
        }
        completionEventData.postValue(Unit)
    }

    private fun trackPromptShown() {
        // This reads promptBodyViewModel, so the init block that calls it must stay below that
        // property's declaration.
        val selectedItems = promptBodyViewModel.items.map { it.item }
        analyticsProvider.trackSelectedItems(pageType, interaction.interactionId, selectedItems)
        analyticsProvider.trackNotificationsEnabledFlag(interaction.interactionId)
    }

    private fun shouldShowPrompt(items: List<Interaction.Item>, screenType: ScreenType): Boolean {
        val pageHeader = interaction.pageHeader
        // A prompt needs a non-empty page header and at least one item. A non-empty context frame
        // confirm label is then enough; otherwise there must be exactly one item whose control for
        // this screen type is a Button.
        if (pageHeader != null &&
            pageHeader.isNotEmpty() &&
            items.isNotEmpty()
        ) {
            val contextFrameConfirmLabel = interaction.contextFrameConfirmLabel
            if (contextFrameConfirmLabel != null && contextFrameConfirmLabel.isNotEmpty()) {
                return true
            }
            val item = items.singleOrNull()
            return (
                item != null &&
                    (
                        (
                            screenType == ScreenType.SINGLE &&
                                item.singleConsentControl is ConsentControl.Button
                            ) ||
                            (
                                screenType == ScreenType.MULTIPLE &&
                                    item.multipleConsentControl is ConsentControl.Button
                                )
                        )
                )
        }
        return false
    }

    /**
     * Observers receive completion through this one-shot event, which is posted only after a
     * successful update.
     */
    private val completionEventData =
        SingleLiveEvent<Unit>(telemetryProvider) // Emit empty event then observers can subscribe to completion
    val completionEvent: LiveData<Unit>
        get() = completionEventData

    val selectionState = InteractionViewModel(mode, interaction)
    val descriptionViewModel =
        PermissionsDescriptionViewModel(
            mode,
            pageType,
            analyticsProvider,
            interaction,
            onLinkClicked,
        )
    /**
     * Passing ::updateSelection routes the prompt body's selections into the repository update
     * below.
     */
    val promptBodyViewModel = PermissionsPromptBodyViewModel(
        mode,
        screenType,
        pageType,
        analyticsProvider,
        telemetryProvider,
        interaction,
        items,
        onHandleDeepLink,
        ::updateSelection,
    )

    init {
        // When the prompt is shown, the body is not made visible here.
        if (shouldShowPrompt(items, screenType)) {
            trackPromptShown()
        } else {
            bodyVisibleData.postValue(true)
        }
    }

    /**
     * setValue must run on the main thread, and the states are clear once this returns.
     */
    fun resetStates() {
        // States are cleared synchronously with setValue
        errorVisibleData.value = false
        bodyVisibleData.value = false
        dialogVisibleData.value = false
    }

    // Runs the failure action left pending by a network error, then clears all states
    fun dismissPending() {
        val items = pendingItems.get()
        val action = pendingFailureAction.get()
        if (items != null && action != null) {
            // The stored action reverts the control that made the failed change.
            action()
            pendingItems.set(null)
            pendingFailureAction.set(null)
        }
        resetStates()
    }

    fun retryPending() {
        // States are reset first so that hasVisibleState is false and a new failure during the
        // retry is reported again.
        resetStates()
        // The stored values stay after a retry. A new network failure replaces them, and only
        // dismissPending clears them.
        val items = pendingItems.get()
        val action = pendingFailureAction.get()
        if (items != null && action != null) {
            updateSelection(items, action)
        }
    }

    protected fun updateSelection(
        items: Map<Interaction.Item, Boolean>,
        onFailureAction: () -> Unit,
    ) {
        // Set synchronously, so the caller must be on the main thread.
        loadingData.value = true
        viewModelScope.launch {
            val update = runCatching {
                repository.updateSelection(
                    interaction.interactionId,
                    items,
                    promptBodyViewModel.items.size == 1,
                    promptBodyViewModel.hasSelectedItems,
                )
            }

            update.exceptionOrNull()?.let { exception ->
                if (hasVisibleState()) return@let // Do nothing if an error, body or dialog is already visible
                // A network failure does not revert the change yet. The change stays as shown
                // until the user retries or dismisses the dialog.
                if (NetworkErrors.isNetworkException(exception)) {
                    dialogVisibleData.value = true
                    pendingItems.set(items)
                    pendingFailureAction.set(onFailureAction)
                } else {
                    errorVisibleData.value = true
                    PermissionsBreadcrumbs.reportPermissionsUpdateFailed(telemetryProvider, exception)

                    onFailureAction() // Revert the UI to the state before the failed update
                }
            }

            // On success the stored pending values are left as they are.
            update.onSuccess {
                trackSelection(items)
            }

            // return@let only leaves the error block, so loading is cleared after every outcome.
            loadingData.value = false
        }
    }
}
