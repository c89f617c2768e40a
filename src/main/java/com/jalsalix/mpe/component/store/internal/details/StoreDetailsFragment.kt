/*
 * Shows one store's details as a list, starting either from a full Store in the arguments or from
 * a store id (with an optional name) that StoresViewModel loads. Store data from either source
 * goes into StoreDetailsViewModel.setStoreInfo, and its resultLiveData, after the debounce
 * extension, fills the adapter and hides the progress overlay. Location updates from the base
 * class go to updateDistance, so the distance can change after the list is first shown. The
 * binding exists only between onViewCreated and onDestroyView, and every observer is tied to
 * viewLifecycleOwner so none runs outside that window.
 */
package com.jalsalix.mpe.component.store.internal.details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.SimpleItemAnimator
import app.store.databinding.StoreDetailsBinding
import app.util2.ToolbarHelper
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.extension.debounce
import com.jalsalix.mpe.component.store.internal.analytics.StoreAnalyticsHelper
import com.jalsalix.mpe.component.store.internal.component.BaseLocationFragment
import com.jalsalix.mpe.component.store.internal.details.adapter.StoreDetailsAdapter
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.locator.StoreLocatorNavigator
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem
import com.jalsalix.mpe.component.store.internal.viewmodel.StoresViewModel
import com.jalsalix.nikearchitecturecomponents.result.Result
import org.koin.androidx.viewmodel.ext.android.viewModel

class StoreDetailsFragment : BaseLocationFragment(R.layout.storecomponent_fragment_store_details_test), StoreComponentKoinComponent {

    /**
     * Cleared in onDestroyView so the fragment keeps no reference to a destroyed view hierarchy.
     */
    private var binding: StoreDetailsBinding? = null

    private val storesViewModel: StoresViewModel by viewModel()

    private val detailsViewModel: StoreDetailsViewModel by viewModel()

    private var adapter: StoreDetailsAdapter? = null

    private var itemDecoration: StoreDividerDecoration? = null

    /**
     * Asserts non-null, so any use before onViewCreated or after onDestroyView throws a
     * NullPointerException.
     */
    private val getBinding get() = binding!!

    /**
     * onStart refreshes the location only while this is true.
     */
    private var loadOnStart = true

    /**
     * Each reported location is passed on as coordinates, and the details view model recomputes
     * the store distance from them.
     */
    override fun onLocationChanged(location: Location) {
        detailsViewModel.updateDistance(location.latLong)
    }

    /**
     * ARG_STORE is absent when the fragment was built from an id, so analytics then receives a
     * null store number; navigation happens only if the parent implements StoreLocatorNavigator.
     */
    private fun onNavigationClick(@Suppress("UNUSED_PARAMETER") view: View) {
        val store = arguments?.getParcelable<Store>("ARG_STORE")
        StoreAnalyticsHelper.trackSearchEvent(store?.storeNumber)
        (parentFragment as? StoreLocatorNavigator)?.navigateUp()
    }

