/*
 * Lets the user type a store search and returns a chosen location to the caller as an activity
 * result. Each edit of the search box updates searchFilter. From three characters on, a
 * postal-code-like query is geocoded on the device, and other queries go to PlacesViewModel's
 * autocomplete, whose results fill SearchStoreAdapter. A pick either carries its own LatLong or
 * triggers a place fetch, whose LatLong arrives through placeSearchResult. Every path ends in
 * setResult, which returns the point, the locator type and the search key, then finishes the
 * activity.
 */
package com.jalsalix.store.component.internal.component


import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.ActionBar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.databinding.StorecomponentActivityStoreSearchResultBinding
import com.jalsalix.store.component.databinding.StorecomponentViewActionbarSearchBinding
import com.jalsalix.store.component.extension.isNotNullOrEmpty
import com.jalsalix.store.component.internal.adapter.SearchStoreAdapter
import com.jalsalix.store.component.internal.analytics.StoreAnalyticsHelper
import com.jalsalix.store.component.internal.contract.SearchStoreTrackContract
import com.jalsalix.store.component.internal.extension.getLatLongByPostalCode
import com.jalsalix.store.component.internal.extension.hideKeyboard
import com.jalsalix.store.component.internal.model.LocatorType
import com.jalsalix.store.component.internal.model.PlaceSearchResult
import com.jalsalix.store.component.internal.model.PlaceSearchResultData
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.component.internal.util.PostalCodeUtil
import com.jalsalix.store.component.internal.viewmodel.PlacesViewModel
import java.io.IOException
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.Resource

internal class SearchStoreActivity() : BaseActivity(), SearchStoreTrackContract {

    companion object {
        const val EXTRA_CURRENT_LAT_LNG_KEY = "EXTRA_CURRENT_LAT_LNG_KEY"

        /**
         * Result extra keys; RESULT_SEARCH_KEY is present only when a search key was passed to
         * setResult.
         */
        const val RESULT_SEARCH_LAT_LONG = "RESULT_CURRENT_LAT_LONG"
        const val RESULT_LOCATOR_TYPE = "RESULT_LOCATOR_TYPE"
        const val RESULT_SEARCH_KEY = "RESULT_SEARCH_KEY"

        /**
         * Builds the launch intent; the location extra is added only when non-null, so the
         * activity then reads it back as null.
         */
        fun getIntent(context: Context, currentLatLong: LatLong?) =
            Intent(context, SearchStoreActivity::class.java).apply {
                currentLatLong?.let {
                    putExtra(EXTRA_CURRENT_LAT_LNG_KEY, it)
                }
            }
    }

    private val binding: StorecomponentActivityStoreSearchResultBinding by lazy(LazyThreadSafetyMode.NONE) {
        StorecomponentActivityStoreSearchResultBinding.inflate(layoutInflater)
    }

    /**
     * Read from the launch intent in onCreated; it biases autocomplete and is handed to the
     * adapter.
     */
    private var currentLatLong: LatLong? = null
    /**
     * Set when geocoding a postal code succeeds; while set, the search key returns it without a
     * place fetch.
     */
    private var searchLatLong: LatLong? = null
    /**
     * Current text of the search box, kept in step by the text watcher and replaced by a tapped
     * result's data.
     */
    internal var searchFilter: String = ""
    internal lateinit var adapter: SearchStoreAdapter

    internal val placesViewModel: PlacesViewModel by viewModel()

    /**
     * Geocodes a postal-code query on the device, asking Geocoder for up to 10 matches and letting
     * getLatLongByPostalCode pick one against searchFilter. The adapter's search point is cleared
     * first so a stale one is not kept while geocoding; a null pick or an IOException falls back
     * to autocomplete.
     */
    private fun getAddressFromPostalCode(postalCode: String) {
        val geocoder = Geocoder(this)
        adapter.searchLatLong = null
        Thread {
            val latLong = try {
                val listLatLong = geocoder.getFromLocationName(postalCode, 10)
                listLatLong.getLatLongByPostalCode(postalCode)
            } catch (ex: IOException) {
                null
            }
            runOnUiThread {
                if (isDestroyed || postalCode != searchFilter) return@runOnUiThread
                if (latLong != null) {
                    searchLatLong = latLong
                    adapter.searchLatLong = latLong
                } else {
                    queryGoogleApiClient()
                }
            }
        }.start()
    }

    private fun observeSearchResult() {
        // Registered once from setupAdapter; a successful fetch with a non-null LatLong ends the
        // activity with searchFilter as the key, while errors are only logged.
        placesViewModel.placeSearchResult.observe(
            this,
            Observer { result: Resource<LatLong> ->
                when (result) {
                    is Resource.Error -> Log.e("Fetch place failure", result.exception)
                    is Resource.Loading -> Unit
                    is Resource.Success -> result.data?.let { setResult(it, searchKey = searchFilter) }
                }
            }
        )
    }

