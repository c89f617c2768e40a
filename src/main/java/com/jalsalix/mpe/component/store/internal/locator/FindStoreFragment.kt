/*
 * Shows nearby stores in a list, either around the device location or around a search point passed
 * in the arguments. Location callbacks, retries and restore paths all call searchStores, which
 * asks StoresViewModel for stores. displayStores, updateToolbarAndEmptyState, showEmptyState and
 * showLoadError then switch between the list and three empty screens: enable location, no results
 * and network error. Toolbar buttons and empty-screen actions open a map, a search sheet or a
 * location dialog through the parent StoreLocatorNavigator. Flags such as searchResultsShown,
 * searchOpened and awaitingSettingsReturn carry state between these paths, and resetToFindStore
 * uses pendingLocation and fallbackLatLong once each.
 */
package com.jalsalix.mpe.component.store.internal.locator

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.compose.b0_2
import androidx.annotation.StringRes
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentContainerView
import app.store.databinding.StoreLocatorFragmentBinding
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.SearchType
import com.jalsalix.mpe.capability.store.model.request.store.SearchParams
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.StoreComponentSettings
import com.jalsalix.mpe.component.store.extension.buildSelectStoreListWithDivider
import com.jalsalix.mpe.component.store.internal.adapter.BaseStoresAdapter
import com.jalsalix.mpe.component.store.internal.adapter.FindStoreAdapter
import com.jalsalix.mpe.component.store.internal.adapter.FindStoreDecoration
import com.jalsalix.mpe.component.store.internal.analytics.StoreAnalyticsHelper
import com.jalsalix.mpe.component.store.internal.component.BaseLocationFragment
import com.jalsalix.mpe.component.store.internal.component.EmptyScreenView
import com.jalsalix.mpe.component.store.internal.component.SearchStoreFragment
import com.jalsalix.mpe.component.store.internal.dialog.NoLocationEnabledDialog
import com.jalsalix.mpe.component.store.internal.extension.MapLocationKt
import com.jalsalix.mpe.component.store.internal.extension.usesImperialUnits
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.manager.BroadcastManager
import com.jalsalix.mpe.component.store.internal.map.NearbyStoreMapFragment
import com.jalsalix.mpe.component.store.internal.model.LocatorType
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem
import com.jalsalix.mpe.component.store.internal.viewmodel.StoresViewModel
import com.jalsalix.mpe.component.store.model.OfferingCode
import com.jalsalix.mpe.foundation.pillars.app.DialogFragmentKt
import kotlin.jvm.JvmStatic
import com.jalsalix.mpe.component.store.util.StoreKoinContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.inject