    companion object {
        /**
         * The name key is left out when storeName is null, so onViewCreated takes the title from
         * the loaded store instead.
         */
        fun newInstance(storeId: String, storeName: String? = null) = StoreDetailsFragment().apply {
            val args = Bundle()
            args.putString("ARG_STORE_ID", storeId)
            if (storeName != null) {
                args.putString("ARG_STORE_NAME", storeName)
            }
            arguments = args
        }

        /**
         * A full Store skips the id lookup, unless its imageUrl is empty.
         */
        fun newInstance(store: Store) = StoreDetailsFragment().apply {
            val args = Bundle()
            args.putParcelable("ARG_STORE", store)
            arguments = args
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        if (loadOnStart) {
            refreshLocation()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = StoreDetailsBinding.bind(view)
        // The overlay stays visible until a list is populated, or a load fails or returns no
        // store.
        getBinding.progressBarContainer.visibility = View.VISIBLE
        val store = arguments?.getParcelable<Store>("ARG_STORE")
        val storeId = arguments?.getString("ARG_STORE_ID")
        val storeName = arguments?.getString("ARG_STORE_NAME")

        // With neither a store nor an id in the arguments, nothing is loaded and the overlay stays
        // visible.
        if (store == null && storeId != null) {
            if (!storeName.isNullOrEmpty()) {
                updateToolbarTitle(storeName)
            }
            storesViewModel.getStoreById(storeId)
            // A Success result holding null data counts as a failure and only hides the overlay.
            storesViewModel.storeLiveData.observe(viewLifecycleOwner) { result ->
                when (result) {
                    is Result.Success -> {
                        val store = result.data
                        if (store != null) {
                            // the title is taken from the loaded store when none was passed in
                            if (storeName.isNullOrEmpty()) {
                                updateToolbarTitle(store.name)
                            }
                            // The last known location is attached so the first result can include
                            // a distance.
                            detailsViewModel.setStoreInfo(StoreLocatorItem(store = store, location = getLastLocation()))
                        } else {
                            getBinding.progressBarContainer.visibility = View.GONE
                        }
                    }
                    is Result.Error -> getBinding.progressBarContainer.visibility = View.GONE
                    is Result.Loading -> Unit
                }
            }
        } else if (store != null) {
            // No location is attached on this path, unlike the fetched path.
            detailsViewModel.setStoreInfo(StoreLocatorItem(store = store))
        }

        // Here store is non-null, because a null store makes the comparison false. The observer is
        // registered before the request at the end of this block is made.
        if (store?.imageUrl?.isEmpty() == true) {
            // image url is empty, fetch store from server to get it
            storesViewModel.storeLiveData.observe(viewLifecycleOwner) { result ->
                when (result) {
                    is Result.Success -> {
                        val store = result.data
                        if (store != null) {
                            // A refetched store that still has no image leaves the passed-in data
                            // in place and just hides the overlay.
                            if (store.imageUrl.isNotEmpty()) {
                                detailsViewModel.setStoreInfo(StoreLocatorItem(store = store, location = getLastLocation()))
                            } else {
                                getBinding.progressBarContainer.visibility = View.GONE
                            }
                        } else {
                            getBinding.progressBarContainer.visibility = View.GONE
                        }
                    }
                    is Result.Error -> getBinding.progressBarContainer.visibility = View.GONE
                    is Result.Loading -> Unit
                }
            }
            storesViewModel.getStoreById(store.id)
        }

        setupRecyclerView()

        // On the id path the title was already set above, or will be set when the store loads.
        store?.let {
            updateToolbarTitle(it.name)
        }
        hideToolbarActions()
        StoreAnalyticsHelper.trackEventWithNoneDefault(store?.storeNumber)
        observeDetails()
        setupToolbar()
        applyWindowInsets()
    }

    private fun updateToolbarTitle(result: String?) {
        ToolbarHelper.instance.setupFragmentToolbar(this, R.id.toolbar, R.id.toolbarTitle, result ?: "")
    }

    private fun setupToolbar() {
        val baseActivity = requireActivity() as? AppCompatActivity ?: return
        baseActivity.setSupportActionBar(getBinding.storeInfoToolbar.toolbar)
        getBinding.storeInfoToolbar.toolbar.setNavigationOnClickListener {
            onNavigationClick(it)
        }
    }

    private fun setupRecyclerView() {
        (getBinding.storeDetailsRecyclerView.itemAnimator as? SimpleItemAnimator)?.apply {
            supportsChangeAnimations = false
            changeDuration = 0L
        }

        itemDecoration = StoreDividerDecoration(requireContext()).apply {
            getBinding.storeDetailsRecyclerView.addItemDecoration(this)
        }

        // The adapter gets the address and phone handlers, plus a callback that installs its
        // scroll listener on the outer NestedScrollView.
        adapter = StoreDetailsAdapter(this, ::goToAddress, ::callPhone) { listener: NestedScrollView.OnScrollChangeListener ->
            getBinding.storeDetailsNestedScrollView.setOnScrollChangeListener(listener)
        }.apply {
            // Stable ids must be set before the adapter is attached at the next step, because
            // RecyclerView rejects the change once observers are registered.
            setHasStableIds(true)
        }
        getBinding.storeDetailsRecyclerView.adapter = adapter
    }

    private fun observeDetails() {
        // Results pass through the debounce extension, with 400 and the details view model's
        // scope, before reaching the list. Loading leaves the overlay unchanged.
        detailsViewModel.resultLiveData.debounce(400, detailsViewModel.viewModelScope).observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> populateList(result.data)
                is Result.Error -> {
                    result.error
                    getBinding.progressBarContainer.visibility = View.GONE
                }
                is Result.Loading -> Unit
            }
        }
    }

