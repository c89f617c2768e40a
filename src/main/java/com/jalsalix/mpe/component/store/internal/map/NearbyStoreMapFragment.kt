/*
 * Shows the nearby-stores map inside a parent fragment that implements StoreLocatorNavigator,
 * which handles all navigation from this screen. The toolbar back arrow and an added list button
 * both record a search event with the first displayed store's id and then navigate up to the list.
 * A tap on an info window pushes a StoreDetailsFragment through the same host when the network is
 * available. After the base view is created, the fragment hides the toolbar's search and map
 * buttons, adds the list button, and installs a window-insets listener. That listener pads the
 * root below the system bars and sets the bottom content margin based on a bottom-navigation
 * config.
 */
package com.jalsalix.mpe.component.store.internal.map

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.ui.context.ResourceUtils
import com.google.android.gms.maps.model.Marker
import com.google.android.material.snackbar.Snackbar
import com.jalsalix.design.R as DesignR
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.analytics.StoreAnalyticsHelper
import com.jalsalix.mpe.component.store.internal.details.StoreDetailsFragment
import com.jalsalix.mpe.component.store.internal.extension.ContextUtilsKt.isNetworkAvailable
import com.jalsalix.mpe.component.store.internal.locator.StoreLocatorNavigator
import com.jalsalix.mpe.component.store.internal.model.MapLocation
import com.jalsalix.mpe.foundation.pillars.kotlin.dpToPxInt
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import kotlin.math.min

/**
 * This fragment provides map functionality with a toolbar that allows navigation back to the store list.
 */
class NearbyStoreMapFragment : BaseMapFragment() {

    companion object {
        /**
         * A fragment showing no stores yields a null id, which is passed to the tracker unchanged
         * before returning to the list.
         */
        private fun onToolbarNavigationClick(fragment: NearbyStoreMapFragment, @Suppress("UNUSED_PARAMETER") view: View?) {
            val firstStore = fragment.displayedStores.firstOrNull()
            StoreAnalyticsHelper.trackSearchEvent(firstStore?.id)
            fragment.showStoreList()
        }

        /**
         * Runs the same steps as the toolbar navigation handler; it serves the list button that
         * setupToolbarViews adds.
         */
        private fun onShowListClick(fragment: NearbyStoreMapFragment, @Suppress("UNUSED_PARAMETER") view: View?) {
            val firstStore = fragment.displayedStores.firstOrNull()
            StoreAnalyticsHelper.trackSearchEvent(firstStore?.id)
            fragment.showStoreList()
        }

        /**
         * Null arguments are left out of the bundle rather than stored as null, while
         * fetchNearestStores is always written and defaults to true.
         */
        fun newInstance(
            currentLocation: Location? = null,
            searchLatLong: LatLong? = null,
            mapStores: ArrayList<MapLocation>? = null,
            filter: SearchFilter? = null,
            fetchNearestStores: Boolean = true
        ): NearbyStoreMapFragment {
            return NearbyStoreMapFragment().apply {
                arguments = Bundle().apply {
                    currentLocation?.let { putParcelable("EXTRA_CURRENT_LOCATION", it) }
                    searchLatLong?.let { putParcelable("EXTRA_SEARCH_LAT_LNG", it) }
                    mapStores?.let { putParcelableArrayList("EXTRA_MAP_STORES", it) }
                    filter?.let { putParcelable("EXTRA_FILTER", it) }
                    putBoolean("EXTRA_FETCH_NEAREST_STORES", fetchNearestStores)
                }
            }
        }

        // Snackbar action listener that does nothing
        private fun ignoreSnackbarClick(@Suppress("UNUSED_PARAMETER") view: View?) {
        }

        /**
         * Runs on each insets dispatch to the root view. With an offset-requesting config, the
         * bottom content margin is that config's pixel offset plus 10 dp (at 3x density a 120 px
         * offset gives 120 + 30 = 150 px); otherwise it is a flat 16 dp.
         */
        private fun applyWindowInsets(
            fragment: NearbyStoreMapFragment,
            @Suppress("UNUSED_PARAMETER") view: View,
            windowInsets: WindowInsetsCompat
        ): WindowInsetsCompat {
            val systemBarsInsets = windowInsets.f(WindowInsetsCompat.Type.systemBars())
            val navigationInsets = windowInsets.f(WindowInsetsCompat.Type.navigationBars())

            // Apply padding to the root container to push map content down below status bar
            fragment.binding.root.setPadding(0, systemBarsInsets.b, 0, 0)

            val bottomNavigationConfig = fragment.getBottomNavigationConfig()
            // takeIf turns a config that should not be offset into null, so a missing config and a
            // declining one both take the else branch.
            val isClickCollect = bottomNavigationConfig?.takeIf { it.shouldApplyBottomOffset() }
            if (isClickCollect != null) {
                val bottomPadding = min(navigationInsets.d, (0 * fragment.resources.displayMetrics.density).toInt())
                fragment.binding.mapContainer.setPadding(0, 0, 0, bottomPadding)
                val extraOffset = isClickCollect.bottomOffsetInPixels
                val totalBottomMargin = extraOffset + 10.dpToPxInt(fragment.requireContext())
                // The safe cast leaves lp null for layout params without margins, so the margin
                // write is skipped; reassigning layoutParams is what makes the view lay out again
                // with the new margin.
                val lp = fragment.binding.bottomContent.layoutParams as? ViewGroup.MarginLayoutParams
                lp?.bottomMargin = totalBottomMargin
                fragment.binding.bottomContent.layoutParams = lp
            } else {
                val bottomPadding = min(navigationInsets.d, (0 * fragment.resources.displayMetrics.density).toInt())
                fragment.binding.mapContainer.setPadding(0, 0, 0, bottomPadding)
                val lp = fragment.binding.bottomContent.layoutParams as? ViewGroup.MarginLayoutParams
                lp?.bottomMargin = 16.dpToPxInt(fragment.requireContext())
                fragment.binding.bottomContent.layoutParams = lp
            }

            return WindowInsetsCompat.b
        }
    }
    /**
     * Holds the no-connection message so that a later successful info-window tap can dismiss it.
     */
    private var snackbar: Snackbar? = null

