/*
 * Drives a notifications settings screen. It loads the notifications interaction from the
 * permissions repository once an interactions provider is available, exposes the screen state
 * through LiveData, and writes the user's selections back. Loading runs through loadScreenData,
 * which feeds the interaction to a body view model that is built once and then reports success or
 * routes the failure. Updates run through updateSelection, which the body view model gets as its
 * callback and which reloads the screen after a successful write. hasAnyError keeps only the first
 * error flag visible until clearErrors runs, and network failures are remembered so
 * retryLastRequest or cancelPendingRequest can deal with them.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel.notifications

import app.permissions.consent.InteractionConsentChecks
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionsProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.PermissionsComponentFactory
import com.jalsalix.mpe.component.permissions.analytics.PageType
import com.jalsalix.mpe.component.permissions.analytics.trackConsentChanges
import com.jalsalix.mpe.component.permissions.analytics.trackNotificationChoicesChanged
import com.jalsalix.mpe.component.permissions.analytics.trackNotificationsEnabledFlag
import com.jalsalix.mpe.component.permissions.analytics.trackSelectedItems
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode
import com.jalsalix.mpe.component.permissions.experience.viewmodel.ScreenType
import com.jalsalix.mpe.component.permissions.ext.NetworkErrors
import com.jalsalix.mpe.component.permissions.notifications.viewmodel.NotificationsBaseViewModel
import com.jalsalix.mpe.component.permissions.repository.PermissionsRepository
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import telemetry3.PermissionsBreadcrumbs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

class NotificationsSettingsViewModel(
    private val analyticsProvider: AnalyticsProvider,
    private val permissionsRepository: PermissionsRepository,
    private val telemetryProvider: TelemetryProvider,
    private val interactionsFlow: Flow<InteractionsProvider?>,
    private val learnMoreAction: (Interaction.LearnMore?, PermissionId?) -> Unit,
    private val closeAction: () -> Unit,
) : NotificationsBaseViewModel() {

    /**
     * Built by the first applyInteraction call; later loads only sync the checked state of its
     * existing controls.
     */
    var bodyViewModel: NotificationsSettingsBodyViewModel? = null
        private set

    /**
     * Stays true until the first load that has items, so the success signal and the initial
     * analytics fire once per view model.
     */
    private val firstLoad = AtomicBoolean(true)

    val interactionData: MutableLiveData<Interaction?> = MutableLiveData()

    private val _updateSuccess: MutableLiveData<Unit> = MutableLiveData()
    private val _loading: MutableLiveData<Boolean> = MutableLiveData()
    private val _loadError: MutableLiveData<Boolean> = MutableLiveData()
    private val _updateError: MutableLiveData<Boolean> = MutableLiveData()
    private val _authRequired: MutableLiveData<Boolean> = MutableLiveData()

    val updateSuccess: LiveData<Unit>
        get() = _updateSuccess
    val loading: LiveData<Boolean>
        get() = _loading
    val loadError: LiveData<Boolean>
        get() = _loadError
    val updateError: LiveData<Boolean>
        get() = _updateError
    val authRequired: LiveData<Boolean>
        get() = _authRequired

    /**
     * Set only on network failures and read by retryLastRequest; it is never reset, so a later
     * retry replays the most recent failed kind.
     */
    private val lastRequestType = AtomicReference<LastRequestType?>()
    /**
     * Set and cleared together with pendingAction; both are needed before a pending update is
     * replayed or cancelled.
     */
    private val pendingItems = AtomicReference<Map<Interaction.Item, Boolean>?>()
    private val pendingAction = AtomicReference<(() -> Unit)?>()

    /**
     * Each read builds a new mapped LiveData, which gives an empty string when no interaction is
     * loaded or it has no header.
     */
    val interactionLabel: LiveData<String>
        get() = interactionData.map { item ->
            item?.pageHeader ?: ""
        }

    private fun updateSelection(
        items: Map<Interaction.Item, Boolean>,
        onFailureAction: () -> Unit
    ) {
        // Skips the write when nothing differs from what is granted. For example, {A: true} with A
        // already granted returns here without showing loading.
        if (!items.hasChangedItems()) return
        val interaction = interactionData.value ?: return

        viewModelScope.launch {
            // viewModelScope runs on the main thread, so setting value directly is allowed here
            // and after withContext returns.
            _loading.value = true
            val result = withContext(Dispatchers.IO) {
                runCatching {
                    // The third argument is true only when the loaded interaction has exactly one
                    // item, counted before any level filtering.
                    permissionsRepository.updateSelection(
                        interaction.interactionId,
                        items,
                        determineScreenType() == ScreenType.SINGLE,
                        false
                    )
                }
            }

            result.exceptionOrNull()?.let { throwable ->
                if (!hasAnyError()) {
                    // A connectivity failure keeps the items and the callback for
                    // retryLastRequest, and the callback is held back until cancelPendingRequest.
                    // Any other failure runs the callback at once.
                    if (NetworkErrors.isConnectivityError(throwable)) {
                        // Remember the request so it can be retried later
                        _authRequired.value = true
                        lastRequestType.set(LastRequestType.UPDATE_DATA)
                        pendingItems.set(items)
                        pendingAction.set(onFailureAction)
                    } else {
                        _updateError.value = true
                        onFailureAction()
                    }
                }
                PermissionsBreadcrumbs.reportPushNotificationsUpdateFailed(
                    telemetryProvider,
                    throwable
                )
            }

            if (result.isSuccess) {
                analyticsProvider.trackConsentChanges(
                    PageType.PROFILE,
                    interaction.interactionId,
                    items
                )
                analyticsProvider.trackNotificationChoicesChanged(
                    interaction.interactionId,
                    items
                )
                loadScreenData()
            }

            _loading.value = false
        }
    }

    // True if any entry differs from the current granted state of the matching item
    private fun Map<Interaction.Item, Boolean>.hasChangedItems(): Boolean = any { (item, isSelected) ->
        interactionData.value?.items?.any {
            // Entries are matched by permissionID, so a map entry with no matching loaded item
            // never counts as a change.
            it.permissionID == item.permissionID && isSelected != InteractionConsentChecks.isItemGranted(it)
        } == true
    }

    /**
     * Turns a null from the repository into an exception, so the load goes through the same error
     * handling as a thrown failure.
     */
    private suspend fun fetchInteraction(): Interaction = permissionsRepository.fetchPermission(
        InteractionId.NOTIFICATIONS_SETTINGS,
    ) ?: throw IllegalStateException("Unable to get push notifications interaction")

    /**
     * Counts every item of the loaded interaction. The body view model counts only items above
     * level 1, so the two can differ: for levels 1 and 2 the body is SINGLE, but this gives
     * MULTIPLE.
     */
    private fun determineScreenType() = if (interactionData.value?.items?.size == 1) {
        ScreenType.SINGLE
    } else {
        ScreenType.MULTIPLE
    }

    private fun handleLoadError(e: Throwable) {
        if (!hasAnyError()) {
            // Load failures store only the request kind, because a reload needs no extra data.
            if (NetworkErrors.isNetworkException(e)) {
                _authRequired.value = true
                lastRequestType.set(LastRequestType.LOAD_DATA)
            } else {
                _loadError.value = true
            }
        }
        PermissionsBreadcrumbs.reportPushNotificationsGetFailed(telemetryProvider, e)
    }

    private fun applyInteraction(interaction: Interaction) {
        val body = bodyViewModel
        if (body == null) {
            // Only items whose level value is above 1 are shown. For example, levels 1, 2 and 3
            // leave two items, which gives MULTIPLE.
            val filteredItems = interaction.items.filter { it.level.level > 1 }
            bodyViewModel = NotificationsSettingsBodyViewModel(
                Mode.LIGHT,
                if (filteredItems.size == 1) ScreenType.SINGLE else ScreenType.MULTIPLE,
                analyticsProvider,
                telemetryProvider,
                interaction,
                filteredItems,
                learnMoreAction,
                ::updateSelection,
                closeAction
            )
        } else {
            // Runs on the IO thread inside loadScreenData, hence postValue. Each control takes the
            // granted state of the item with the same permissionID, and controls with no match or
            // with an unchanged value are skipped.
            body.items?.map { control ->
                val updated = interaction.items.firstOrNull { it.permissionID == control.item.permissionID }
                control to updated?.let { InteractionConsentChecks.isItemGranted(it) }
            }
                ?.filter { (control, granted) -> granted.isNotNull() && control.checked.value != granted }
                ?.forEach { (control, granted) -> control.checked.postValue(granted) }
        }
    }

    private fun hasAnyError(): Boolean = updateError.value.isTrue ||
        loadError.value.isTrue ||
        authRequired.value.isTrue

    private suspend fun loadScreenData() {
        _loading.value = true

        val result = withContext(Dispatchers.IO) {
            runCatching {
                // Wait until an interactions provider is available
                interactionsFlow.first { it != null }

                fetchInteraction().also { interaction ->
                    if (interactionData.value != interaction) {
                        applyInteraction(interaction)
                        interactionData.postValue(interaction)
                    }
                }
            }
        }

        if (result.isSuccess) {
            val interaction = result.getOrThrow()
            // Back on the main thread here; requestState is true when at least one item is
            // granted.
            requestState.value = interaction.items.any { InteractionConsentChecks.isItemGranted(it) }
            // A successful fetch can still end up as a load error if the item list is empty.
            handleInteractionLoaded(interaction)
        }

        result.exceptionOrNull()?.let { handleLoadError(it) }

        _loading.value = false
    }

    private fun handleInteractionLoaded(interaction: Interaction) {
        if (interaction.items.isNotEmpty()) {
            if (firstLoad.getAndSet(false)) {
                _updateSuccess.value = Unit
                analyticsProvider.trackSelectedItems(PageType.PROFILE, interaction.interactionId, interaction.items)
                analyticsProvider.trackNotificationsEnabledFlag(interaction.interactionId)
            }
        } else {
            // An empty list goes through the same path as a failed fetch and raises loadError or
            // authRequired.
            handleLoadError(IllegalStateException("Notifications items list is empty"))
        }
    }

    private fun retryPendingUpdate() {
        // Both are taken and cleared first, so a new failure during the retry can store fresh
        // values.
        val items = pendingItems.getAndSet(null)
        val action = pendingAction.getAndSet(null)
        if (items != null && action != null) {
            updateSelection(items, action)
        }
    }

    /**
     * Resetting all three flags lets hasAnyError report the next failure again.
     */
    fun clearErrors() {
        _updateError.value = false
        _loadError.value = false
        _authRequired.value = false
    }

    override fun showTurnOnDialog(
        launcher: ActivityResultLauncher<String>?,
        fragment: Fragment,
        permission: String
    ) {
        super.showTurnOnDialog(launcher, fragment, permission)
        // Records globally that the notifications dialog has been shown, after the base class has
        // shown it.
        PermissionsComponentFactory.setNotificationsDialogShown(true)
    }

    /**
     * Runs the held-back failure callback for an update that failed on connectivity and then drops
     * the pending data. lastRequestType is left as it was.
     */
    fun cancelPendingRequest() {
        val items = pendingItems.get()
        val action = pendingAction.get()
        if (items != null && action != null) {
            action()
            pendingItems.set(null)
            pendingAction.set(null)
        }
        clearErrors()
    }

    /**
     * Errors are cleared before the replay so that a failure during the retry can raise its flag.
     * The update branch launches its own coroutine, and it does nothing if the pending data was
     * already consumed or cancelled.
     */
    fun retryLastRequest() {
        clearErrors()
        viewModelScope.launch {
            lastRequestType.get()?.let { type ->
                when (type) {
                    LastRequestType.LOAD_DATA -> loadScreenData()
                    LastRequestType.UPDATE_DATA -> retryPendingUpdate()
                }
            }
        }
    }

    /**
     * Each call starts a new load; calls that overlap each set and clear the shared loading flag
     * on their own.
     */
    fun fetchData() {
        viewModelScope.launch {
            loadScreenData()
        }
    }

    /**
     * Tells retryLastRequest whether to reload the screen or replay the stored selection update.
     */
    private enum class LastRequestType {
        LOAD_DATA,
        UPDATE_DATA
    }
}
