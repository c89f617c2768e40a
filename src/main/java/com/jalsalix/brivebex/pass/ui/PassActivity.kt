/*
 * Runs the pass flow in one activity. onCreate injects the fields, reads the target id and the
 * CtaDestination from the intent, binds each screen's view model through the saved-state factory,
 * and builds a Compose NavHost whose first route comes from startRoute. Screens go forward with
 * replace, which removes the current screen from the back stack, and most of them close the flow
 * with finish. Store details, pending reservations and vouchers pass a location and a search text
 * to openMapApp, which opens a geo: URI with ACTION_VIEW.
 */
package com.jalsalix.brivebex.pass.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.location.LocationUtils
import app.util3.NetworkChecker
import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.core.ui.ExperienceDesignManager
import com.jalsalix.brivebex.pass.di.ViewModelFactory
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.brivebex.pass.ui.cta.CtaDestination
import com.jalsalix.brivebex.pass.ui.screens.Screen
import com.jalsalix.brivebex.pass.ui.screens.availableLocations.AvailableLocationsScreen
import com.jalsalix.brivebex.pass.ui.screens.availableLocations.AvailableLocationsViewModel
import com.jalsalix.brivebex.pass.ui.screens.connectionError.ConnectionErrorScreen
import com.jalsalix.brivebex.pass.ui.screens.connectionError.ConnectionErrorViewModel
import com.jalsalix.brivebex.pass.ui.screens.expiredPass.ExpiredPassScreen
import com.jalsalix.brivebex.pass.ui.screens.expiredPass.ExpiredPassViewModel
import com.jalsalix.brivebex.pass.ui.screens.gotem.GotEmScreen
import com.jalsalix.brivebex.pass.ui.screens.gotem.GotEmViewModel
import com.jalsalix.brivebex.pass.ui.screens.invalidDevice.InvalidDeviceScreen
import com.jalsalix.brivebex.pass.ui.screens.loading.LoadingScreen
import com.jalsalix.brivebex.pass.ui.screens.loading.LoadingViewModel
import com.jalsalix.brivebex.pass.ui.screens.locationPermission.LocationPermissionScreen
import com.jalsalix.brivebex.pass.ui.screens.locationPermission.LocationPermissionViewModel
import com.jalsalix.brivebex.pass.ui.screens.reservationDrawer.ReservationDrawerViewModel
import com.jalsalix.brivebex.pass.ui.screens.reservationFailed.ReservationFailedScreen
import com.jalsalix.brivebex.pass.ui.screens.reservationFailed.ReservationFailedViewModel
import com.jalsalix.brivebex.pass.ui.screens.reservationPending.ReservationPendingScreen
import com.jalsalix.brivebex.pass.ui.screens.reservationPending.ReservationPendingViewModel
import com.jalsalix.brivebex.pass.ui.screens.storeDetails.StoreDetailsScreen
import com.jalsalix.brivebex.pass.ui.screens.storeDetails.StoreDetailsViewModel
import com.jalsalix.brivebex.pass.ui.screens.vouchers.PassVoucherScreen
import com.jalsalix.brivebex.pass.ui.screens.vouchers.PassVoucherViewModel
import com.jalsalix.brivebex.pass.ui.shared.WebViewPage
import com.jalsalix.brivebex.pass.ui.shared.voucher.getFaqLink
import com.jalsalix.brivebex.pass.ui.theme.PassTheme
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import dagger.Lazy
import java.util.Locale
import timber.log.Timber

/**
 * Host of the pass screens. Callers start it with the extras "targetId" (the thread or event the
 * pass is for), "navDestination" (a CtaDestination name, which picks the first screen) and, from
 * the CTA, "ctaTappedTimeInMillis"; the extras are the default arguments of every view model's
 * SavedStateHandle. Pass2Component.inject fills the fields below before onCreate goes on.
 */
class PassActivity : ComponentActivity() {

    /**
     * All four are lateinit, so reading one before inject runs throws
     * UninitializedPropertyAccessException; the factory sits behind a dagger Lazy and is only
     * built when savedStateFactory first calls get().
     */
    lateinit var lazy: Lazy<ViewModelFactory>
    lateinit var designManager: ExperienceDesignManager
    lateinit var localeProvider: ExperienceLocaleProvider
    lateinit var telemetryProvider: TelemetryProvider

    // View models are built by the pass graph's factory, each with the intent extras in its handle.
    private val savedStateFactory by kotlin.lazy { lazy.get().createSavedStateFactory(this, intent.extras) }