internal class FindStoreFragment :
    BaseLocationFragment(R.layout.storecomponent_fragment_store_locator),
    StoreComponentKoinComponent {

    /**
     * Must hold a FindStoreAdapter before onViewCreated runs, because it is attached to the list
     * there and findStoreAdapter casts it. An unset adapter or an adapter of another type throws.
     */
    lateinit var adapter: BaseStoresAdapter

    /**
     * Set in onCreateView and never cleared here. The isInitialized checks in
     * removeResultFragments and updateToolbarAndEmptyState therefore only skip work before the
     * first inflation.
     */
    private lateinit var _binding: StoreLocatorFragmentBinding
    private val binding get() = _binding
    
    /**
     * Starts at 0. The same value goes into the LocationSearch search type, the view model call
     * and the no-results screen.
     */
    private var searchRadius: Int = 0
    /**
     * Point the current results are centred on. retrySearch searches around it again, and a null
     * value searches without a location.
     */
    private var searchLatLong: LatLong? = null
    /**
     * Saved state that resetToFindStore restores and then clears, so each restore happens once.
     * onSearchResultCleared only takes that path when at least one of the two is non-null.
     */
    private var pendingLocation: Location? = null
    private var fallbackLatLong: LatLong? = null
    /**
     * True while results for a passed-in search point are shown. onSearchResultCleared checks it
     * before restoring a saved find-store state.
     */
    private var searchResultsShown: Boolean = false
    /**
     * Set when the user is sent to grant permission or change settings. onResume clears it and
     * reloads from the current location if permission is now present.
     */
    private var awaitingSettingsReturn: Boolean = false
    /**
     * True when the search sheet was opened from this screen. removeResultFragments reads it to
     * reload from the current location instead of calling onSearchResultCleared.
     */
    private var searchOpened: Boolean = false
    private var _needsRefresh: Boolean = false
    
    private val viewModel: StoresViewModel by viewModel()
    private val settings: StoreComponentSettings by inject()

    // Configuration
    private val searchFilter: SearchFilter = SearchFilter(includeStores = true, availableProduct = true)
    private val offeringCodes: List<OfferingCode> = emptyList()
    private var title: String = ""
    /**
     * Passed along to the map location conversion in showNearbyMap.
     */
    private val searchLimit: Int = 7
    /**
     * Resolved lazily from the store Koin context on first use, which happens in
     * showNoResultsScreen to read the unit preference.
     */
    private val profileProvider: ProfileProvider by lazy { 
        StoreKoinContext.getKoinApplication().koin.get<ProfileProvider>()
    }

    /**
     * Unchecked downcast of adapter. Every list operation in this fragment goes through it.
     */
    private val findStoreAdapter: FindStoreAdapter
        get() = adapter as FindStoreAdapter

    /**
     * Null when the parent fragment is not a StoreLocatorNavigator. In that case the back, map and
     * sheet requests do nothing.
     */
    private val parentHost: StoreLocatorNavigator?
        get() = parentFragment as? StoreLocatorNavigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = StoreLocatorFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Result containers are removed while the binding is still set, before the call below with
        // the search result request key.
        removeResultFragments()
        parentFragmentManager.A("search_result_request")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A non-empty RESULT_SEARCH_KEY argument wins over ARG_TITLE, and an empty or missing one
        // falls through. With neither present the title is empty, as for fragments built by
        // newInstance(LatLong), which store only the search point.
        title = arguments?.getString("RESULT_SEARCH_KEY")
            .takeIf { !it.isNullOrEmpty() } ?: arguments?.getString(ARG_TITLE) ?: ""
        setupToolbar()
        setupToolbarClickListeners()
        binding.storeLocatorList.setHasFixedSize(true)
        binding.storeLocatorList.adapter = adapter
        binding.storeLocatorList.addItemDecoration(FindStoreDecoration())

        // Check if this is a search result or normal find store
        val searchLatLong =
            arguments?.getParcelable<LatLong>("RESULT_SEARCH_LAT_LONG")
        // A search point in the arguments shows results around it; otherwise the current device
        // location is requested.
        if (searchLatLong != null) {
            showSearchResults(searchLatLong)
        } else {
            resetToCurrentLocation()
        }
        setupWindowInsets()
    }

    override fun onFragmentCreated(savedInstanceState: Bundle?) {
        super.onFragmentCreated(savedInstanceState)
        // The injected settings are resolved, then setup stops with a NullPointerException
        b0_2.a(settings)
        throw NullPointerException()
    }

    private fun setupWindowInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBarsInsets = insets.f(WindowInsetsCompat.Type.systemBars())
            val navigationBarInsets = insets.f(WindowInsetsCompat.Type.navigationBars())

            // Apply top inset for status bar
            binding.root.setPadding(0, systemBarsInsets.b, 0, 0)

            // Apply bottom inset for navigation bar or custom bottom navigation
            val bottomInset = bottomNavigationConfig?.takeIf { it.shouldApplyBottomOffset() }
                ?.bottomOffsetInPixels

            // A bottom offset is used only when bottomNavigationConfig exists and its
            // shouldApplyBottomOffset allows it. Otherwise the navigation bar inset is used below.
            if (bottomInset != null) {
                // Apply bottom offset for custom bottom navigation
                binding.storeLocatorList.setPadding(0, 0, 0, bottomInset)
                binding.emptyScreen.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    this.bottomMargin = bottomInset
                }
                // The change-store button margin is adjusted only if the button is visible when
                // insets arrive. The margin is the xlarge spacing plus the navigation bar inset.
                if (binding.changeStore.visibility == View.VISIBLE) {
                    binding.changeStore.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        bottomMargin = resources.getDimensionPixelSize(R.dimen.storecomponent_spacing_xlarge) + navigationBarInsets.d
                    }
                }
            } else {
                // Apply standard navigation bar inset
                binding.storeLocatorList.setPadding(0, 0, 0, navigationBarInsets.d)
                binding.emptyScreen.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    // 24dp converted to pixels, for example 48 px at a display density of 2.0.
                    bottomMargin = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        24f,
                        resources.displayMetrics
                    ).toInt()
                }
            }

            // Returning CONSUMED stops these insets from being dispatched further to child views.
            WindowInsetsCompat.CONSUMED
        }
    }

    /**
     * Without permission the search runs with a null point, which builds no location search type.
     */
    override fun onAppLocationPermissionDenied() {
        findStoreAdapter.locatorType = LocatorType.FIND_STORE
        searchStores(null)
    }

    /**
     * Switches the adapter to search-result mode and shows only the progress container until the
     * search answers.
     */
    private fun showSearchResults(searchLatLong: LatLong) {
        this.searchLatLong = searchLatLong
        searchResultsShown = true

        // Set locator type to search result for search result display
        findStoreAdapter.locatorType = LocatorType.SEARCH_RESULT

        // Show loading state
        binding.progressBarContainer.visibility = View.VISIBLE
        binding.storeLocatorList.visibility = View.GONE
        binding.emptyScreen.visibility = View.GONE

        searchStores(searchLatLong)
    }

    private fun onStoresError() {
        showLoadError()
    }

    private fun navigateBack() {
        parentHost?.navigateUp()
    }

    /**
     * True when isLocationPermissionGranted() is true or hasLocationPermission() is false.
     * showEmptyState uses it to choose the enable-location screen over the no-results screen.
     */
    private fun isLocationPromptNeeded(): Boolean {
        return isLocationPermissionGranted() || !hasLocationPermission()
    }

    /**
     * Only hides the progress container; the empty screen view itself is left as it is.
     */
    private fun hideEmptyScreen() {
        binding.progressBarContainer.visibility = View.GONE
    }

    /**
     * Items from both adapter lists are converted to map locations, with searchLimit passed along.
     * The last and searched points go to the map fragment as well.
     */
    private fun showNearbyMap() {
        val storeLocatorItems =
            findStoreAdapter.displayItems + findStoreAdapter.sourceItems
        val locations = MapLocationKt.locatorItemsToMapLocations(storeLocatorItems, 
            requireContext(),
            searchLimit
        )
        val fragment = NearbyStoreMapFragment.newInstance(
            lastLocation = lastLocation,
            searchLatLong = searchLatLong,
            locations = ArrayList(locations),
            searchFilter = searchFilter,
            showsSelfLocation = true
        )
        parentHost?.showDetailFragment(fragment)
    }

    /**
     * removeResultFragments reads this flag later, when the search container goes away.
     */
    private fun showSearchScreen() {
        // Set flag to track that user opened search from Find Store
        searchOpened = true

        val fragment = SearchStoreFragment.newInstance(lastLocation)
        parentHost?.showSheetFragment(fragment)
    }

    /**
     * Walks the children from last to first, so each call removes only the most recently added
     * details, map or search container.
     */
    private fun removeResultFragments() {
        if (!::_binding.isInitialized) return

        val root = binding.root
        var isSearchResult = false
        for (i in root.childCount - 1 downTo 0) {
            val child = root.getChildAt(i)
            if (child is FragmentContainerView) {
                val isDetails = child.tag == "store_details_fragment"
                val isMap = child.tag == "nearby_store_map_fragment"
                val isSearch = child.tag == "search_store_fragment"

                if (isDetails || isMap || isSearch) {
                    if (isSearch) {
                        isSearchResult = true
                    }
                    root.removeView(child)
                    break
                }
            }
        }

        // Runs on every call, even when nothing was removed.
        updateToolbarAndEmptyState()

        // Closing a search opened from this screen reloads from the current location. Any other
        // removal of a search container goes through onSearchResultCleared.
        if (isSearchResult) {
            if (searchOpened) {
                searchOpened = false
                resetToCurrentLocation()
            } else {
                onSearchResultCleared()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Only reacts after requestLocationPermission or openLocationSettings has set the flag.
        // Both stored points are dropped so the reload starts fresh.
        if (awaitingSettingsReturn) {
            awaitingSettingsReturn = false
            if (hasLocationPermission()) {
                lastLocation = null
                searchLatLong = null
                resetToCurrentLocation()
            }
        }
    }

    /**
     * Joins display and source items and drops those without a payload. The result only feeds
     * analytics calls.
     */
    private fun collectStores(): List<Store> {
        val list = findStoreAdapter.displayItems + findStoreAdapter.sourceItems
        return list.mapNotNull { it.payload }
    }

    private fun requestLocationPermission() {
        awaitingSettingsReturn = true
        BroadcastManager.locationPermissionButtonClicked()
    }

    private fun openLocationSettings() {
        awaitingSettingsReturn = true
        BroadcastManager.locationServicesButtonClicked()
    }

    override fun onLocationUnavailable() {
        findStoreAdapter.locatorType = LocatorType.FIND_STORE
        searchStores(null)
    }

    /**
     * The point is kept so retrySearch can reuse it.
     */
    override fun onLocationChanged(location: Location) {
        searchLatLong = location.latLong
        findStoreAdapter.locatorType = LocatorType.FIND_STORE
        searchStores(location.latLong)
    }

    /**
     * A null point leaves searchType null, so the request carries only the filter and offering
     * codes. For example, a point (1.0, 2.0) gives LocationSearch(1.0, 2.0, 0) while searchRadius
     * is at its initial 0.
     */
    private fun searchStores(latLong: LatLong?) {
        val searchType = latLong?.let {
            SearchType.LocationSearch(it.latitude, it.longitude, searchRadius)
        }
        val params = SearchParams(
            searchType = searchType,
            searchFilter = searchFilter,
            offeringCodes = offeringCodes.map { it.code }
        )
        viewModel.fetchNearbyStoresWithCurrentStore(
            searchParams = params,
            searchLatLong = latLong,
            radius = searchRadius,
            filter = searchFilter,
            offeringCodes = offeringCodes
        )
    }

    /**
     * Forces both toolbar buttons visible and resets the title. It then shows the empty state only
     * when both adapter lists are empty.
     */
    private fun updateToolbarAndEmptyState() {
        if (!::_binding.isInitialized) return

        val mapButton =
            binding.storeInfoToolbar.root.findViewById<ImageButton>(R.id.action_map)
        val searchButton =
            binding.storeInfoToolbar.root.findViewById<ImageButton>(R.id.action_search)

        // Always show map and search buttons
        mapButton?.visibility = View.VISIBLE
        searchButton?.visibility = View.VISIBLE

        // Set toolbar title
        val titleText =
            binding.storeInfoToolbar.root.findViewById<TextView>(R.id.toolbarTitle) as TextView?
        titleText?.text = title

        if (findStoreAdapter.sourceItems.isEmpty() && findStoreAdapter.displayItems.isEmpty()) {
            showEmptyState()
        } else {
            showResultsList()
        }
    }

    /**
     * Clears both adapter lists and shows loading, then restores lastLocation and searchLatLong
     * from the saved values.
     */
    private fun resetToFindStore() {
        searchResultsShown = false
        lastLocation = pendingLocation
        searchLatLong = fallbackLatLong
        findStoreAdapter.locatorType = LocatorType.FIND_STORE
        findStoreAdapter.updateItems(ArrayList())
        findStoreAdapter.storeLocatorItems(ArrayList())
        binding.progressBarContainer.visibility = View.VISIBLE
        binding.storeLocatorList.visibility = View.GONE
        binding.emptyScreen.visibility = View.GONE

        // The local copy allows the smart cast. Priority is the saved location, then the saved
        // point, then a fresh location request, then the empty state.
        val pendingLocation = pendingLocation
        if (pendingLocation != null) {
            searchStores(pendingLocation.latLong)
        } else if (fallbackLatLong != null) {
            searchStores(fallbackLatLong)
        } else if (hasLocationPermission() && !isLocationPermissionGranted()) {
            resetToCurrentLocation()
        } else {
            hideEmptyScreen()
            showEmptyState()
        }

        // Both saved values are cleared whichever branch ran.
        this.pendingLocation = null
        fallbackLatLong = null
    }

    /**
     * Reuses searchLatLong, so a retry after a location-less search is again location-less.
     */
    private fun retrySearch() {
        searchStores(searchLatLong)
    }

    private fun setupToolbarClickListeners() {
        val mapButton =
            binding.storeInfoToolbar.root.findViewById<ImageButton>(R.id.action_map)
        mapButton?.setOnClickListener { onMapClick(it) }

        val searchButton =
            binding.storeInfoToolbar.root.findViewById<ImageButton>(R.id.action_search)
        searchButton?.setOnClickListener { onSearchClick(it) }
    }

    /**
     * Analytics fires before the permission check. Without permission the dialog is shown instead
     * of the map.
     */
    private fun onMapClick(view: View) {
        StoreAnalyticsHelper.trackStoreMapCtaClicked(collectStores())
        if (hasLocationPermission()) {
            showNearbyMap()
        } else {
            showNoLocationDialog()
        }
    }

    private fun onSearchClick(view: View) {
        StoreAnalyticsHelper.trackStoreSearchBarClicked(collectStores())
        showSearchScreen()
    }

    /**
     * Dividers are added before the items reach the adapter, but the emptiness check and analytics
     * use the raw list. An empty input therefore still shows the empty state.
     */
    private fun displayStores(nearbyStores: List<StoreLocatorItem>) {
        val itemsWithDividers = nearbyStores.buildSelectStoreListWithDivider()
        // Source items are cleared first, so updateToolbarAndEmptyState and collectStores see only
        // the new list.
        findStoreAdapter.storeLocatorItems(ArrayList())
        findStoreAdapter.updateItems(itemsWithDividers)
        if (nearbyStores.isEmpty()) {
            showEmptyState()
        } else {
            StoreAnalyticsHelper.trackStoreSearchResultsViewed(nearbyStores)
            showResultsList()
        }
    }

    private fun setupToolbar() {
        // Set toolbar title
        val titleText =
            binding.storeInfoToolbar.root.findViewById<TextView>(R.id.toolbarTitle) as TextView?
        titleText?.text = title

        // Setup navigation icon
        binding.storeInfoToolbar.toolbar.setNavigationOnClickListener { onNavigateUpClick(it) }
    }

    private fun onNavigateUpClick(view: View) {
        navigateBack()
    }

    /**
     * Hides the list and shows the enable-location screen when isLocationPromptNeeded is true,
     * otherwise the no-results screen.
     */
    private fun showEmptyState() {
        binding.storeLocatorList.visibility = View.GONE

        if (isLocationPromptNeeded()) {
            showEnableLocationScreen()
        } else {
            showNoResultsScreen()
        }
    }

    private fun showEnableLocationScreen() {
        StoreAnalyticsHelper.trackEmptyStateViewed()
        val screenConfig = EmptyScreenView.getEnableLocationScreenBuilder(
            requireContext(),
            { onEnableLocationClick() }, true, { onEnableLocationSearch() }
        )
        binding.emptyScreen.setupScreenData(screenConfig)
        binding.emptyScreen.visibility = View.VISIBLE
        hideEmptyScreen()
    }

    /**
     * If isLocationPermissionGranted is true the settings path is taken; otherwise permission is
     * requested. Both paths set awaitingSettingsReturn, so onResume reloads on return.
     */
    private fun onEnableLocationClick() {
        val stores = collectStores()
        StoreAnalyticsHelper.trackEnableLocationClicked(stores)
        if (isLocationPermissionGranted()) {
            openLocationSettings()
        } else {
            // Require location permission
            requestLocationPermission()
        }
    }

    private fun onEnableLocationSearch() {
        val stores = collectStores()
        StoreAnalyticsHelper.trackStoreSearchCtaClicked(stores)
        showSearchScreen()
    }

    private fun showLoadError() {
        binding.storeLocatorList.visibility = View.GONE
        showNetworkErrorScreen()
    }

    private fun showNetworkErrorScreen() {
        val screenConfig =
            EmptyScreenView.getNetworkErrorScreenBuilder(requireContext()) { onRetryClick() }
        binding.emptyScreen.setupScreenData(screenConfig)
        binding.emptyScreen.visibility = View.VISIBLE
        hideEmptyScreen()
    }

    private fun onRetryClick() {
        retrySearch()
    }

    /**
     * Shown on the activity's fragment manager. The primary button only logs a cancel and
     * dismisses. The secondary button logs enabling, requests permission and dismisses, and any
     * other dismissal also closes the dialog.
     */
    private fun showNoLocationDialog() {
        StoreAnalyticsHelper.trackLocationPromptViewed()
        val modalDialog = NoLocationEnabledDialog()
        modalDialog.primaryClickListener = { onDialogDismissed(modalDialog) }
        modalDialog.secondaryClickListener = { onNoLocationDialogCancel(modalDialog) }
        modalDialog.dismissListener = { dismissLocationDialog(modalDialog) }
        DialogFragmentKt.showDialog(modalDialog, requireActivity().supportFragmentManager)
    }

    private fun onDialogDismissed(modalDialog: NoLocationEnabledDialog) {
        StoreAnalyticsHelper.trackLocationPromptCanceled()
        modalDialog.dismiss()
    }

    private fun dismissLocationDialog(modalDialog: NoLocationEnabledDialog) {
        modalDialog.dismiss()
    }

    private fun onNoLocationDialogCancel(modalDialog: NoLocationEnabledDialog) {
        StoreAnalyticsHelper.trackLocationPromptEnabled()
        requestLocationPermission()
        modalDialog.dismiss()
    }

    /**
     * The message uses searchRadius and the profile's unit preference, and its action opens the
     * search sheet.
     */
    private fun showNoResultsScreen() {
        StoreAnalyticsHelper.trackNoResultsViewed()
        val screenConfig = EmptyScreenView.getNoResultsScreenBuilder(
            requireContext(),
            searchRadius, true,
            usesImperialUnits = profileProvider.profile.usesImperialUnits()
        ) { onNoResultsSearchClick() }
        binding.emptyScreen.setupScreenData(screenConfig)
        binding.emptyScreen.visibility = View.VISIBLE
        hideEmptyScreen()
    }

    private fun onNoResultsSearchClick() {
        StoreAnalyticsHelper.trackStoreSearchCtaEmpty()
        showSearchScreen()
    }

    /**
     * Scrolls to the top so a new result set starts at its first item.
     */
    private fun showResultsList() {
        binding.emptyScreen.visibility = View.GONE
        binding.storeLocatorList.visibility = View.VISIBLE
        binding.progressBarContainer.visibility = View.GONE
        binding.storeLocatorList.scrollToPosition(0)
    }

    /**
     * Clears the last known location and requests the current one to show nearby stores.
     */
    fun resetToCurrentLocation() {
        // lastLocation is dropped first, so refreshLocation has to supply a new one.
        lastLocation = null
        findStoreAdapter.locatorType = LocatorType.FIND_STORE
        refreshLocation()
    }

    /**
     * Called when the search fragment is removed.
     * Restores the find store results.
     */
    fun onSearchResultCleared() {
        // Restores the saved find-store state only when search results were showing and something
        // was saved. Otherwise everything is cleared below.
        if (searchResultsShown && (pendingLocation != null || fallbackLatLong != null)) {
            resetToFindStore()
            return
        }
        searchLatLong = null
        lastLocation = null
        _needsRefresh = false
        searchResultsShown = false
        findStoreAdapter.locatorType = LocatorType.FIND_STORE
        binding.progressBarContainer.visibility = View.VISIBLE
        binding.storeLocatorList.visibility = View.GONE
        binding.emptyScreen.visibility = View.GONE
        // Fall back to current location or show empty state
        if (hasLocationPermission() && !isLocationPermissionGranted()) {
            resetToCurrentLocation()
        } else {
            hideEmptyScreen()
            showEmptyState()
        }
    }

    companion object {
        private const val ARG_TITLE = "ARG_TITLE"

        @JvmStatic
        fun newInstance(context: Context?, @StringRes titleId: Int = R.string.storecomponent_services_find_store): FindStoreFragment {
            val title = context?.getString(titleId)
            return newInstance(title.orEmpty())
        }

        private fun newInstance(title: String): FindStoreFragment {
            val fragment = FindStoreFragment()
            val args = Bundle()
            args.putString(ARG_TITLE, title)
            fragment.arguments = args
            return fragment
        }

        /**
         * Stores only the search point, so onViewCreated shows search results with an empty title.
         */
        fun newInstance(searchLatLong: LatLong): FindStoreFragment {
            val fragment = FindStoreFragment()
            val args = Bundle()
            args.putParcelable("RESULT_SEARCH_LAT_LONG", searchLatLong)
            fragment.arguments = args
            return fragment
        }
    }
}
