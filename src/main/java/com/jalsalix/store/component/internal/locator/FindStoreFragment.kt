/*
 * Shows a horizontal carousel of stores near the user's location, together with the user's first
 * favorite store, and lets the user add, remove or swap favorites from that carousel. Location
 * comes from the base location fragment and triggers a favorites refresh and a nearest-stores
 * query on the two view models. Their results are zipped and pushed into the adapter, which then
 * decides whether the carousel or the find-store button is shown and whether the expert session
 * view appears. Favorite changes are optimistic: the adapter is updated first, the pending fields
 * remember the request, and observers of the add and remove results either confirm the change or
 * roll it back with an error dialog.
 */
package com.jalsalix.store.component.internal.locator

import com.jalsalix.mpe.component.store.internal.locator.FindStoreActivity

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.observe
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.location.model.LatLong
import com.jalsalix.profile.ProfileProvider
import com.jalsalix.store.component.R
import com.jalsalix.store.component.StoreComponentSettings
import com.jalsalix.store.component.databinding.StorecomponentFragmentFindStoreBinding
import com.jalsalix.store.component.extension.toFindStoreMyStoresList
import com.jalsalix.store.component.extension.toFindStoreNearbyStoresList
import com.jalsalix.store.component.extension.viewBinding
import com.jalsalix.store.component.internal.adapter.NearbyStoreAdapter
import com.jalsalix.store.component.internal.analytics.StoreAnalyticsHelper
import com.jalsalix.store.component.internal.component.BaseLocationFragment
import com.jalsalix.store.component.internal.contract.MyStoresTrackContract
import com.jalsalix.store.component.internal.contract.PendingStoresContract
import com.jalsalix.store.component.internal.details.StoreDetailsActivity
import com.jalsalix.store.component.internal.dialog.FavoriteErrorDialog
import com.jalsalix.store.component.internal.dialog.StoreSingleButtonDialog
import com.jalsalix.store.component.internal.extension.isImperial
import com.jalsalix.store.component.internal.extension.isNetworkException
import com.jalsalix.store.component.internal.extension.zip
import com.jalsalix.store.component.internal.manager.BroadcastManager
import com.jalsalix.store.component.internal.manager.SegmentAnalyticsHelper
import com.jalsalix.store.component.internal.model.StoreLocatorStoreData
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.component.internal.viewmodel.FavoriteStoresViewModel
import com.jalsalix.store.component.internal.viewmodel.StoresViewModel
import com.jalsalix.store.component.model.StoreAnalytics
import com.jalsalix.store.component.ui.listeners.ViewVisibilityChangeListener
import com.jalsalix.store.model.request.SearchFilter
import com.jalsalix.store.model.response.store.Store
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.inject
import unnamed.Resource
import unnamed.isValidLocation
import com.jalsalix.mpe.foundation.pillars.kotlin.orZero
import com.jalsalix.mpe.foundation.pillars.app.DialogFragmentKt
import unnamed.toDimension
import java.util.Locale

/**
 * Fragment that shows the nearby stores and lets the user add or remove favorite stores.
 */
