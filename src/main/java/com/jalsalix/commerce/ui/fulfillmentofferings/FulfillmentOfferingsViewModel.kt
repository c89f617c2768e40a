/*
 * Backs the fulfillment options screen: it fetches fulfillment offerings for an address, exposes
 * them and the user's choices as LiveData, and mirrors the chosen pickup window onto the offerings
 * held in CheckoutSession. Address changes flow through reloadOnAddressChange into
 * reloadForAddress, which clears the selection, bumps a generation counter and calls
 * fetchFulfillmentGroups. That request runs on the injected dispatcher and publishes to the shared
 * groups only if no newer reload started meanwhile. Selection state for windowed offers lives in
 * an SddState that updateOptionsState rebuilds and the option controls copy and modify; setValue
 * calls need the main thread, while the fetch posts from the background.
 */
package com.jalsalix.commerce.ui.fulfillmentofferings

import android.app.Application
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.switchMap
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup.PriceOffer
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsResponse
import com.jalsalix.commerce.core.client.fulfillment.GetBy.FulfillmentWindow
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.usecase.FetchFulfillmentOfferingsUseCase
import com.jalsalix.commerce.ui.fulfillmentofferings.adapters.FulfillmentOptionsRecyclerViewAdapter.Group
import com.jalsalix.commerce.ui.viewmodels.BaseViewModel2
import com.jalsalix.commerce.ui.viewmodels.Event
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.nikearchitecturecomponents.util.distinctLiveData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The dispatcher and use case are constructor parameters; Factory supplies Dispatchers.IO and a
 * new FetchFulfillmentOfferingsUseCase.
 */
