/*
 * Runs a permissions settings screen. On creation it waits for a non-null interactions provider,
 * fetches the settings interaction from the repository, caches the explicit consents of items
 * above level 1, and builds the description and body child view models. The body view model
 * reports selection changes back through updateSelection. That method merges them with the cached
 * consents and sends them to the repository only when they differ from the current granted state,
 * then reloads on success. Loading, save success and three error flags are published as LiveData
 * for the UI. After a network failure the request can be replayed with retryLastRequest or dropped
 * with cancelPendingUpdate.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel.settings

import app.permissions.consent.InteractionConsentChecks
import app.permissions.consent.ConsentChecks
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction.Item
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionItemId
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionsProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.analytics.PageType
import com.jalsalix.mpe.component.permissions.analytics.trackConsentChanges
import com.jalsalix.mpe.component.permissions.analytics.trackSelectedItems
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionsBodyViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionsDescriptionViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.ScreenType
import com.jalsalix.mpe.component.permissions.ext.NetworkErrors
import com.jalsalix.mpe.component.permissions.repository.PermissionsRepository
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import telemetry3.reportSettingsPermissionsGetFailed
import telemetry3.reportSettingsPermissionsUpdateFailed
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The two action lambdas are not called here; they are handed to the child view models when the
 * interaction is loaded.
 */
