/*
 * Activity-level navigation helpers for the main activity. getMapFragment finds or creates the map
 * fragment and copies deep-link map parameters into its arguments. launchSite tags a URL and opens
 * it either outside the app or in a custom tab, and another helper adds the retail store details
 * screen. onBackStackChanged decides whether the bottom navigation is shown for the fragment that
 * is now current.
 */
package com.jalsalix.snkrs.core.activities

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkRoute
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.experiences.maps.model.RetailStore
import com.jalsalix.snkrs.core.navigation.NavBarVisibilityChangeHelper
import com.jalsalix.snkrs.core.ui.BottomNavTab
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentAction
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentTransitionAnimation
import com.jalsalix.snkrs.core.ui.webview.openCustomTabs
import com.jalsalix.snkrs.core.ui.webview.openExternally
import com.jalsalix.snkrs.map.domain.model.RetailStoreRow
import com.jalsalix.snkrs.map.ui.MapFragment
import com.jalsalix.snkrs.map.ui.RetailStoreDetailsFragment
import timber.log.Timber

fun getMapFragment(
    supportFragmentManager: FragmentManager,
    activity: Activity,
    pendingDeepLinkRoute: DeepLinkRoute? = null
): Fragment? {
    // The map fragment is looked up by its class simple name, so it is found only if it was added
    // under that exact tag.
    var mapFragment = supportFragmentManager.findFragmentByTag(MapFragment::class.java.simpleName)
    if (mapFragment != null) {
        Timber.d("navigateTo() found MapFragment in backstack, " +
                "restoring. activityInstance=($activity). taskId=(${activity.taskId})")
    } else {
        Timber.d("navigateTo() MapFragment not found in backstack. Creating new instance. " +
                "activityInstance=($activity). taskId=(${activity.taskId})")
        mapFragment = MapFragment.newInstance()
    }
    // Apply deep link map params to the MapFragment arguments.
    if (pendingDeepLinkRoute != null) {
        if (mapFragment != null) {
            // A fresh bundle is built, so when it is applied it replaces any arguments the
            // fragment already had instead of merging with them.
            val mapFragmentArgs = Bundle()
            val storeId = pendingDeepLinkRoute.mapStoreId
            if (storeId != null) {
                mapFragmentArgs.putString("arg_retail_store_id", storeId)
            }
            val deepLinkLatitude = pendingDeepLinkRoute.mapLatitude
            val deepLinkLongitude = pendingDeepLinkRoute.mapLongitude
            // Coordinates are written only as a pair; a route with a latitude but no longitude
            // adds neither value.
            if (deepLinkLatitude != null && deepLinkLongitude != null) {
                mapFragmentArgs.putDouble("arg_latitude", deepLinkLatitude)
                mapFragmentArgs.putDouble("arg_longitude", deepLinkLongitude)
            }
            val deepLinkFilterTag = pendingDeepLinkRoute.mapFilterTag
            if (deepLinkFilterTag != null) {
                mapFragmentArgs.putString("arg_filter_tag", deepLinkFilterTag)
            }
            // When the route carries no store id, no full coordinate pair and no filter tag, the
            // bundle stays empty and the fragment's existing arguments are left untouched.
            if (!mapFragmentArgs.isEmpty) {
                mapFragment.arguments = mapFragmentArgs
            }
        }
        // A map fragment that is already added and shown is not returned again.
        if (mapFragment != null && mapFragment!!.isAdded && mapFragment!!.view != null) {
            mapFragment = null
        }
    }
    // Null here means a deep link was applied to a map fragment that is already added and has a
    // view; without a deep link, a found fragment is returned even if it is already shown.
    return mapFragment
}

fun SnkrsActivity.launchSite(url: String, openUrlOutsideOfApp: Boolean, telemetryProvider: SnkrsTelemetryProvider) {
    // Every URL gets a sitesrc query parameter appended after any parameters it already has; the
    // same builder is then built once by whichever branch runs.
    val uriBuilder = Uri.parse(url).buildUpon().appendQueryParameter("sitesrc", "snkrsAosShare")
    if (openUrlOutsideOfApp) {
        openExternally(uriBuilder.build(), telemetryProvider)
    } else {
        openCustomTabs(uriBuilder.build())
    }
}

fun SnkrsActivity.navigateToRetailStoreDetailsFragment(retailStore: RetailStore) {
    // The store must be a RetailStoreRow; any other RetailStore implementation makes this cast
    // throw ClassCastException. The details screen is added rather than replaced, with a vertical
    // slide-in.
    val fragment = RetailStoreDetailsFragment.newInstance(retailStore as RetailStoreRow)
    addReplaceFragment(
        fragment,
        AddReplaceFragmentAction.ADD,
        AddReplaceFragmentTransitionAnimation.VERTICAL_SLIDE_IN,
        false,
        true
    )
}

fun SnkrsActivity.onBackStackChanged(currentFragment: Fragment) {
    // Fragments that ask for the bottom navigation to be hidden, or that are not bottom-nav tabs,
    // cause an early return, leaving the bar in whatever state it already had.
    if (with(NavBarVisibilityChangeHelper) { currentFragment.shouldHideBottomNav() } ||
        currentFragment !is BottomNavTab) {
        return
    }

    // The map tab shows the bar only when the build region's isNotChina check holds; otherwise the
    // bar is hidden even though the map is a tab.
    if (currentFragment is MapFragment) {
        if (BUILD_REGION_DEFINITION.isNotChina) {
            showBottomNavigationView()
        } else {
            hideBottomNavigationView()
            return
        }
    } else {
        showBottomNavigationView()
    }
}