internal class FindStoreFragment : BaseLocationFragment(R.layout.storecomponent_fragment_find_store), PendingStoresContract,
    MyStoresTrackContract, ViewVisibilityChangeListener {

    private val binding: StorecomponentFragmentFindStoreBinding by viewBinding(StorecomponentFragmentFindStoreBinding::bind)

    /**
     * Both view models come from Koin's fragment-scoped viewModel delegate, so each fragment
     * instance shares one instance of each with its observers.
     */
    private val storesViewModel: StoresViewModel by viewModel()
    private val favoriteStoresViewModel: FavoriteStoresViewModel by viewModel()

    private val storeComponentSettings: StoreComponentSettings by inject()
    private val profileProvider: ProfileProvider by inject()
    private val analyticsHelper: SegmentAnalyticsHelper by inject()

    /**
     * Item spacing in pixels, used by the carousel decoration. It is resolved on first use because
     * the conversion needs a context; if none is attached at that moment the result falls back
     * through orZero, and lazy keeps that value.
     */
    private val paddingBottom: Int by lazy { getNumberToPx(55) }
    private val padding: Int by lazy { getNumberToPx(24) }
    private val smallRightPadding: Int by lazy { getNumberToPx(4) }

    /**
     * Read from the arguments under ARG_STORE_ANALYTICS, the same key newInstance writes; it only
     * feeds analytics parameters, and each parameter becomes null when it is absent.
     */
    // Read from the arguments here: nothing in the store component injects annotated argument fields.
    private val storeAnalytics: StoreAnalytics? get() = arguments?.getParcelable(ARG_STORE_ANALYTICS)
    /**
     * Set by a visible report and cleared once the carousel event is tracked, so one report yields
     * at most one event.
     */
    private var landmarkY: Int? = null

    /**
     * Created in onViewCreated; onActivityCreated, onStart and the location callback all run after
     * it and depend on it being set.
     */
    private lateinit var nearbyStoreAdapter: NearbyStoreAdapter

    companion object {
        const val ARG_STORE_ANALYTICS = "ARG_STORE_ANALYTICS"

        /**
         * Wraps a possibly null StoreAnalytics in the argument bundle so the storeAnalytics property can
         * pick it up.
         */
        fun newInstance(storeAnalytics: StoreAnalytics?) = FindStoreFragment().also {
            it.arguments = bundleOf(ARG_STORE_ANALYTICS to storeAnalytics)
        }
    }

    /**
     * Store whose add request is in flight, or queued behind a removal during a swap; the
     * addedStore observer reads it to confirm or roll back the adapter.
     */
    override var pendingToAddStore: StoreLocatorStoreData? = null
    /**
     * Store whose remove request is in flight; the removedStore observer reads it, and a failed
     * removal reports it together with any queued add.
     */
    override var pendingToRemoveStore: StoreLocatorStoreData? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Instantiate the adapter
        nearbyStoreAdapter = NearbyStoreAdapter(this, profileProvider.getProfile().isImperial)

        // A plain add clears any pending removal so that a late removal result cannot chain into
        // this add; the adapter changes before the request is sent.
        nearbyStoreAdapter.onAddFavoriteStoreListener = { storeToAdd ->
            pendingToAddStore = storeToAdd
            pendingToRemoveStore = null
            nearbyStoreAdapter.addStoreToFavorites(storeToAdd)
            addStoreToFavorites(storeToAdd)
        }

        // A plain removal clears any pending add, so a successful result ends the operation
        // instead of starting an add.
        nearbyStoreAdapter.onRemoveFavoriteStoreListener = { storeToRemove ->
            pendingToAddStore = null
            pendingToRemoveStore = storeToRemove
            nearbyStoreAdapter.removeStoreFromFavorites(storeToRemove)
            removeStoreFromFavorites(storeToRemove)
        }
        // A swap keeps both pending fields; see replaceFavoriteStore for the order in which the
        // two requests run.
        nearbyStoreAdapter.onReplaceFavoriteStoreListener = { storeToAdd, storeToRemove ->
            replaceFavoriteStore(storeToAdd, storeToRemove)
        }
        nearbyStoreAdapter.onStoreClick = { store ->
            activity?.let { activity ->
                StoreAnalyticsHelper.findStoreLocatorImageClickAction(storeNumber = store.storeNumber, storeName = store.name)
                // The store details screen and the find-store screen share this request code, so
                // onActivityResult handles their results with the same branch.
                startActivityForResult(StoreDetailsActivity.getIntent(activity, store), 1001)
            }
        }
        setupNearbyStoresRecyclerView()

        observeStores()

        binding.findStoreCTA.setOnClickListener { onFindStoreClicked() }
        binding.nearbyStoresFindStoreCTA.setOnClickListener { onFindStoreClicked() }
    }

    private fun observeStores() {
        // Zips favorites and nearby stores into one pair, and any Success side is used even when
        // the other failed. Only the first favorite reaches the adapter: favorites [A, B] with
        // nearby [C, D, E] give my stores [A] and nearby [C, D, E]; if only nearby succeeds, my
        // stores is empty.
        zip(favoriteStoresViewModel.stores, storesViewModel.stores).observe(viewLifecycleOwner) { (myStoresResource, nearbyStoresResource) ->
            when {
                myStoresResource is Resource.Success && nearbyStoresResource is Resource.Success -> {
                    val bookingStore = myStoresResource.data.firstOrNull()?.let { listOf(it) } ?: emptyList()
                    nearbyStoreAdapter.setupStoresData(
                        nearbyStoreList = nearbyStoresResource.data.toFindStoreNearbyStoresList(),
                        myStoreList = bookingStore.toFindStoreMyStoresList()
                    )
                    setupNearbyStores()
                    setupExpertSession(nearbyStoreAdapter.getBookingStore())
                    onTrackNearbyStoresCarouselVisibleEvent()
                }
                myStoresResource is Resource.Success -> {
                    val bookingStore = myStoresResource.data.firstOrNull()?.let { listOf(it) } ?: emptyList()
                    nearbyStoreAdapter.setupStoresData(
                        nearbyStoreList = emptyList<Store>().toFindStoreNearbyStoresList(),
                        myStoreList = bookingStore.toFindStoreMyStoresList()
                    )
                    setupNearbyStores()
                    setupExpertSession(nearbyStoreAdapter.getBookingStore())
                    onTrackNearbyStoresCarouselVisibleEvent()
                }
                // Favorites failed or are not ready here, so the empty list below gives the
                // adapter no my-stores entry.
                nearbyStoresResource is Resource.Success -> {
                    val bookingStore = emptyList<Store>().firstOrNull()?.let { listOf(it) } ?: emptyList()
                    nearbyStoreAdapter.setupStoresData(
                        nearbyStoreList = nearbyStoresResource.data.toFindStoreNearbyStoresList(),
                        myStoreList = bookingStore.toFindStoreMyStoresList()
                    )
                    setupNearbyStores()
                    setupExpertSession(nearbyStoreAdapter.getBookingStore())
                    onTrackNearbyStoresCarouselVisibleEvent()
                }
                else -> when {
                    // When neither side succeeded, nothing reaches the adapter or the UI. A
                    // network error on the favorites side is checked and logged first; a
                    // nearby-stores network error is logged only when favorites has none, and
                    // every other failure gets the generic message.
                    myStoresResource is Resource.Error && myStoresResource.exception.isNetworkException -> {
                        Log.d("Failed querying my stores and nearby stores for FindStoreLocatorActivity with exception", myStoresResource.exception)
                    }
                    nearbyStoresResource is Resource.Error && nearbyStoresResource.exception.isNetworkException -> {
                        Log.d("Failed querying my stores and nearby stores for FindStoreLocatorActivity with exception", nearbyStoresResource.exception)
                    }
                    else -> Log.d("Failed to load my stores and nearby stores")
                }
            }
        }

        // Success confirms the optimistic add in the adapter and ends the operation. Error rolls
        // back only when an add is still pending, so a result arriving after the pending fields
        // were cleared changes nothing. Other states are ignored.
        favoriteStoresViewModel.addedStore.observe(
            viewLifecycleOwner,
            Observer { result ->
                when (result) {
                    is Resource.Success -> {
                        Log.d("Store ${result.data.name} was added to favorite stores")
                        nearbyStoreAdapter.onAddToFavorites(pendingToAddStore)
                        clearPendingStores()
                    }
                    is Resource.Error -> pendingToAddStore?.also { storeToAdd -> failedToAddStoreToFavorites(storeToAdd) }
                    else -> Unit
                }
            }
        )

        // After a successful removal, a still-pending add means this removal was the first half of
        // a swap. The remove field is cleared and the add request is sent, so the addedStore
        // observer finishes the swap. On error, the pending add is passed along so the adapter can
        // undo both halves.
        favoriteStoresViewModel.removedStore.observe(
            viewLifecycleOwner,
            Observer { result ->
                when (result) {
                    is Resource.Success -> {
                        val removedStore = result.data
                        Log.d("Store ${removedStore.name} was removed from favorite stores")
                        nearbyStoreAdapter.onRemoveFromFavorites(pendingToRemoveStore)
                        val pendingToAdd = pendingToAddStore
                        if (pendingToAdd != null) {
                            pendingToRemoveStore = null
                            addStoreToFavorites(pendingToAdd)
                        } else {
                            clearPendingStores()
                        }
                    }
                    is Resource.Error -> pendingToRemoveStore?.also { storeToRemove -> failedToRemoveStoreFromFavorites(storeToRemove, pendingToAddStore) }
                    else -> Unit
                }
            }
        )
    }

    /**
     * Each tracking override sends its analytics action; the add and remove paths call them before
     * making their requests.
     */
    override fun trackAddStoreToFavoritesAction(storeNumber: String?) = StoreAnalyticsHelper.trackFindStoreAddStoreToFavoritesAction(storeNumber)

    override fun trackRemoveStoreFromFavoritesAction(storeNumber: String?) = StoreAnalyticsHelper.trackFindStoreRemoveStoreFromFavoritesAction(storeNumber)

    /**
     * Stores without data send neither the tracking action nor the request.
     */
    override fun addStoreToFavorites(storeToAdd: StoreLocatorStoreData) {
        storeToAdd.data?.let { storeData ->
            trackAddStoreToFavoritesAction(storeNumber = storeData.storeNumber)
            favoriteStoresViewModel.addStore(storeData, showToast = true)
        }
    }

    /**
     * Runs the removal first and leaves the add queued in pendingToAddStore; the removedStore
     * observer sends it only after the removal succeeds. Example: swapping B in for A shows B as
     * favorite at once, removes A, then adds B.
     */
    override fun replaceFavoriteStore(storeToAdd: StoreLocatorStoreData, storeToRemove: StoreLocatorStoreData) {
        pendingToAddStore = storeToAdd
        pendingToRemoveStore = storeToRemove
        nearbyStoreAdapter.replaceFavoriteStore(storeToAdd, storeToRemove)
        removeStoreFromFavorites(storeToRemove)
    }

    override fun removeStoreFromFavorites(storeToRemove: StoreLocatorStoreData) {
        storeToRemove.data?.let { storeData ->
            trackRemoveStoreFromFavoritesAction(storeNumber = storeData.storeNumber)
            favoriteStoresViewModel.removeStore(storeData)
        }
    }

    /**
     * Called after every finished or failed operation so that later results find nothing pending.
     */
    override fun clearPendingStores() {
        pendingToAddStore = null
        pendingToRemoveStore = null
    }

    /**
     * Shows the error dialog, reverts the optimistic add in the adapter and clears both pending
     * fields.
     */
    override fun failedToAddStoreToFavorites(storeToAdd: StoreLocatorStoreData) {
        Log.d("failedToAddStoreToFavorites.storeToAdd.name = ${storeToAdd.data?.name}")
        show(FavoriteErrorDialog())
        nearbyStoreAdapter.failedToAddStoreToFavorites(storeToAdd)
        clearPendingStores()
    }

    override fun failedToRemoveStoreFromFavorites(storeToRemove: StoreLocatorStoreData, storeToAdd: StoreLocatorStoreData?) {
        Log.d("failedToRemoveStoreFromFavorites.storeToRemove.name = ${storeToRemove.data?.name}")
        Log.d("failedToRemoveStoreFromFavorites.storeToAdd.name = ${storeToAdd?.data?.name}")
        show(FavoriteErrorDialog())
        nearbyStoreAdapter.failedToRemoveStoreFromFavorites(storeToRemove, storeToAdd)
        clearPendingStores()
    }

    /** Displays the dialogs */
    private fun show(dialog: StoreSingleButtonDialog) {
        // The button and the dismiss callback both just dismiss, and the dialog is shown in the
        // child fragment manager, so it belongs to this fragment.
        dialog.apply {
            onButtonClickAction = { dismiss() }
            onDismissAction = { dismiss() }
        }.run { DialogFragmentKt.showDialog(this, childFragmentManager) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The location is delivered later through onLocationAvailable, which performs the first
        // load.
        requestLocation()
    }

    /**
     * When a location is already known, every start refreshes the favorites and re-queries nearby
     * stores, for example after coming back from the details or find-store screen.
     */
    override fun onStart() {
        super.onStart()
        val latLong = latLong
        if (latLong != null) {
            nearbyStoreAdapter.latLong = latLong
            favoriteStoresViewModel.refreshStores()
            requestNearbyStores(latLong)
        }
    }

    /** Sets up the store list and request their data.  */
    override fun onLocationAvailable(latLong: LatLong) {
        // Only the first location fills the list; while the adapter has items, later location
        // updates are ignored here and refreshing happens in onStart.
        if (nearbyStoreAdapter.isEmpty()) {
            nearbyStoreAdapter.latLong = latLong
            favoriteStoresViewModel.refreshStores()
            requestNearbyStores(latLong)
        }
    }

    /**
     * The radius comes from the component settings, and the filter asks for stores with expert
     * sessions and services.
     */
    private fun requestNearbyStores(latLong: LatLong) =
        storesViewModel.getNearestStores(
            latitude = latLong.latitude,
            lng = latLong.longitude,
            radius = storeComponentSettings.findStoresRadius,
            filter = SearchFilter(
                expertSessions = true,
                services = true
            )
        )

    /**
     * Does nothing without a context. When one is attached, the click is tracked with the
     * fragment's analytics arguments before the activity is launched.
     */
    private fun onFindStoreClicked() {
        context?.also { context ->
            analyticsHelper.trackFindNikeStoreCtaClickedEvent(
                pageType = storeAnalytics?.pageType,
                tabName = storeAnalytics?.tabLabel,
                positionId = storeAnalytics?.positionId,
                regionVersion = storeAnalytics?.regionalVersion
            )
            startActivityForResult(FindStoreActivity.getIntent(context), 1001)
        }
    }

    /**
     * The expert session view is shown only when the adapter reports a booking store. Its top
     * margin is removed only when the find-store button is also visible, and the click listener
     * tracks the store number before it broadcasts.
     */
    internal fun setupExpertSession(store: Store?): Unit = binding.run {
        expertSessionView.setVisible(store != null)

        store?.run {
            if (findStoreCTA.visibility == View.VISIBLE) {
                expertSessionView.removeMarginTop()
            }
            expertSessionView.setOnClickListener {
                StoreAnalyticsHelper.bookExpertSessionShopHomeClickAction(store.storeNumber)
                BroadcastManager.sendExpertSessionButtonClicked()
            }
        }
    }

    /**
     * Shows either the carousel or the find-store button, never both, according to whether the
     * adapter has items.
     */
    internal fun setupNearbyStores() = binding.run {
        if (nearbyStoreAdapter.isNotEmpty()) {
            nearbyStoresContainer.visibility = View.VISIBLE
            findStoreCTA.setVisible(false)
        } else {
            nearbyStoresContainer.visibility = View.GONE
            findStoreCTA.setVisible(true)
        }
    }

    /**
     * Only RESULT_OK with a store list in RESULT_MY_STORES updates the adapter's my stores. Any
     * other request code goes to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK) {
                data?.getParcelableArrayListExtra<Store>("RESULT_MY_STORES")?.also { nearbyStoreAdapter.refreshMyStores(it) }
            }
        } else super.onActivityResult(requestCode, resultCode, data)
    }

    /** Setup the [RecyclerView] responsible for displaying the nearest stores.  */
    private fun setupNearbyStoresRecyclerView() {
        // Horizontal spacing by adapter position. With three items, position 0 gets padding on the
        // left and the small value on the right, position 1 gets the small value on both sides,
        // and position 2 gets the small value on the left and padding on the right. A single item
        // matches only the first branch. Every item gets paddingBottom below it.
        val spaceItemDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val position = parent.getChildAdapterPosition(view)
                if (position == 0) {
                    outRect.left = padding
                    outRect.right = smallRightPadding
                } else if (position == state.itemCount - 1) {
                    outRect.left = smallRightPadding
                    outRect.right = padding
                } else {
                    outRect.left = smallRightPadding
                    outRect.right = smallRightPadding
                }
                outRect.bottom = paddingBottom
            }
        }

        binding.nearByStoresRecycleView.run {
            // The adapter is attached before the layout manager and the decoration.
            setHasFixedSize(true)
            adapter = nearbyStoreAdapter
            // Horizontal layout, not reversed, so position 0 is the leftmost card.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(spaceItemDecoration)
        }
    }

    /**
     * Converts with toDimension only while a context is attached; otherwise the value falls back
     * through orZero.
     */
    private fun getNumberToPx(number: Int) = context?.let { number.toDimension(it) }.orZero()

    /**
     * Only visible reports are used. If stores are not loaded yet, tracking is tried again when
     * observeStores fills the adapter.
     */
    override fun onVisibilityChange(visible: Boolean, landmarkY: Int?) {
        if (visible) {
            this.landmarkY = landmarkY
            onTrackNearbyStoresCarouselVisibleEvent()
        }
    }

    /**
     * Check the required values [landmarkY] and nearbyStores to trigger the carousel CR check
     */
    private fun shouldTrackNearbyStoresCarouselVisibleEvent() =
        landmarkY.isValidLocation() && nearbyStoreAdapter.isNotEmpty()

    /**
     * Check required values and track Nearby Store carousel event
     */
    internal fun onTrackNearbyStoresCarouselVisibleEvent() {
        // Needs both a valid landmark and a non-empty adapter. Clearing landmarkY afterwards stops
        // the data observer and later checks from sending a duplicate until the next visible
        // report.
        if (shouldTrackNearbyStoresCarouselVisibleEvent()) {
            trackNearbyStoresCarouselVisibleEvent(storeAnalytics, landmarkY)
            landmarkY = null
        }
    }

    /**
     * The tab label is lowercased with the default locale, and cvt carries the landmark value.
     */
    private fun trackNearbyStoresCarouselVisibleEvent(storeAnalytics: StoreAnalytics?, landmarkY: Int?) =
        analyticsHelper.trackNearbyStoresCarouselVisibleEvent(
            pageType = storeAnalytics?.pageType,
            tabName = storeAnalytics?.tabLabel?.lowercase(Locale.getDefault()),
            moduleType = storeAnalytics?.regionalVersion,
            positionId = storeAnalytics?.positionId,
            cvr = 50,
            cvt = landmarkY?.orZero()
        )
}