class SettingsViewModel(
    private val analyticsProvider: AnalyticsProvider,
    private val permissionsRepository: PermissionsRepository,
    private val telemetryProvider: TelemetryProvider,
    private val interactionsFlow : Flow<InteractionsProvider?>,
    private val descriptionAction      : (Uri?) -> Unit,
    private val learnMoreAction        : (Interaction.LearnMore?, PermissionId?) -> Unit
) : ViewModel() {

    /**
     * Set only by a load that runs with loadScreenView true and finds items. The reload that
     * follows an update passes false, so it does not set this.
     */
    private val _saveSuccess = MutableLiveData<Unit?>()
    val saveSuccess: LiveData<Unit?> get() = _saveSuccess

    private val _loading = MutableLiveData<Boolean?>()
    val loading: LiveData<Boolean?> get() = _loading

    private val _loadError = MutableLiveData<Boolean?>()
    val loadError: LiveData<Boolean?> get() = _loadError

    private val _updateError = MutableLiveData<Boolean?>()
    val updateError: LiveData<Boolean?> get() = _updateError

    private val _connectionError = MutableLiveData<Boolean?>()
    val connectionError: LiveData<Boolean?> get() = _connectionError

    /**
     * Set only when a load or update fails with a network exception, and never reset here. A later
     * retry repeats whichever type was recorded last.
     */
    private val lastRequestType = AtomicReference<LastRequestType?>()
    /**
     * Set together with pendingFailureAction on a network update failure. Both are cleared by a
     * successful update or by cancelPendingUpdate.
     */
    private val pendingConsents = AtomicReference<Map<Item, Boolean>?>()
    private val pendingFailureAction = AtomicReference<(() -> Unit)?>()

    /**
     * Keyed by interactionItemId and rebuilt on every successful fetch, so it always reflects the
     * latest interaction.
     */
    private val selectedConsents = HashMap<InteractionItemId, Pair<Item, Boolean>>()
    private var _interaction: Interaction? = null
    val interaction get() = _interaction

    private fun Interaction.cacheConsents() {
        selectedConsents.clear()
        selectedConsents.putAll(
            items.filter {
                // Only items above level 1 with explicit consent are cached, each paired with its
                // current granted state. An item at level 1 is skipped even if it has explicit
                // consent.
                it.level.level > 1 && ConsentChecks.isExplicitConsent(it.consent)
            }.associateBy({ it.interactionItemId }) { Pair(it, InteractionConsentChecks.isItemGranted(it)) }
        )
    }

    private var _descriptionViewModel: PermissionsDescriptionViewModel? = null
    val descriptionViewModel: PermissionsDescriptionViewModel? get() = _descriptionViewModel

    private var _bodyViewModel: PermissionsBodyViewModel? = null
    val bodyViewModel: PermissionsBodyViewModel? get() = _bodyViewModel

    init {
        viewModelScope.launch {
            loadScreenData(loadScreenView = true)
        }
    }

    /**
     * A null result becomes an IllegalStateException, which the runCatching in loadScreenData
     * routes to handleError.
     */
    private suspend fun fetchInteraction(): Interaction = permissionsRepository.fetchPermission(
        InteractionId.PERMISSIONS_SETTINGS
    ) ?: error("Unable to get interaction")

    /**
     * SINGLE needs exactly one item in the whole interaction plus a disclosure. For example, two
     * items, or one item with a null disclosure, give MULTIPLE.
     */
    private fun resolveScreenType(): ScreenType =
        if (_interaction?.items?.size == 1 && _interaction?.disclosure != null) ScreenType.SINGLE else ScreenType.MULTIPLE

    private fun handleError(e: Throwable) {
        // When any error flag is already set, no new flag is raised, but the failure is still
        // reported to telemetry.
        if (!isBusy) {
            if (NetworkErrors.isNetworkException(e)) {
                _connectionError.value = true
                lastRequestType.set(LastRequestType.LOAD_DATA)
            } else {
                _loadError.value = true
            }
        }
        telemetryProvider.reportSettingsPermissionsGetFailed(e)
    }

    private fun Interaction.initializeViewModels() {
        val mode = Mode.LIGHT
        _descriptionViewModel = PermissionsDescriptionViewModel(
            mode,
            PageType.SETTINGS,
            analyticsProvider,
            this,
            descriptionAction
        )

        // The body receives only items above level 1, plus updateSelection as the callback through
        // which selection changes come back.
        _bodyViewModel = SettingsBodyViewModel(
            mode,
            resolveScreenType(),
            this@SettingsViewModel.analyticsProvider,
            this@SettingsViewModel.telemetryProvider,
            this,
            items.filter { it.level.level > 1 },
            this@SettingsViewModel.learnMoreAction,
            ::updateSelection
        )
    }

    /**
     * True while any error flag is true; clearErrors sets all three to false.
     */
    private val isBusy: Boolean
        get() = _updateError.value.isTrue() ||
                _loadError.value.isTrue() ||
                _connectionError.value.isTrue()

    private suspend fun loadScreenData(loadScreenView: Boolean) {
        _loading.value = true

        runCatching {
            // Wait until an interactions provider is available
            interactionsFlow.first { it != null }
            fetchInteraction().also {
                // _interaction is assigned before initializeViewModels because resolveScreenType
                // reads the field, not the receiver.
                with(it) {
                    _interaction = it
                    cacheConsents()
                    initializeViewModels()
                }
            }

        }.onSuccess {
            // A fetch that succeeds can still become an error here, when the body view model ends
            // up with no items.
            trackScreenView(loadScreenView)
        }.onFailure {
            handleError(it)
        }

        // Runs after both success and failure, so the loading indicator always ends.
        _loading.value = false
    }

    private fun trackScreenView(loadScreenView: Boolean) {
        val currentItems = _bodyViewModel?.items

        if (currentItems.isNullOrEmpty()) {
            // An empty item list is handled like a failed fetch: a load or connection flag is
            // raised and it is reported as a get failure.
            handleError(IllegalStateException("Items list is empty"))
            return
        }

        if (loadScreenView) {
            _saveSuccess.value = Unit
            analyticsProvider.trackSelectedItems(
                PageType.SETTINGS,
                _interaction?.interactionId,
                currentItems.map { it.item }
            )
        }
    }

    /**
     * True if any entry differs from the granted state of an interaction item with the same
     * permissionID. For example, an item cached as granted and selected as false counts as a
     * change.
     */
    private fun Map<Item, Boolean>.hasChanges(): Boolean = any { (key, value) ->
        _interaction?.items?.any {
            it.permissionID == key.permissionID && value != InteractionConsentChecks.isItemGranted(it)
        } == true
    }

    private fun updateSelection(selected: Map<Item, Boolean>, onFailure: () -> Unit) {
        val consents = hashMapOf<Item, Boolean>().apply {
            // Leave out cached entries for the items being changed, keyed by interactionItemId, so a
            // selected Item replaces its cached state even if it is a different Item instance with
            // the same id.
            val selectedIds = selected.keys.map { it.interactionItemId }.toSet()

            // For example, with cached {A: true, B: false} and selected {B2: true}, where B2
            // shares B's id, the result is {A: true, B2: true}.
            putAll(selectedConsents.filterKeys { it !in selectedIds }.values)
            putAll(selected)
        }

        // When nothing differs, no request is sent and onFailure is not called.
        if (!consents.hasChanges()) {
            return
        }

        // Does nothing until an interaction has loaded.
        _interaction?.let { interaction ->
            viewModelScope.launch {
                _loading.value = true
                runCatching {
                    permissionsRepository.updateSelection(
                        interaction.interactionId,
                        consents,
                        resolveScreenType() == ScreenType.SINGLE,
                        false
                    )

                }.onSuccess {
                    pendingConsents.set(null)
                    pendingFailureAction.set(null)
                    analyticsProvider.trackConsentChanges(
                        PageType.SETTINGS,
                        interaction.interactionId,
                        consents
                    )
                    // Refetches so the interaction, the cached consents and the child view models
                    // reflect the saved state. Passing false skips screen-view tracking and
                    // saveSuccess.
                    loadScreenData(loadScreenView = false)
                }.onFailure { e ->
                    if (!isBusy) {
                        if (NetworkErrors.isNetworkException(e)) {
                            _connectionError.value = true
                            lastRequestType.set(LastRequestType.UPDATE_DATA)
                            // Stored so retryPendingUpdate can resend the same consents, or
                            // cancelPendingUpdate can run the callback.
                            pendingConsents.set(consents)
                            pendingFailureAction.set(onFailure)
                        } else {
                            _updateError.value = true
                            onFailure()
                        }
                    }
                    telemetryProvider.reportSettingsPermissionsUpdateFailed(e)
                }

                _loading.value = false
            }
        }
    }

    /**
     * Lowering all three flags lets the next failure raise a flag again.
     */
    fun clearErrors() {
        _updateError.value = false
        _loadError.value = false
        _connectionError.value = false
    }

    fun cancelPendingUpdate() {
        // The callback runs only when both a consent map and a callback are pending. The error
        // flags are cleared either way.
        if (pendingConsents.isNotNull && pendingFailureAction.isNotNull) {
            pendingFailureAction.get()!!.invoke()
            pendingConsents.set(null)
            pendingFailureAction.set(null)
        }
        clearErrors()
    }

    fun retryLastRequest() {
        // Cleared first so a failing retry is not suppressed by the flag from the earlier failure.
        clearErrors()

        viewModelScope.launch {
            // When no network failure has been recorded, this does nothing.
            lastRequestType.get()?.let { type ->
                when (type) {
                    LastRequestType.LOAD_DATA -> loadScreenData(loadScreenView = true)
                    LastRequestType.UPDATE_DATA -> retryPendingUpdate()
                }
            }
        }
    }

    /**
     * Goes back through updateSelection, so the consents are merged again and compared with the
     * current interaction. A retry whose changes now match the granted state sends nothing.
     */
    private fun retryPendingUpdate() {
        if (pendingConsents.isNotNull && pendingFailureAction.isNotNull) {
            val consent = pendingConsents.get()!!
            val onFailure = pendingFailureAction.get()!!
            updateSelection(consent, onFailure)
        }
    }

    /**
     * Null until the first successful fetch.
     */
    val interactionTitle get() = _interaction?.pageHeader

    /**
     * Says which operation retryLastRequest repeats after a network failure.
     */
    private enum class LastRequestType {
        LOAD_DATA, UPDATE_DATA,
    }
}