    /**
     * Every viewModels() call below without its own factory reads this property, so all of them go
     * through savedStateFactory; the first read runs its kotlin.lazy, which needs lazy to be
     * injected already.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = savedStateFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so every lateinit field is set before anything below reads it,
        // including the factory behind the view models and designManager in setContent.
        Pass2Initializer.pass2Component.inject(this)
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, which is then also the default of every id
        // route argument.
        val targetId = intent.getStringExtra(TARGET_ID).orEmpty()
        // requireNotNull and valueOf both throw IllegalArgumentException, one on a missing extra
        // and one on a name that is not a CtaDestination, so either ends the activity in onCreate.
        val destination = CtaDestination.valueOf(requireNotNull(intent.getStringExtra(NAV_DESTINATION)))

        // These are lazy delegates: each model is created on its first read inside a screen and is
        // kept by the activity's ViewModelStore across recompositions; reservationDrawerViewModel
        // is shared by available locations and store details.
        val availableLocationsViewModel by viewModels<AvailableLocationsViewModel>()
        val connectionErrorViewModel by viewModels<ConnectionErrorViewModel>()
        val expiredPassViewModel by viewModels<ExpiredPassViewModel>()
        val gotEmViewModel by viewModels<GotEmViewModel>()
        val loadingViewModel by viewModels<LoadingViewModel>()
        val locationPermissionViewModel by viewModels<LocationPermissionViewModel>()
        val reservationDrawerViewModel by viewModels<ReservationDrawerViewModel>()
        val reservationFailedViewModel by viewModels<ReservationFailedViewModel>()
        val reservationPendingViewModel by viewModels<ReservationPendingViewModel>()
        val storeDetailsViewModel by viewModels<StoreDetailsViewModel>()
        val passVoucherViewModel by viewModels<PassVoucherViewModel>()

        // startRoute uses the same defineRouteWithArgs(ID) call, so the start route string equals
        // one registered here, which NavHost needs to find its start destination.
        val idRoute = { screen: Screen -> screen.defineRouteWithArgs(ID) }
        // The default lets a route with an id argument open without an explicit value, as happens
        // for the start destination.
        val idArgument = listOf(navArgument(ID) { defaultValue = targetId })

        setContent {
            PassTheme(designProvider = designManager.designProvider) {
                val navController = rememberNavController()
                // startRoute runs when this composes, so its network, permission and GPS checks
                // reflect the state at that moment.
                NavHost(navController = navController, startDestination = startRoute(destination)) {
                    composable(Screen.LoadingScreen.route) {
                        // Loading is dropped from the back stack, so back from available locations
                        // does not return to it.
                        LoadingScreen(viewModel = loadingViewModel, onLoadingCompleted = {
                            navController.replace(Screen.LoadingScreen, Screen.AvailableLocationsScreen.route)
                        })
                    }
                    composable(Screen.LocationPermissionScreen.route) {
                        // A granted permission (or enabled GPS) moves on to loading, which then
                        // goes to available locations.
                        LocationPermissionScreen(
                            activity = this@PassActivity,
                            model = locationPermissionViewModel,
                            onPermissionGranted = { navController.replace(Screen.LocationPermissionScreen, Screen.LoadingScreen.route) },
                            onCancel = { finish() },
                            onOpenLocationSettings = { startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) },
                        )
                    }
                    composable(Screen.ConnectionErrorScreen.route) {
                        // The error screen gets the controller itself, so where it goes next is
                        // decided inside that screen.
                        ConnectionErrorScreen(navController = navController, onClose = { finish() }, model = connectionErrorViewModel)
                    }
                    composable(Screen.InvalidDeviceScreen.route) {
                        InvalidDeviceScreen(onClick = { finish() })
                    }
                    composable(Screen.AvailableLocationsScreen.route) {
                        AvailableLocationsScreen(
                            eventId = targetId,
                            controller = navController,
                            viewModel = availableLocationsViewModel,
                            drawerViewModel = reservationDrawerViewModel,
                            onBack = { finish() },
                        )
                    }
                    // The launch terms destination shows nothing of its own.
                    composable(Screen.TermsScreen.route) { }
                    // Each argument falls back on its own: locationId to targetId, locationName to
                    // an empty string.
                    composable(Screen.StoreDetailsScreen.defineRouteWithArgs(EVENT_ID, STORE_ID)) { entry ->
                        StoreDetailsScreen(
                            locationId = entry.arguments?.getString(EVENT_ID) ?: targetId,
                            locationName = entry.arguments?.getString(STORE_ID).orEmpty(),
                            navController = navController,
                            navigateToSuccessScreen = this@PassActivity::openMapApp,
                            storeDetailsViewModel = storeDetailsViewModel,
                            reservationDrawerViewModel = reservationDrawerViewModel,
                        )
                    }
                    // The id from the route wins; targetId is used only when the argument is
                    // absent.
                    composable(idRoute(Screen.ReservationPendingScreen), idArgument) { entry ->
                        ReservationPendingScreen(
                            routeId = entry.arguments?.getString(ID) ?: targetId,
                            navController = navController,
                            viewModel = reservationPendingViewModel,
                            onCloseClicked = { finish() },
                            notifyParticipantSelected = this@PassActivity::openMapApp,
                        )
                    }
                    // The entry is not read; the id argument is declared so this route matches the
                    // string from startRoute.
                    composable(idRoute(Screen.ReservationFailedScreen), idArgument) {
                        ReservationFailedScreen(onCloseClick = { finish() }, model = reservationFailedViewModel)
                    }
                    composable(idRoute(Screen.PassVoucherScreen), idArgument) {
                        PassVoucherScreen(
                            navController = navController,
                            viewModel = passVoucherViewModel,
                            onBackPressed = { finish() },
                            navigateToUserEntryWithDetails = this@PassActivity::openMapApp,
                        )
                    }
                    composable(Screen.VoucherFaqScreen.route) {
                        // Country and language are lowercased with Locale.US so the result does
                        // not depend on the device's case rules; for example a locale with
                        // language "en" and country "GB" gives "gb" and "en".
                        val locale = localeProvider.currentLocale ?: Locale.getDefault()
                        // Closing pops the back stack and returns to the previous screen, unlike
                        // most screens here, which call finish.
                        WebViewPage(
                            url = getFaqLink(locale.country.lowercase(Locale.US), locale.language.lowercase(Locale.US)),
                            onClose = { navController.popBackStack() },
                        )
                    }
                    composable(idRoute(Screen.GotEmScreen), idArgument) {
                        GotEmScreen(activity = this@PassActivity, model = gotEmViewModel, onClose = { finish() })
                    }
                    composable(idRoute(Screen.ExpiredPassScreen), idArgument) {
                        ExpiredPassScreen(model = expiredPassViewModel, onClose = { finish() })
                    }
                }
            }
        }
    }

    /**
     * First screen for the destination the caller chose. Available locations first needs the
     * network, the location permission and GPS, then a check-in on the loading screen.
     */
    private fun startRoute(destination: CtaDestination): String = when (destination) {
        // Screens keyed by the target get the id route; the argument then takes its default,
        // targetId.
        CtaDestination.VIEW_PASS -> Screen.PassVoucherScreen.defineRouteWithArgs(ID)
        CtaDestination.GOTEM -> Screen.GotEmScreen.defineRouteWithArgs(ID)
        CtaDestination.EXPIRED -> Screen.ExpiredPassScreen.defineRouteWithArgs(ID)
        CtaDestination.RESERVATION_PENDING -> Screen.ReservationPendingScreen.defineRouteWithArgs(ID)
        CtaDestination.NOT_SELECTED -> Screen.ReservationFailedScreen.defineRouteWithArgs(ID)
        // These two destinations have no argument, so their plain route is used.
        CtaDestination.INVALID_DEVICE -> Screen.InvalidDeviceScreen.route
        CtaDestination.NO_CONNECTION -> Screen.ConnectionErrorScreen.route
        CtaDestination.AVAILABLE_LOCATIONS -> when {
            // The network is checked before location, so offline shows the connection error even
            // when the permission is also missing.
            !NetworkChecker.INSTANCE.isNetworkAvailable(this) -> Screen.ConnectionErrorScreen.route
            // A missing permission and GPS being off both lead to the same screen.
            !LocationUtils.instance.hasLocationPermission(this) || !LocationUtils.instance.isGpsEnabled(this) ->
                Screen.LocationPermissionScreen.route
            else -> Screen.LoadingScreen.route
        }
    }