    private fun populateList(model: List<StoreDetails>) {
        // If any item is a DARK concept distinction, the last divider is hidden. For example, a
        // list holding one DARK StoreConceptDistinction sets showLastDivider to false.
        itemDecoration?.showLastDivider = !model.containsDarkTheme()

        adapter?.submitList(model)
        // Asks for a rebind of all model.size positions, starting at 0, after the new list is
        // submitted.
        adapter?.notifyItemRangeChanged(0, model.size)

        getBinding.progressBarContainer.visibility = View.GONE
    }

    private fun goToAddress(storeNumber: String, addressUri: Uri) {
        StoreAnalyticsHelper.trackEventWithId(storeNumber)
        val intent = Intent(Intent.ACTION_VIEW, addressUri)
        // When no app can view the address, startActivity throws and the error is dropped without
        // telling the user.
        try {
            startActivity(intent)
        } catch (ex: Throwable) {
            // a missing maps app is ignored
        }
    }

    private fun callPhone(storeNumber: String, phoneUri: Uri) {
        // track storeNumber to the phone analytics
        StoreAnalyticsHelper.trackEventWithLabel(storeNumber)
        val intent = Intent(Intent.ACTION_DIAL, phoneUri)
        try {
            startActivity(intent)
        } catch (ex: Throwable) {
            // Unlike the address case, a dial failure is shown to the user.
            Toast.makeText(requireContext(),
                getString(R.string.storecomponent_phone_app_not_installed_message_android),
                Toast.LENGTH_LONG).show()
        }
    }

    private fun applyWindowInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(getBinding.root) { view, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val navigationBarsInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

            // The root is padded down by the system-bar top inset so the toolbar clears the status
            // bar.
            getBinding.root.setPadding(0, systemBarsInsets.top, 0, 0)

            val bottomNavigationConfig = this.bottomNavigationConfig

            // A bottom navigation config that asks for an offset overrides the inset. For example,
            // with no config and a 48 px navigation bar, the list gets 48 px of bottom padding.
            val bottomPadding = if (bottomNavigationConfig != null && bottomNavigationConfig.shouldApplyBottomOffset()) {
                bottomNavigationConfig.bottomOffsetInPixels
            } else {
                navigationBarsInsets.bottom
            }

            getBinding.storeDetailsRecyclerView.apply {
                // clipToPadding is false, so rows still draw inside the bottom padding area while
                // scrolling.
                clipToPadding = false
                setPadding(0, 0, 0, bottomPadding)
            }

            getBinding.storeDetailsNestedScrollView.setPadding(0, 0, 0, 0)

            // The insets are consumed here, so child views don't receive them and apply them a
            // second time.
            WindowInsetsCompat.CONSUMED
        }
    }

    private fun hideToolbarActions() {
        // Both lookups are null-safe, so a toolbar layout without the map or search button is left
        // unchanged.
        getBinding.storeInfoToolbar.root.findViewById<ImageButton>(R.id.action_map)?.visibility = View.GONE
        getBinding.storeInfoToolbar.root.findViewById<ImageButton>(R.id.action_search)?.visibility = View.GONE
    }

    /**
     * True only for a StoreConceptDistinction whose theme is DARK. Any other item type or theme
     * doesn't count.
     */
    private fun List<StoreDetails>.containsDarkTheme(): Boolean =
        any { it is StoreDetails.StoreConceptDistinction && it.theme == StoreDetails.StoreConceptDistinction.Theme.DARK }
}