    /**
     * An empty filter clears the list instead of querying. Otherwise predictions are requested
     * near currentLatLong, and each successful batch replaces the adapter's list.
     */
    private fun queryGoogleApiClient() {
        if (searchFilter.isEmpty()) {
            adapter.clearAll()
            return
        }
        placesViewModel.requestFetchAutocompletePredictions(searchFilter, currentLatLong)
        placesViewModel.autocompletePredictionsResult.observe(
            this,
            Observer { result: Resource<List<PlaceSearchResult>> ->
                when (result) {
                    is Resource.Error -> Log.e("Autocomplete Prediction failure", result.exception)
                    is Resource.Loading -> Unit
                    is Resource.Success -> {
                        // Copies each prediction into the adapter's model, keeping placeId,
                        // display text and any LatLong it already has.
                        val placeSearchResultList = result.data.map {
                            PlaceSearchResultData(
                                placeId = it.placeId,
                                data = it.data,
                                retailLatLong = it.latLong
                            )
                        }
                        adapter.placeSearchResults = placeSearchResultList.toMutableList()
                    }
                }
            }
        )
    }

    /**
     * Common exit: logs the search key to analytics, returns RESULT_OK with the point,
     * locatorType's enum name and the optional key, then finishes with no exit animation.
     */
    private fun setResult(
        latLong: LatLong,
        locatorType: LocatorType = LocatorType.SEARCH_RESULT,
        searchKey: String? = null
    ) {
        StoreAnalyticsHelper.trackSearchSelectStoreSearchKeyAction(searchKey)
        val intent = Intent().apply {
            putExtra(RESULT_SEARCH_LAT_LONG, latLong)
            putExtra(RESULT_LOCATOR_TYPE, locatorType.name)
            searchKey?.let { putExtra(RESULT_SEARCH_KEY, it) }
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
        overridePendingTransition(0, 0)
    }
    @SuppressLint("InflateParams")
    private fun setupActionBar(actionBar: ActionBar) {

        val actionBarView: StorecomponentViewActionbarSearchBinding = StorecomponentViewActionbarSearchBinding.inflate(layoutInflater)

        val editTextSearchText = actionBarView.searchBox
        editTextSearchText.requestFocus()
        actionBarView.searchClose.setOnClickListener { editTextSearchText.setText("") }

        // Add listeners to test for Enter Key strokes and text changes.
        editTextSearchText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH && searchFilter.isNotEmpty()) {
                if (searchLatLong != null) {
                    searchLatLong?.let {
                        setResult(it, searchKey = searchFilter)
                    }
                } else {
                    // Without a geocoded point, the first listed result with a usable placeId is
                    // fetched; the reply arrives through observeSearchResult, and nothing happens
                    // if the list has none.
                    adapter.placeSearchResults.firstOrNull {
                        it.placeId.isNotNullOrEmpty(Locale.getDefault())
                    }?.placeId?.let { placesViewModel.requestFetchPlace(it) }
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        editTextSearchText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                searchFilter = editable?.toString() ?: ""
                searchLatLong = null
                // Clearing the box empties the list and hides the close button; any text shows it,
                // setting visibility only when it changed.
                when {
                    searchFilter.isEmpty() -> {
                        adapter.clearAll()
                        actionBarView.searchClose.visibility = View.GONE
                    }
                    actionBarView.searchClose.visibility != View.VISIBLE -> {
                        actionBarView.searchClose.visibility = View.VISIBLE
                    }
                }

                // Lookups start at three characters: typing 9, 94, 941 runs updatePlaces only on
                // the third keystroke and every keystroke after.
                if (searchFilter.length > 2) {
                    updatePlaces()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        actionBar.setDisplayOptions(
            ActionBar.DISPLAY_SHOW_CUSTOM or
                ActionBar.DISPLAY_SHOW_HOME or
                ActionBar.DISPLAY_HOME_AS_UP or
                ActionBar.DISPLAY_USE_LOGO
        )
        actionBar.setCustomView(actionBarView.root)
    }

    private fun setupAdapter() {
        adapter = SearchStoreAdapter(this)
        binding.searchResultList.layoutManager = LinearLayoutManager(this)
        // A result with its own LatLong finishes at once with its text as the key. Otherwise the
        // place is fetched, and searchFilter takes the tapped text so observeSearchResult reports
        // that as the key.
        adapter.onSearchResultItemClick = { searchResult ->
            val latLong = searchResult.retailLatLong
            if (latLong != null) {
                setResult(latLong, searchKey = searchResult.data)
            } else {
                placesViewModel.requestFetchPlace(searchResult.placeId)
                searchResult.data?.let { data ->
                    searchFilter = data
                }
            }
            Log.e(searchResult.placeId)
        }
        adapter.onHideKeyboardListener = {
            this@SearchStoreActivity.hideKeyboard(it)
        }
        // Needs currentLatLong, which onCreated reads from the intent before this runs.
        adapter.latLong = currentLatLong
        binding.searchResultList.setHasFixedSize(true)
        binding.searchResultList.adapter = adapter
        observeSearchResult()
    }

    private fun setupToolbarData() {
        setSupportActionBar(binding.storeInfoToolbar.toolbar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setupActionBar(this)
        }
    }

    private fun updatePlaces() {
        // Postal-code-like queries try device geocoding first; the rest go straight to
        // autocomplete.
        if (PostalCodeUtil.isPostalCodeCandidate(searchFilter)) {
            getAddressFromPostalCode(searchFilter)
        } else {
            queryGoogleApiClient()
        }
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        setContentView(binding.root)
        // Must come before setupAdapter, which passes currentLatLong to the adapter; it stays null
        // when the launcher gave no location.
        currentLatLong = intent.getParcelableExtra(EXTRA_CURRENT_LAT_LNG_KEY)
        setupToolbarData()
        setupAdapter()
    }

    override fun trackSearchKeyAction(searchKey: String) {

    }
}