    /**
     * popUpTo the current route with inclusive removes it along with anything above it; for
     * example permission, then loading, then available locations leaves only available locations,
     * so back reaches onBack.
     */
    private fun NavHostController.replace(current: Screen, route: String) {
        navigate(route) { popUpTo(current.route) { inclusive = true } }
    }

    /**
     * Shows a place in the map app: the first value is the "latitude,longitude" pair when it is
     * one, the second what the map searches for (store name or address).
     */
    fun openMapApp(latLon: String, query: String) {
        // "52.37, 4.89" matches (a space may follow the comma); an empty or non-numeric value
        // becomes "0,0", so the map relies on the query.
        val point = if (LAT_LON.matches(latLon)) latLon else "0,0"
        // A blank query falls back to latLon; Uri.encode escapes the text, so latLon "52.37,4.89"
        // with query "Store A" gives geo:52.37,4.89?q=Store%20A.
        val uri = Uri.parse("geo:$point?q=${Uri.encode(query.ifBlank { latLon })}")
        try {
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            // With no app for the URI the error is only logged and the user stays on the current
            // screen.
            Timber.e(e, "openMapApp() -> no app shows $uri")
        }
    }

    /**
     * The first two are intent extra keys; the others name navigation arguments.
     */
    private companion object {
        const val TARGET_ID = "targetId"
        const val NAV_DESTINATION = "navDestination"
        const val ID = "id"
        const val EVENT_ID = "eventId"
        const val STORE_ID = "storeId"
        /**
         * Regex.matches needs the whole string to fit: two signed numbers with optional decimals,
         * and no range check on the values.
         */
        val LAT_LON = Regex("-?\\d+(\\.\\d+)?,\\s*-?\\d+(\\.\\d+)?")
    }
}
