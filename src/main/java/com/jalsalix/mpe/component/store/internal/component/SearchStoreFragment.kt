/*
 * Runs a store search screen: text typed into a search box in the action bar becomes either a
 * geocoded postal code or a list of place predictions, and a chosen result opens a
 * FindStoreFragment through the parent navigator. The text watcher stores the text in searchText
 * and clears lastLatLong on every edit. Once the text is longer than two characters, performSearch
 * sends it to the Geocoder or to the view model's prediction request. Predictions fill the
 * adapter, and a prediction without coordinates is resolved through placeLiveData before results
 * open. The binding is only valid between onViewCreated and onDestroyView.
 */
package com.jalsalix.mpe.component.store.internal.component

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.location.Address
import android.location.Geocoder
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.context.ResourceUtils.getColorValue
import app.store.databinding.StoreSearchActionbarBinding
import app.store.databinding.StoreSearchResultBinding
import app.util2.PostalCodeValidator2
import com.jalsalix.design.R as DesignR
import com.jalsalix.design.extensions.orElse
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.extension.hasText
import com.jalsalix.mpe.component.store.internal.adapter.SearchStoreAdapter
import com.jalsalix.mpe.component.store.internal.analytics.StoreAnalyticsHelper
import com.jalsalix.mpe.component.store.internal.extension.AddressLookupKt.findLatLongByPostalCode
import com.jalsalix.mpe.component.store.internal.extension.ContextUtilsKt
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.locator.FindStoreFragment
import com.jalsalix.mpe.component.store.internal.locator.StoreLocatorNavigator
import com.jalsalix.mpe.component.store.internal.model.GoogleResultItem
import com.jalsalix.mpe.component.store.internal.model.LocatorType
import com.jalsalix.mpe.component.store.internal.viewmodel.PlacesViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import com.jalsalix.nikearchitecturecomponents.result.Result
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.IOException
import java.util.Locale