    /**
     * The toolbar setup reads the fragment's view, which is only available from this point, so it
     * has to run after super.onViewCreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbarViews()
        setupToolbarNavigation()
        installInsetsListener()
    }

    /**
     * Setting the listener replaces any earlier one on the root, and the framework calls it
     * whenever insets are dispatched to that view.
     */
    private fun installInsetsListener() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            applyWindowInsets(this, v, insets)
        }
    }

    /**
     * Returns null when there is no parent or the parent does not implement StoreLocatorNavigator;
     * the navigation helpers below then do nothing.
     */
    private fun findLocatorHost(): StoreLocatorNavigator? {
        return parentFragment as? StoreLocatorNavigator
    }

    private fun showStoreList() {
        findLocatorHost()?.navigateUp()
    }

    /**
     * The details screen is added through the host, so without a locator parent the tap has no
     * effect.
     */
    private fun openStoreDetails(storeId: String, storeName: String) {
        val fragment = StoreDetailsFragment.Companion.newInstance(storeId, storeName)
        findLocatorHost()?.addFragment(fragment)
    }

    /**
     * Every step is optional: a missing toolbar, title or action button is skipped, and the list
     * button is only added when the search button's parent is a LinearLayout.
     */
    private fun setupToolbarViews() {
        // Setup toolbar views
        view?.let {
            val toolbar = it.findViewById<Toolbar>(R.id.toolbar)
            if (toolbar != null) {
                // Set title
                val titleView = it.findViewById<TextView>(R.id.toolbarTitle)
                titleView?.text = getString(R.string.storecomponent_nearby_stores_title)

                // Hide search and map action buttons for map view
                val searchButton = it.findViewById<ImageButton>(R.id.action_search)
                val mapButton = it.findViewById<ImageButton>(R.id.action_map)

                // Hide the search and map buttons since we're already in map view
                searchButton?.visibility = View.GONE
                mapButton?.visibility = View.GONE

                // Add a new list view button
                val actionContainer = searchButton?.parent as? LinearLayout
                // Each call appends one more button to the container.
                actionContainer?.let { container ->
                    val listButton = ImageButton(requireContext()).apply {
                        // A 48 dp square with 12 dp padding on every side leaves a 24 dp area for
                        // the icon.
                        layoutParams = LinearLayout.LayoutParams(
                            48.dpToPxInt(requireContext()),
                            48.dpToPxInt(requireContext())
                        ).apply {
                            marginEnd = 8.dpToPxInt(requireContext())
                        }

                        setBackgroundResource(DesignR.color.white)
                        contentDescription = getString(R.string.storecomponent_accessibility_show_store_list)
                        setPadding(12.dpToPxInt(requireContext()), 12.dpToPxInt(requireContext()), 12.dpToPxInt(requireContext()), 12.dpToPxInt(requireContext()))
                        setImageResource(R.drawable.storecomponent_ic_map_list)

                        setOnClickListener { onShowListClick(this@NearbyStoreMapFragment, it) }
                    }

                    container.addView(listButton)
                }
            }
        }
    }

    /**
     * Uses the binding's toolbar directly, while setupToolbarViews looks its views up by id.
     */
    private fun setupToolbarNavigation() {
        binding.toolbarLayout.toolbar.setNavigationOnClickListener { onToolbarNavigationClick(this, it) }
    }

    /**
     * Reverts the previous selection to unfocused icons; unlike the activity, a failure on a
     * removed marker is swallowed without logging.
     */
    override fun clearSelection() {
        try {
            selectedMarker?.let { marker ->
                updateMarkerIcon(marker, R.drawable.storecomponen_ic_nike_store_pin_not_focused, R.drawable.storecomponent_ic_click_collect_not_focused)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * The previous marker is reverted before selectedMarker changes, and returning true consumes
     * the click so the map's default marker handling does not run.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        clearSelection()

        selectedMarker = marker

        updateMarkerIcon(marker, R.drawable.storecomponent_ic_nike_store_pin, R.drawable.storecomponent_ic_click_collect)

        selectedMarker?.showInfoWindow()
        return true
    }

    override fun onInfoWindowClick(marker: Marker) {
        // A fragment with no attached context ignores the tap entirely.
        context?.let { ctx ->
            if (isNetworkAvailable(ctx)) {
                if (snackbar?.M().isTrue()) {
                    snackbar?.y()
                }

                snackbar = null

                // The first store whose name equals the marker title is opened; if no store
                // matches, nothing happens.
                displayedStores.firstOrNull { marker.title == it.name }?.let { store ->
                    openStoreDetails(store.id, store.name)
                }
            } else {
                // The message is anchored on mapContainer with LENGTH_INDEFINITE, so it stays
                // until dismissed, and its close action has an empty listener.
                snackbar = Snackbar.make(binding.mapContainer, R.string.storecomponent_label_no_internet_connection, Snackbar.LENGTH_INDEFINITE)
                    .setAction(R.string.storecomponent_close_button) { ignoreSnackbarClick(it) }
                    .s0(ResourceUtils.getColorValue(ctx, DesignR.color.text_color_light_2))

                snackbar?.Z()
            }
        }
    }
}
