package com.jalsalix.snkrs.map.ui

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager
import com.jalsalix.snkrs.core.data.permissions.werePermissionsPreviouslyRequested
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.experiences.maps.model.MapNavigationHost
import com.jalsalix.snkrs.core.domain.id.RetailStoreId
import com.jalsalix.snkrs.core.ui.BottomNavTab
import com.jalsalix.snkrs.core.ui.behavior.LocationPermissionEvent
import com.jalsalix.snkrs.core.ui.behavior.LocationPermissionEvent.OnClose
import com.jalsalix.snkrs.core.ui.behavior.LocationPermissionEvent.OnCoarseLocationPermissionGranted
import com.jalsalix.snkrs.core.ui.behavior.LocationPermissionEvent.OnDismissDialog
import com.jalsalix.snkrs.core.ui.behavior.LocationPermissionEvent.OnFineLocationPermissionGranted
import com.jalsalix.snkrs.core.ui.behavior.LocationPermissionEvent.OnLocationPermissionDenied
import com.jalsalix.snkrs.core.ui.behavior.LocationPermissionEvent.OnLocationPermissionScreenShown
import com.jalsalix.snkrs.core.ui.behavior.bottomNavOwner
import com.jalsalix.snkrs.core.ui.behavior.environmentBannerOwner
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.extensions.setStatusBarEdgeToEdge
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.map.data.location.areLocationPermissionsGranted
import com.jalsalix.snkrs.map.ui.compose.MapScreen
import com.jalsalix.snkrs.map.ui.compose.components.MapErrorAlert
import com.jalsalix.snkrs.map.ui.events.MapEvent
import com.jalsalix.snkrs.map.ui.events.MapEvent.OnCameraPositionChanged
import com.jalsalix.snkrs.map.ui.events.MapEvent.OnClusterClicked
import com.jalsalix.snkrs.map.ui.events.MapEvent.OnDeepLinkedStorePositioned
import com.jalsalix.snkrs.map.ui.events.MapEvent.OnErrorDialogPositiveButtonClicked
import com.jalsalix.snkrs.map.ui.events.MapEvent.OnFilterClose
import com.jalsalix.snkrs.map.ui.events.MapEvent.OnFirstTimeUserRead
import com.jalsalix.snkrs.map.ui.events.MapEvent.OnLocationAnimationCompleted
import com.jalsalix.snkrs.map.ui.events.MapEvent.OnMapClick
import com.jalsalix.snkrs.map.ui.events.MapEvent.OnMapLoaded
import com.jalsalix.snkrs.map.ui.events.MapEvent.OnMarkerClicked
import com.jalsalix.snkrs.map.ui.events.MapEvent.OnMiniCardClicked
import com.jalsalix.snkrs.map.ui.events.MapEvent.OnMyLocationClicked
import com.jalsalix.snkrs.map.ui.events.MapEvent.OnNoStoresNearbyDialogClosed
import com.jalsalix.snkrs.map.ui.events.MapEvent.OnNoStoresNearbyDialogCtaAction
import com.jalsalix.snkrs.map.ui.events.MapEvent.OnRetryClicked
import com.jalsalix.snkrs.map.ui.events.MapEvent.OnSaveCameraPosition
import com.jalsalix.snkrs.notification.domain.AirshipInterstitialManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class MapFragment : Hilt_MapFragment(), BottomNavTab {

  // A flag used to ignore sending the allowed/denied analytics event right after the
  // fragment initially resumes, as this event is sent immediately after the fragment is created
  private val ignoreSendingAnalyticsOnResume = AtomicBoolean(true)

  private val viewModel by viewModels<MapViewModel>()

  @Inject
  lateinit var permissionsManager: PermissionsManager

  @Inject
  lateinit var buildRegion: BuildRegion

  @Inject
  lateinit var mapContentProvider: MapContentProvider

  @Inject
  lateinit var localizationRepository: LocalizationRepository

  @Inject
  lateinit var airshipInterstitialManager: AirshipInterstitialManager

  @Inject
  lateinit var designManager: DesignManager

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
      override fun handleOnBackPressed() {
        // Disable this callback before re-dispatching, or the dispatcher would hand the back press
        // straight back to it and loop. Nothing shown re-enables it, so later back presses skip
        // this callback for the rest of the fragment's life.
        isEnabled = false
        activity?.onBackPressedDispatcher?.onBackPressed()
        this@MapFragment.bottomNavOwner?.showBottomNavigationView()
      }
    })
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Search for any arguments in the Bundle (only exist if opened or reopened externally)
    arguments?.takeIf {
      // An empty bundle is skipped. newInstance(null, null, null) produces one, as does a bundle
      // already cleared below.
      !it.isEmpty
    }?.let {
      val latitude = it.getDoubleOrDefaultNull(ARGUMENT_LATITUDE)
      val longitude = it.getDoubleOrDefaultNull(ARGUMENT_LONGITUDE)

      viewModel.setDeepLinkState(
        deepLinkLatitude = latitude,
        deepLinkLongitude = longitude,
        deepLinkStoreId = it.getString(ARGUMENT_RETAIL_STORE_ID)?.let { RetailStoreId(it) },
        deepLinkFilterTag = it.getString(ARGUMENT_FILTER_TAG)
      )

      // Clear out all arguments so we don't attempt the same deep linking logic again
      // when the user returns at some future point
      it.clear()
    }
    return ComposeView(requireContext()).apply {
      // The composition is disposed with the fragment's view lifecycle, not when the view leaves
      // the window.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

      // Runs on every view creation, before the first onResume, so the state is set before the map
      // composes.
      setLocationPermissionState(
        context = context,
        sendAllowLocationViewedAnalytics = true,
      )

      setContent {
        val lifecycleOwner = LocalLifecycleOwner.current

        SnkrsTheme(designProvider = designManager.designProvider) {
          if (buildRegion.isNotChina) { // no maps for you!
            val state by viewModel.mapState.collectAsStateWithLifecycle()

            // Re-runs each time the flag flips, keeping the status bar in step with the permission
            // screen.
            LaunchedEffect(state.showLocationPermissionScreen) {
              setStatusBarEdgeToEdge(state.showLocationPermissionScreen)
            }

            // Observes lifecycle changes while showing the map and synchronously shows/hides interstitials
            DisposableEffect(lifecycleOwner, state.isMapLoaded) {
              val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME && state.isMapLoaded) {
                  airshipInterstitialManager.resumeInterstitials()
                  // Only send the map event for a Korean locale or when permissions are granted
                  if (
                    localizationRepository.currentLocale.isKorea ||
                    permissionsManager.arePermissionsGranted()
                  ) {
                    airshipInterstitialManager.sendAirshipInterstitialsMapEvent()
                  }
                }
              }
              lifecycleOwner.lifecycle.addObserver(observer)
              onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
              }
            }

            MapScreen(
              state = state,
              provider = mapContentProvider,
              onEvent = this@MapFragment::handleMapEvent,
              onLocationPermissionEvent = this@MapFragment::handleLocationPermissionEvent,
            )
          } else {
            // The button does nothing unless the activity is a NavigationHost.
            MapErrorAlert(
              state = MapErrorState.FEATURE_UNAVAILABLE,
              onClick = {
                (activity as? NavigationHost)?.navigateToFeed()
              }
            )
          }
        }
      }
    }
  }

  override fun onDestroyView() {
    // Always turn off the edge to edge status bar on closing
    setStatusBarEdgeToEdge(enabled = false)

    // allow the environment banner to be shown when the fragment is closed
    environmentBannerOwner?.showEnvironmentBanner()
    super.onDestroyView()
  }

  override fun onPause() {
    super.onPause()
    // Paired with the resume in the lifecycle observer, which resumes only once the map is loaded.
    airshipInterstitialManager.pauseInterstitials()
  }

  override fun onResume() {
    super.onResume()
    val showLocationPermissionScreen = viewModel.mapState.value.showLocationPermissionScreen
    // Applied again on resume because onDestroyView turns edge to edge off.
    setStatusBarEdgeToEdge(enabled = showLocationPermissionScreen)
    context?.let {
      // The first resume after onCreateView sends no analytics. getAndSet returns true once, so
      // isFalse() gives false; every later resume returns false and sends it.
      setLocationPermissionState(
        context = it,
        isFirstTimeUser = viewModel.isFirstTimeUser(), // Need to check the first time value first
        sendAllowLocationViewedAnalytics = ignoreSendingAnalyticsOnResume.getAndSet(false).isFalse(),
      )
    }
    // Store data is refreshed on every resume, including the first.
    viewModel.refreshStoresData()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Disable the environment banner while showing the fragment
    environmentBannerOwner?.hideEnvironmentBanner()

    // Observe navigation events in the fragment's scope, repeating while the view is started
    lifecycleScope.launch {
      // repeatOnLifecycle returns when the view lifecycle is destroyed, so this coroutine ends
      // with the view even though it runs in the fragment's scope. Each new view starts a new one.
      viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collectLatest drops a navigation still being handled when a newer event arrives; null
        // events are skipped.
        viewModel.navigationEvent.collectLatest { navEvent ->
          if (navEvent != null) {
            navigator?.navigateToRetailStoreDetails(navEvent)
          }
        }
      }
    }
  }

  // If setArguments is called when the fragment has already been initialized, grab the arguments from
  // the Bundle directly and process them.
  // NOTE: only 1 of these 2 calls will ever process arguments, not both
  override fun setArguments(args: Bundle?) {
    // Before the fragment is added, the bundle is stored normally and handled in onCreateView.
    // Once added, it is handled here and never stored, so getArguments keeps the earlier, cleared
    // bundle.
    if (isAdded) {
      // Called when the fragment is being reopened after setting arguments on it.
      // Process the bundle that is passed in here instead of storing it
      args?.takeIf {
        !it.isEmpty
      }?.let {
        val latitude = it.getDoubleOrDefaultNull(ARGUMENT_LATITUDE)
        val longitude = it.getDoubleOrDefaultNull(ARGUMENT_LONGITUDE)

        viewModel.setDeepLinkState(
          deepLinkLatitude = latitude,
          deepLinkLongitude = longitude,
          deepLinkStoreId = it.getString(ARGUMENT_RETAIL_STORE_ID)?.let(::RetailStoreId),
          deepLinkFilterTag = it.getString(ARGUMENT_FILTER_TAG)
        )
        // With no view yet, the deep link stays set in the view model and is not checked here.
        if (view != null) {
          viewModel.checkPendingDeepLink()
        }
        it.clear()
      }
    } else {
      super.setArguments(args)
    }
  }

  internal fun handleMapEvent(event: MapEvent) {
    when (event) {
      is OnCameraPositionChanged -> viewModel.onCameraPositionChanged(event.viewportBounds, event.zoomLevel)
      is OnClusterClicked -> {
        Timber.v("handleMapEvent()- OnClusterClicked")
        viewModel.onClusterClicked(event.mapCluster)
      }
      is OnDeepLinkedStorePositioned -> {
        Timber.v("handleMapEvent()- OnDeepLinkedStorePositioned")
        viewModel.onDeepLinkedStorePositioned()
      }
      is OnErrorDialogPositiveButtonClicked -> {
        Timber.v("handleMapEvent()- OnErrorDialogPositiveButtonClicked")
        viewModel.onErrorDialogPositiveButtonClicked()
      }
      is OnFirstTimeUserRead -> {
        Timber.v("handleMapEvent()- OnFirstTimeUserRead")
        viewModel.onFirstTimeUserRead()
      }
      is OnMapClick -> {
        Timber.v("handleMapEvent()- OnMapClick")
        viewModel.onMapClick()
      }
      is OnMapLoaded -> {
        Timber.v("handleMapEvent()- OnMapLoaded")
        viewModel.onMapLoaded()
        // Read after onMapLoaded so the check sees any state that call set.
        if (!viewModel.mapState.value.showLocationPermissionScreen) {
          // Only show the nav bar if the displayed fragment is *this* map fragment
          val fragmentManager = parentFragmentManager.fragments
          // fragments is empty when nothing is attached, so lastOrNull() gives null and the bar
          // stays as it is.
          if (fragmentManager.lastOrNull() == this) {
            bottomNavOwner?.showBottomNavigationView()
          }
        }
      }
      is OnMarkerClicked -> {
        Timber.v("handleMapEvent()- OnMarkerClicked")
        // Marker ids are store ids, wrapped here.
        viewModel.onMarkerClicked(RetailStoreId(event.markerId))
      }
      is OnMiniCardClicked -> {
        Timber.v("handleMapEvent()- OnMiniCardClicked")
        viewModel.onMiniCardClicked(event.retailStore)
      }
      is OnMyLocationClicked -> {
        Timber.v("handleMapEvent()- OnMyLocationClicked")
        viewModel.onMyLocationClicked()

        // hide the navbar if the location permission screen is shown
        if (viewModel.mapState.value.showLocationPermissionScreen) {
          bottomNavOwner?.hideBottomNavigationView()
        }
      }
      is OnNoStoresNearbyDialogClosed -> {
        Timber.v("handleMapEvent()- OnNoStoresNearbyDialogClosed")
        viewModel.onNoStoresNearbyClosed()
      }
      is OnNoStoresNearbyDialogCtaAction -> {
        Timber.v("handleMapEvent()- OnNoStoresNearbyDialogCtaAction")
        viewModel.onNoStoresNearbyCtaAction()
      }
      is OnRetryClicked -> {
        Timber.v("handleMapEvent()- OnRetryClicked")
        viewModel.onRetryClicked()
      }
      is OnSaveCameraPosition -> viewModel.saveCameraPosition(event.latitude, event.longitude, event.zoom)
      is OnFilterClose -> {
        Timber.v("handleMapEvent()- OnFilterClose")
        viewModel.clearFilterTag()
      }
      is OnLocationAnimationCompleted -> {
        Timber.v("handleMapEvent()- OnLocationAnimationCompleted")
        viewModel.onLocationAnimationCompleted()
      }
    }
  }

  internal fun handleLocationPermissionEvent(event: LocationPermissionEvent) {
    when (event) {
      is OnCoarseLocationPermissionGranted,
      is OnFineLocationPermissionGranted -> {
        Timber.v("handleLocationPermissionEvent()- OnLocationPermissionGranted")
        viewModel.onLocationPermissionGranted()
        bottomNavOwner?.showBottomNavigationView()
      }
      is OnLocationPermissionDenied -> {
        Timber.v("handleLocationPermissionEvent()- OnLocationPermissionDenied")
        viewModel.onLocationPermissionDenied()
        bottomNavOwner?.showBottomNavigationView()
      }
      is OnLocationPermissionScreenShown -> {
        Timber.v("handleLocationPermissionEvent()- OnLocationPermissionScreenShown")
        bottomNavOwner?.hideBottomNavigationView()
      }
      is OnClose -> {
        Timber.v("handleLocationPermissionEvent()- OnClose")
        viewModel.saveScreenClosed()
        viewModel.onLocationPermissionClosed()
        bottomNavOwner?.showBottomNavigationView()
      }
      is OnDismissDialog -> {
        Timber.v("handleLocationPermissionEvent()- OnDismissDialog")
        viewModel.saveScreenClosed()
      }
    }
  }

  /**
   * Set the location permission state [MapState.showLocationPermissionScreen] depending on whether the
   * permission should/has been displayed or fully permitted by the device.
   * The internal model state of the map changes which screen is displayed and relies on the correct model
   * when the transitions occur in and out of the location permissions screen.
   */
  private fun setLocationPermissionState(
    context: Context,
    sendAllowLocationViewedAnalytics: Boolean,
    isFirstTimeUser: Boolean = false,
  ) {
    // Determine if the permissions are requested already (in the case of needing to display the rationale)
    val permissionsRequested = activity?.werePermissionsPreviouslyRequested(
      listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    ).isTrue()

    // Read from the context each time, so permissions changed in system settings while away are
    // seen on the next resume.
    val permissionsGranted = context.areLocationPermissionsGranted()

    val locationPermissionScreenCurrentlyShown = viewModel.locationPermissionScreenCurrentlyShown()

    // Determine if the location permission screen was closed before
    val locationPermissionScreenPreviouslyClosed = viewModel.locationPermissionScreenPreviouslyClosed()

    // False only while the permission screen is shown and the permissions are still not granted
    val alreadyGranted = !locationPermissionScreenCurrentlyShown || permissionsGranted

    // Shown when the screen is up and access is still missing, when access was never granted,
    // requested or closed, or always for a first-time user. Example: screen up, user grants in
    // settings, returns: alreadyGranted is true, the middle term fails on granted, isFirstTimeUser
    // is false, so the result is false.
    val shouldDisplayLocationScreen = !alreadyGranted ||
      listOf(permissionsGranted, permissionsRequested, locationPermissionScreenPreviouslyClosed).all { it.isFalse() } ||
      isFirstTimeUser

    viewModel.setLocationPermissionState(
      isFirstTimeUser = isFirstTimeUser,
      isLocationEnabled = permissionsGranted,
      showLocationPermissionScreen = shouldDisplayLocationScreen,
      showLocationPermissionDialog = permissionsRequested,
      sendAllowLocationViewedAnalytics = sendAllowLocationViewedAnalytics
    )

    // Hide the bottom navigation bar while the location permission screen is displayed
    if (shouldDisplayLocationScreen) {
      bottomNavOwner?.hideBottomNavigationView()
    } else {
      bottomNavOwner?.showBottomNavigationView()
    }
  }

  /**
   * Re-evaluated on each access; null while detached or when the activity is not a
   * MapNavigationHost, so navigation events are then dropped.
   */
  private val navigator: MapNavigationHost?
    get() = activity as? MapNavigationHost

  companion object {
    const val ARGUMENT_LATITUDE = "arg_latitude"
    const val ARGUMENT_LONGITUDE = "arg_longitude"
    const val ARGUMENT_RETAIL_STORE_ID = "arg_retail_store_id"
    const val ARGUMENT_FILTER_TAG = "arg_filter_tag"

    @JvmStatic
    fun newInstance() = MapFragment()

    fun newInstance(latitude: Double?, longitude: Double?, retailStoreId: String?) = MapFragment().apply {
      arguments = Bundle().apply {
        // Coordinates are written only as a pair, so a lone latitude or longitude never reaches
        // the bundle. This factory never sets a filter tag.
        if (latitude != null && longitude != null) {
          putDouble(ARGUMENT_LATITUDE, latitude)
          putDouble(ARGUMENT_LONGITUDE, longitude)
        }
        retailStoreId?.let {
          putString(ARGUMENT_RETAIL_STORE_ID, it)
        }
      }
    }
  }
}