class FulfillmentOfferingsViewModel(
    application: Application,
    private val dispatcher: CoroutineContext,
    private val fetchOfferingsUseCase: FetchFulfillmentOfferingsUseCase
) : BaseViewModel2(application) {
    /**
     * Set to true when a fetch starts and back to false on every completion path: success, null
     * response or failure.
     */
    private val mutableLoading = MutableLiveData<Event<Boolean>>()
    val loading: LiveData<Event<Boolean>> = mutableLoading

    private val mutableErrors = MutableLiveData<Event<Throwable>>()
    val errors: LiveData<Event<Throwable>> = mutableErrors

    private val mutableOfferingGroups = MutableLiveData<List<FulfillmentGroup>?>()
    /**
     * Counts reloads. Each fetch captures the value at start and publishes to offeringGroups only
     * if it is unchanged when the response arrives, so a late response for an older address cannot
     * overwrite newer results.
     */
    @Volatile
    private var reloadGeneration = 0
    val offeringGroups: LiveData<List<FulfillmentGroup>?> get() = mutableOfferingGroups

    private val mutableGroupSelection = MutableLiveData<Event<FulfillmentGroup>>()
    val groupSelection: LiveData<Event<FulfillmentGroup>> get() = mutableGroupSelection

    private val mutableSelectedOffer = MutableLiveData<PriceOffer?>()
    val selectedOffer: LiveData<PriceOffer?> get() = mutableSelectedOffer

    private val mutableOfferEvent = MutableLiveData<Event<PriceOffer?>>()
    val offerEvent: LiveData<Event<PriceOffer?>> get() = mutableOfferEvent

    /** The currently selected fulfillment type. */
    private val mutableFulfillmentType = MutableLiveData<FulfillmentType?>()
    val fulfillmentType: LiveData<FulfillmentType?> = mutableFulfillmentType

    /**
     * Null when the selected group's first offer has no fulfillment windows. Every control below
     * copies this value, so while it is null they leave it null.
     */
    private val mutableOptionsState = MutableLiveData<SddState?>()
    val optionsState: LiveData<SddState?> = mutableOptionsState
    /**
     * Only setAvailableGroups assigns this; updateOptionsState uses it to find the selected
     * offer's position.
     */
    var groups: List<Group>? = null
        private set

    // region Helper methods
    private fun getFirstPriceOffer(group: FulfillmentGroup): PriceOffer? {
        return group.priceOffers.firstOrNull()
    }

    private fun hasPickupOptions(group: FulfillmentGroup): Boolean {
        // True only when the first offer's window list is non-null and non-empty; a group with no
        // offers yields false.
        return isTrue(getFirstPriceOffer(group)?.getBy?.fulfillmentWindows?.isNotEmpty())
    }

    private fun updateOptionsState(group: FulfillmentGroup) {
        val firstOffer = getFirstPriceOffer(group)
        // offerPosition is the index in groups whose offer id matches the first offer: ids [a, b]
        // with first offer b give 1, no match gives -1 and null groups give null. isSelected
        // reflects whether a window is already set on that offer.
        mutableOptionsState.value = if (hasPickupOptions(group)) {
            SddState(
                isSelected = firstOffer?.getBy?.fulfillmentWindow != null,
                offerPosition = groups?.indexOfFirst { it.priceOffer?.priceOfferId == firstOffer?.priceOfferId },
                selectedWindow = firstOffer?.getBy?.fulfillmentWindow
            )
        } else {
            null
        }
    }

    /** Assign a fulfillment window to all the offers. */
    private fun applyFulfillmentWindow(window: FulfillmentWindow?) {
        // Writes the window onto the selected group's first offer and, for each response item,
        // onto its first offering whose window list is non-null; other offerings are left as they
        // are. Passing null clears them.
        CheckoutSession.getInstance().selectedFulfillmentGroup
            ?.let { getFirstPriceOffer(it) }
            ?.run { getBy?.fulfillmentWindow = window }
        CheckoutSession.getInstance().fulfillmentOfferingsResponse
            ?.items
            ?.forEach {
                it.fulfillmentOfferings
                    .firstOrNull { offering -> offering.getBy.fulfillmentWindows.isNotNull() }
                    ?.run { getBy?.fulfillmentWindow = window }
            }
    }

    private fun reloadForAddress(nextAddress: Address?): LiveData<List<FulfillmentGroup>?> {
        // Order matters: the selection and published groups are cleared and the generation is
        // bumped before the fetch captures it, so any response still in flight for the previous
        // address is ignored.
        mutableSelectedOffer.value = null
        reloadGeneration++
        mutableOfferingGroups.value = null
        // bindImmediately is false, so the returned LiveData is the shared offeringGroups, which
        // switchMap then observes.
        return fetchFulfillmentGroups(nextAddress, false)
    }
    // endregion

    // region Public api
    /**
     * Create a [LiveData] which starts a request to build fulfillment groups whenever the source
     * [LiveData] emits an address.
     */
    fun reloadOnAddressChange(data: LiveData<Address?>): LiveData<List<FulfillmentGroup>?> {
        // switchMap stops observing the previous address's LiveData once a new one arrives, and
        // each emission reaching it starts a new request.
        return data
            .distinctLiveData()
            .switchMap { nextAddress -> reloadForAddress(nextAddress) }
    }

    /**
     * Flag an alert if the options state is invalid.
     *
     * @return true if the options state is invalid.
     */
    fun dismissOptions(): Boolean {
        // A missing state counts as valid, so screens without pickup options can always continue.
        val isContinueAllowed = mutableOptionsState.value?.valid ?: true
        if (!isContinueAllowed) {
            // Setting showAlert lets observers raise the alert; selectFulfillmentWindow resets it.
            mutableOptionsState.value = mutableOptionsState.value?.copy(showAlert = true)
        }
        return !isContinueAllowed
    }
    // endregion

    // region Options UI controls
    fun emitSelectedOffer() {
        // The current selection, null included, is wrapped in a fresh Event on each call.
        mutableOfferEvent.value = Event(selectedOffer.value)
    }

    fun setSelected(selected: Boolean) {
        // Toggling in either direction drops the chosen date and window; turning it off also
        // clears the windows stored in the session.
        mutableOptionsState.value =
            mutableOptionsState.value?.copy(
                isSelected = selected,
                selectedDate = null,
                selectedWindow = null
            )
        if (!selected) applyFulfillmentWindow(null)
    }

    fun setOptionsQuery(query: String) {
        // A new date query invalidates the window picked for the previous date.
        mutableOptionsState.value =
            mutableOptionsState.value?.copy(selectedDate = query, selectedWindow = null)
    }

    /** Assign a fulfillment window to all the offers. */
    fun selectFulfillmentWindow(window: FulfillmentWindow) {
        mutableOptionsState.value =
            mutableOptionsState.value?.copy(
                selectedDate = null,
                selectedWindow = window,
                showAlert = false
            )
        // Besides the UI state, the window is written into the session's offerings.
        applyFulfillmentWindow(window)
    }
    // endregion

    // region Visible for testing
    /** Reset the viewmodel so that it doesn't retain onto a previous state. */
    @VisibleForTesting
    internal fun reset() {
        // Ship is the type after a reset, not null.
        mutableFulfillmentType.value = FulfillmentType.SHIP
        mutableOfferingGroups.value = null
        mutableSelectedOffer.value = null
        mutableOptionsState.value = null
        groups = null
    }

    /** Select a fulfillment group and apply its fulfillment window. */
    @VisibleForTesting
    internal fun selectFulfillmentGroup(group: FulfillmentGroup) {
        setFulfillmentType(group.fulfillmentType)
        // If the group has no pickup options, clear the fulfillment window.
        val window = if (hasPickupOptions(group)) optionsState.value?.selectedWindow else null
        applyFulfillmentWindow(window)
        updateOptionsState(group)
    }

    /** Set the fulfillment type. */
    @VisibleForTesting
    internal fun setFulfillmentType(type: FulfillmentType) {
        mutableFulfillmentType.value = type
    }

    /** Set available fulfillment options. */
    @VisibleForTesting
    internal fun setAvailableGroups(groupList: List<Group>?, selectedGroup: FulfillmentGroup) {
        // groups must be assigned before updateOptionsState, which looks up the offer position in
        // it.
        groups = groupList
        updateOptionsState(selectedGroup)
    }

    @VisibleForTesting
    internal fun emitGroupSelected(group: FulfillmentGroup) {
        mutableGroupSelection.value = Event(group)
    }
    // endregion

    // region Actions
    /**
     * Fetch fulfillment offerings for [address].
     */
    fun fetchFulfillmentGroups(
        address: Address?,
        bindImmediately: Boolean = false
    ): LiveData<List<FulfillmentGroup>?> {
        mutableLoading.postValue(Event(true))
        val newFulfillmentGroups = MutableLiveData<List<FulfillmentGroup>?>()
        // Captured on the calling thread before launching, so the check in the callback sees any
        // reload started after this call.
        val generation = reloadGeneration
        scope.launch(dispatcher) {
            fetchOfferingsUseCase.submitFulfillmentOfferingsRequest(address)
                .onSuccess { response: FulfillmentOfferingsResponse? ->
                response?.run {
                    mutableLoading.postValue(Event(false))
                    // A null group list is published as empty, so a finished empty result differs
                    // from the null set while loading.
                    val groups = response.fulfillmentGroups.orEmpty()
                    // The per-call LiveData gets the groups regardless of generation; only the
                    // shared one is guarded.
                    if (generation == reloadGeneration) mutableOfferingGroups.postValue(groups)
                    newFulfillmentGroups.postValue(groups)
                    // Stored in the session so applyFulfillmentWindow can later update these
                    // offerings.
                    CheckoutSession.getInstance().setFulfillmentOfferingsResponse(this)
                } ?: run {
                    val message = "submitFulfillmentOfferingsRequest returned null"
                    CommerceLogger.recordException(CommerceException("submitAndFetchFulfillmentOfferings response is null"), message, "FulfillmentOfferingsViewModel")
                    mutableLoading.postValue(Event(false))
                    mutableErrors.postValue(Event(Throwable(message)))
                }
            }
                .onFailure { error: Throwable ->
                CommerceLogger.recordException(error, "submitAndFetchFulfillmentOfferings error", "FulfillmentOfferingsViewModel")
                // On every failure path, loading is cleared before the error is posted.
                mutableLoading.postValue(Event(false))
                mutableErrors.postValue(Event(error))
            }
        }
        // With bindImmediately the caller gets a LiveData private to this request; otherwise it
        // gets the shared offeringGroups.
        return if (bindImmediately) newFulfillmentGroups else offeringGroups
    }

    /** Set the selected offer. */
    fun selectOffer(offer: PriceOffer) = mutableSelectedOffer.setValue(offer)
    // endregion

    companion object

    class Factory(private val app: Application) : ViewModelProvider.Factory {
        /**
         * modelClass is ignored: every request builds this view model and casts it to T.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = FulfillmentOfferingsViewModel(
            application = app,
            dispatcher = Dispatchers.IO,
            fetchOfferingsUseCase = FetchFulfillmentOfferingsUseCase()
        ) as T
    }
}