internal class SearchStoreFragment :
    BaseLocationFragment(R.layout.storecomponent_activity_store_search_result), StoreComponentKoinComponent {
    private val viewModel: PlacesViewModel by viewModel()

    private var binding: StoreSearchResultBinding? = null
    /**
     * Throws if read before onViewCreated or after onDestroyView, when binding is null.
     */
    private val boundBinding get() = binding!!

    private lateinit var searchAdapter: SearchStoreAdapter
    private var currentLocation: Location? = null
    /**
     * Holds coordinates from a successful postal-code geocode; every text change resets it, so the
     * keyboard search action uses it only for the text that produced it.
     */
    private var lastLatLong: LatLong? = null

    private var searchText: String = ""
    private var searchBox: EditText? = null

    /**
     * Null when the parent fragment is not a StoreLocatorNavigator, in which case navigate-up and
     * opening results do nothing.
     */
    private val navigator: StoreLocatorNavigator?
        get() = parentFragment as? StoreLocatorNavigator

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = StoreSearchResultBinding.bind(view)
        // Stays null when newInstance was given no location, since the key is then never written.
        currentLocation = arguments?.getParcelable("ARG_CURRENT_LOCATION")

        // setupToolbar must run before focusSearchBox because it creates searchBox; the text
        // watcher reads searchAdapter, which setupRecyclerView sets, but only when text later
        // changes.
        setupToolbar()
        setupRecyclerView()
        setupWindowInsets()
        focusSearchBox()
    }

    /**
     * Location updates are ignored on this screen.
     */
    override fun onLocationChanged(location: Location) {}

    private fun setupToolbar() {
        (requireActivity() as? AppCompatActivity)?.apply {
            setSupportActionBar(boundBinding.toolbarBinding.toolbar)
            boundBinding.toolbarBinding.toolbar.setNavigationOnClickListener {
                onNavigateUpClick()
            }

            (supportActionBar)?.apply {
                this.setHomeButtonEnabled(true)
                this.setDisplayHomeAsUpEnabled(true)
                setupSearchActionBar(this)
            }
        }
    }

    /**
     * Replaces the action bar content with an inflated search layout: a search box plus a clear
     * button that is shown only while text is present.
     */
    private fun setupSearchActionBar(actionBar: ActionBar) {
        val searchViewBinding =
            StoreSearchActionbarBinding.inflate(layoutInflater)

        searchBox = searchViewBinding.searchBox

        with(searchViewBinding) {
            searchBox.requestFocus()

            searchClose.setOnClickListener {
                searchBox.setText("")
            }

            searchBox.setOnEditorActionListener { v, actionId, event ->
                onEditorAction(v, actionId, event)
            }

            searchBox.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(string: Editable?) {
                    searchText = string?.toString().orEmpty()
                    lastLatLong = null
                    if (searchText.isEmpty()) {
                        searchAdapter.clearItems()
                        searchClose.isVisible = false
                    } else if (!searchClose.isVisible) {
                        searchClose.isVisible = true
                    }
                    // Searching starts once more than two characters are entered
                    if (searchText.length.orZeroInt() > 2) {
                        performSearch()
                    }
                }
            })
        }

        // DISPLAY_SHOW_CUSTOM is what makes the customView assigned below visible.
        actionBar.displayOptions =
            (ActionBar.DISPLAY_SHOW_CUSTOM or ActionBar.DISPLAY_SHOW_HOME or ActionBar.DISPLAY_HOME_AS_UP or
                ActionBar.DISPLAY_USE_LOGO)
        actionBar.customView = searchViewBinding.root
    }

    private fun setupRecyclerView() {
        searchAdapter = SearchStoreAdapter(requireContext())
        with(boundBinding.searchResultList) {
            layoutManager = LinearLayoutManager(requireContext())
            setBackgroundColor(
                getColorValue(
                    requireContext(), DesignR.color.design_white
                )
            )
            // An item that already carries coordinates opens results directly; otherwise the place
            // is fetched by its id and placeLiveData opens the results.
            searchAdapter.setOnStoreSelected { storeItem ->
                storeItem.latLong?.let { latLong ->
                    searchStores(latLong, LocatorType.SEARCH_RESULT, storeItem.name)
                }.orElse {
                    onPredictionSelected(storeItem)
                }
            }
            searchAdapter.setOnItemClick { view ->
                ContextUtilsKt.hideKeyboard(view.context, view)
            }
            searchAdapter.setLocation(currentLocation?.latLong)
            setHasFixedSize(true)
            adapter = searchAdapter
        }

        observePlaceLiveData()
    }

    /**
     * Overwrites searchText with the prediction's name, so the placeLiveData observer reports that
     * name as the search key.
     */
    private fun onPredictionSelected(item: GoogleResultItem) {
        viewModel.requestFetchPlace(item.placeId)
        item.name?.let { searchText = it }
    }

    private fun observePlaceLiveData() {
        // Registered once per view; a successful place lookup with non-null coordinates opens
        // results keyed by the current searchText.
        viewModel.placeLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    result.data?.let { latLong ->
                        searchStores(latLong, LocatorType.SEARCH_RESULT, searchText)
                    }
                }

                is Result.Error -> {
                    result.error
                }

                is Result.Loading -> {
                    result.data
                }
            }
        }
    }

    private fun onNavigateUpClick() {
        navigator?.navigateUp()
    }

    private fun performSearch() {
        // Text that passes the postal code check is geocoded; any other text goes straight to
        // place predictions.
        if (PostalCodeValidator2.instance.isValidPostalCode(searchText)) {
            geocodePostalCode(searchText)
        } else {
            searchPredictions()
        }
    }

    /**
     * Clears the adapter's search coordinates and asks the Geocoder for up to 10 addresses, then
     * lets findLatLongByPostalCode pick the one matching searchText. A null address list, no match
     * or an IOException each fall back to a predictions search.
     */
    private fun geocodePostalCode(postalCode: String) {
        val geocoder = Geocoder(requireContext())
        searchAdapter.setSearchLatLong(null)
        try {
            // Get address from location name
            val addressList: List<Address>? = geocoder.getFromLocationName(postalCode, 10)

            val latLong = addressList?.let { findLatLongByPostalCode(it, searchText) }
            if (latLong != null) {
                lastLatLong = latLong
                searchAdapter.setSearchLatLong(latLong)
            } else {
                searchPredictions()
            }
        } catch (e: IOException) {
            searchPredictions()
        }
    }

    /**
     * Consumes the event only for the search action with non-empty text. In that case it opens
     * results from a geocoded postal code when one is held, else submits the top prediction; any
     * other action returns false for default handling.
     */
    private fun onEditorAction(
        v: TextView,
        actionId: Int,
        event: KeyEvent?,
    ): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (searchText.isNotEmpty()) {
                lastLatLong?.let { latLong ->
                    searchStores(latLong, LocatorType.SEARCH_RESULT, searchText)
                }.orElse {
                    onSearchSubmitted()
                }

                return true
            }
        }
        return false
    }

    /**
     * Takes the first listed item whose placeId has text and fetches that place; if no item
     * qualifies, submitting does nothing.
     */
    private fun onSearchSubmitted() {
        searchAdapter.items.firstOrNull {
            it.placeId.hasText(Locale.getDefault())
        }?.placeId?.let { placeId ->
            viewModel.requestFetchPlace(placeId)
        }
    }

    private fun setupWindowInsets() {
        // The content view gets top padding equal to the system bar inset. The list gets bottom
        // padding from the bottom navigation offset when the config asks for it, otherwise the
        // navigation bar inset. Returning CONSUMED stops the insets from reaching child views.
        ViewCompat.setOnApplyWindowInsetsListener(boundBinding.content) { _, windowInsets ->
            val systemBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            val navigationBarInsets =
                windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
            boundBinding.content.setPadding(0, systemBarsInsets.top, 0, 0)

            bottomNavigationConfig?.takeIf { config ->
                config.shouldApplyBottomOffset()
            }?.bottomOffsetInPixels?.let { bottomOffsetPx ->
                boundBinding.searchResultList.setPadding(0, 0, 0, bottomOffsetPx)
            } ?: run {
                boundBinding.searchResultList.setPadding(0, 0, 0, navigationBarInsets.bottom)
            }

            WindowInsetsCompat.CONSUMED
        }
    }

    private fun focusSearchBox() {
        // Posting defers focus until the view has been laid out and the custom action bar view is
        // attached.
        boundBinding.content.post {
            requestSearchFocus()
        }
    }

    private fun requestSearchFocus() {
        searchBox?.apply {
            requestFocus()
            // Shows the keyboard 100 ms after requesting focus.
            postDelayed({ showSoftInputForSearchBox(this) }, 100)
        }
    }

    private fun showSoftInputForSearchBox(searchBox: EditText) {
        searchBox.apply {
            // Skips showing the keyboard if the box lost focus or was hidden during the delay.
            if (isFocused && visibility == View.VISIBLE) {
                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    /**
     * Falls back to hiding the keyboard from whatever view currently has focus when the search box
     * was never created.
     */
    private fun dismissKeyboard() {
        searchBox?.let { searchBox ->
            requireContext().hideKeyboard(searchBox)
        } ?: run {
            activity?.let { activity ->
                activity.currentFocus?.let { currentFocus ->
                    requireContext().hideKeyboard(currentFocus)
                }
            }
        }
    }

    /**
     * Performs a predictions search and loads relevant locations.
     * Results are loaded asynchronously and updates adapter upon completion.
     */
    private fun searchPredictions() {
        // Empty text clears the list instead of issuing a request.
        if (searchText.isEmpty()) {
            searchAdapter.clearItems()
            return
        }
        viewModel.requestFetchAutocompletePredictions(
            query = searchText,
            location = currentLocation
        )
        // Removing earlier observers first keeps repeated searches from stacking observers on the
        // same predictions LiveData.
        viewModel.predictions.removeObservers(viewLifecycleOwner)
        viewModel.predictions.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    // Replaces the whole adapter list, mapping each prediction's data field to the
                    // item name.
                    searchAdapter.items = result.data.map { item ->
                        GoogleResultItem(
                            placeId = item.placeId,
                            name = item.data,
                            latLong = item.latLong,
                        )
                    }.toMutableList()
                }

                is Result.Error -> {
                    result.error
                }

                is Result.Loading -> {
                    result.data
                }
            }
        }
    }

    private fun searchStores(latLong: LatLong, locatorType: LocatorType, searchKey: String?) {
        showResults(latLong, locatorType, searchKey)
    }

    /**
     * Logs the search, hides the keyboard and passes the coordinates, locator type name and
     * optional search key to a new FindStoreFragment; a null key is left out of the bundle.
     */
    private fun showResults(
        latLong: LatLong,
        locatorType: LocatorType,
        searchKey: String?,
    ) {
        StoreAnalyticsHelper.trackSearchClicked(searchKey)
        dismissKeyboard()
        val args = Bundle().apply {
            putParcelable("RESULT_SEARCH_LAT_LONG", latLong)
            putString("RESULT_LOCATOR_TYPE", locatorType.name)
            searchKey?.let {
                putString("RESULT_SEARCH_KEY", it)
            }
        }
        val findStoreFragment = FindStoreFragment().apply {
            arguments = args
        }
        openFindStore(findStoreFragment)
    }

    private fun openFindStore(fragment: FindStoreFragment) {
        navigator?.replaceFragment(fragment)
    }

    companion object {
        /**
         * Always attaches an arguments bundle, empty when currentLocation is null, so
         * onViewCreated can read the location back under the same key.
         */
        fun newInstance(currentLocation: Location?): SearchStoreFragment {
            val fragment = SearchStoreFragment()
            val args = Bundle().apply {
                if (currentLocation != null) {
                    putParcelable("ARG_CURRENT_LOCATION", currentLocation)
                }
            }
            fragment.arguments = args
            return fragment
        }
    }
}
