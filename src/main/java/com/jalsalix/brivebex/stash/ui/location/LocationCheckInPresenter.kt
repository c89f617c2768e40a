/*
 * Drives the location check-in screen from navigation events and from server resolve results.
 * Attaching a view subscribes to the dispatcher. Entering a LocationCheckIn screen loads that
 * location with its hunt and remembers its id, which resolveCurrentLocation needs before it can
 * resolve anything. Resolve results lead to voucher, success or error screens, while loaded hunt
 * data picks the call-to-action to show. Every subscription goes into the shared disposables, and
 * most failures send the dispatcher to ConnectionError and reset the view.
 */
package com.jalsalix.brivebex.stash.ui.location

import android.content.res.Resources
import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.OneDevice
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.api.vo.ResolveResult
import com.jalsalix.brivebex.stash.api.vo.StashLocation
import com.jalsalix.brivebex.stash.api.vo.StashSuccessMeta
import com.jalsalix.brivebex.stash.api.StashErrorHandlingKt
import com.jalsalix.brivebex.stash.dispatcher.Screen
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
import com.jalsalix.brivebex.stash.dispatcher.Showing
import com.jalsalix.brivebex.stash.session.SessionExpiryChecker
import com.jalsalix.brivebex.stash.ui.ResultSender
import com.jalsalix.snkrs.core.data.locale.DistanceProvider
import com.nytimes.android.external.store3.base.impl.Store
import brivebex.nike.com.elvozo.api.vo.HuntKey
import app.stash.StashHunt
import io.reactivex.Scheduler
import timber.log.Timber
import unnamed.DisposableUtils.addDisposable

class LocationCheckInPresenter(
    private val deviceKey: String,
    private val oneDevice: OneDevice,
    private val dispatcher: ScreenDispatcher,
    private val resources: Resources,
    private val stashResolver: StashResolver,
    private val uiScheduler: Scheduler,
    private val ioScheduler: Scheduler,
    private val checkInRepository: LocationFetcher,
    private val huntKey: HuntKey,
    private val huntStore: Store<StashHunt, HuntKey>,
    private val stashNavigator: ResultSender,
    private val distanceProvider: DistanceProvider,
    private val stashSession: SessionExpiryChecker
) : BasePresenter<LocationCtaView>() {

    /**
     * Set only while the dispatcher is showing a LocationCheckIn screen; resolveCurrentLocation
     * does nothing while it is null.
     */
    private var currentLocationId: String? = null
    /**
     * Latest hunt delivered by loadLocation; resolveCurrentLocation checks it for session expiry
     * before resolving. It stays null until the first load succeeds.
     */
    private var lastResolution: StashHunt? = null

    override fun attachView(
        view: LocationCtaView,
        lifecycle: Lifecycle?
    ) {
        super.attachView(view, lifecycle)
        // Every showing goes to handleShowing, including screens that are not check-ins, so the
        // current location id is either set or cleared.
        addDisposable(disposables,
            dispatcher.allShowings().subscribe({
                handleShowing(it)
            }) {
                Timber.e(it, "Error listening to dispatcher")
            }
        )
    }

    /**
     * Needs an earlier LocationCheckIn showing; without one, no subscription is made. Each call
     * adds another resolve subscription, and every result it emits is passed to handleResult.
     */
    fun resolveCurrentLocation() {
        lastResolution?.let {
            // An expired session takes precedence over resolving: the expired screen is shown and
            // no request is started.
            if(stashSession.isTimeUp(it)) {
                dispatcher.goTo(Screen.StashExpired)
                return
            }
        }
        currentLocationId?.let { id ->
            val oneShot =  stashResolver.observeResolution(id)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe(::handleResult) {
                    // Not-found errors are dropped without changing screen or resetting the view;
                    // every other error shows the connection error screen.
                    if (!StashErrorHandlingKt.isNotFound(it))  {
                        dispatcher.goTo(Screen.ConnectionError)
                        Timber.e(it, "Error resolving")
                        (view as LocationCtaView?)?.reset()
                    }
                }

            addDisposable(disposables, oneShot)
        }
    }

    //region Private utility methods

    private fun fetchHuntAndRun(action: () -> Unit) {
        // Uses the store's fetch rather than get, so the hunt is requested again instead of being
        // served from cache; the action runs only if that request succeeds.
        val freshHunt = StashErrorHandlingKt.withStashExpiry(huntStore.fetch(huntKey), dispatcher)
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
        // The emitted hunt is ignored; only the success signal matters here.
        addDisposable(disposables, freshHunt
            .subscribe({ action() })
            { error ->
                dispatcher.goTo(Screen.ConnectionError)
                Timber.e(error, "Error getting fresh hunt")
                (view as LocationCtaView?)?.reset()
            })
    }

    /**
     * Fetches the location and its hunt together as a pair. The location may be null, and
     * handleLocationResult then treats it as not sold out.
     */
    private fun loadLocation(id: String) {
        val getLocationWithHunt = checkInRepository.fetchLocationWithHunt(id)
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe(
                { pair ->
                        handleLocationResult(pair.first, pair.second)
                }) {
                Timber.e(it, "Error listening to hunt store")
                dispatcher.goTo(Screen.ConnectionError)
            }
        addDisposable(disposables, getLocationWithHunt)
    }

    /**
     * Builds the Get It action, which hands the success meta's thread id to the navigator and does
     * nothing when that id is null.
     */
    private fun voucherCallback(sm: StashSuccessMeta): () -> Unit {
        return {
            sm.threadId?.let(stashNavigator::returnHuntResult)
        }
    }
    /**
     * Builds the View Ticket action, which opens the voucher screen with no arguments, unlike the
     * firstTimeShow = true used straight after an unlock.
     */
    private fun unlockVoucherAction(): () -> Unit {
        return {
            dispatcher.goTo(Screen.Voucher())
        }
    }

    //region Handlers
    private fun handleShowing(showing: Showing) {
        (showing.screen).let { screen ->
            if (screen is Screen.LocationCheckIn) {
                (view as LocationCtaView?)?.reset()
                // The view is reset before the new location loads, so the previous location's CTA
                // is not left on screen while loading.
                loadLocation(screen.locationId)
                currentLocationId = screen.locationId
            } else {
                currentLocationId = null
            }
        }
    }
    /**
     * Checks run in a fixed order: success with voucher unlock, then plain success, then location
     * failure, then inventory failure, and anything else counts as a connection error. Both
     * success paths grant the deviceKey permission before refreshing the hunt. After that, a later
     * location failure on this device shows access restricted instead of a distance.
     */
    private fun handleResult(result: ResolveResult) {
        if (result.stashSuccessMeta != null && result.voucherUnlockMeta != null) {
            Timber.d("Going to voucher flow")
            oneDevice.addPermission(deviceKey)
            fetchHuntAndRun{
                dispatcher.goTo(Screen.Voucher(firstTimeShow = true))
            }
        } else if (result.stashSuccessMeta != null) {
            Timber.d("Going to ExAccess")
            oneDevice.addPermission(deviceKey)
            fetchHuntAndRun { dispatcher.goTo(Screen.AltaBex) }
        } else if (result.locationFailureMeta != null) {
            Timber.e("Location Error: ${result.locationFailureMeta}")
            val distance = result.locationFailureMeta.distance
            // Example: with no permission and a distance of 0.4, the rounded distance is shown. A
            // distance of -1, or a permission already granted, shows access restricted. With no
            // permission and a null distance, nothing on screen changes.
            if (oneDevice.hasPermission(deviceKey) || (distance != null && distance < 0)) {
                dispatcher.goTo(
                    Screen.StashError(
                        resources.getString(R.string.stash_error_access_restricted),
                        resources.getString(R.string.stash_error_access_restricted_description)
                    )
                )
            } else if (distance != null) {
                // Show the distance to the user
                (view as LocationCtaView?)?.showLocationData(distanceProvider.distancedRoundedToOneDecimalPlace(distance))
            }
        } else if (result.inventoryFailureMeta != null) {
            Timber.e("Inventory Error: ${result.inventoryFailureMeta}")
            // Show tapped out message
            dispatcher.goTo(
                Screen.StashError(
                    resources.getString(R.string.stash_error_too_slow),
                    resources.getString(R.string.stash_error_too_slow_description)
                )
            )
            (view as LocationCtaView?)?.reset()
        } else {
            Timber.e("*Connection error")
            // We need to go to error
            dispatcher.goTo(Screen.ConnectionError)
            (view as LocationCtaView?)?.reset()
        }
    }

    /**
     * For rendering successful Hunt, this will show the correct CTA based on the given response
     */
    private fun handleSuccess(hunt: StashHunt) {
        // We have a resolve success
        // Show correct CTA based on check-in location and content of response
        val sr = hunt.resolveResult

        // Nothing is shown unless the hunt carries a success meta.
        val meta = sr?.stashSuccessMeta

        meta?.let {
            // sr is non-null here because meta was read from it.
            val unlockMeta = sr!!.voucherUnlockMeta
            // Redeemed takes priority over unlocked, and unlocked takes priority over the default
            // Get It action.
            val cta = when {
                sr.voucherRedeemedMeta != null -> RedeemedCta()
                unlockMeta != null -> ViewTicketCta(unlockVoucherAction())
                else -> GetItCta(voucherCallback(meta))
            }

            (view as LocationCtaView?)?.showCta(cta)
        }
    }

    private fun handleLocationResult(loc: StashLocation?, r: StashHunt) {
        // Stored before any branch runs, so resolveCurrentLocation can check expiry even when no
        // success exists yet.
        lastResolution = r

        val result = r.resolveResult

        // A null resolveResult also counts as no success. Example: without a success, a location
        // with empty inventory shows SoldOut, while a null location or one with stock shows the
        // loader.
        if (result?.stashSuccessMeta == null) {
            // Normal state. Show sold out or the loader
            if (loc != null && loc.isInventoryEmpty) {
                (view as LocationCtaView?)?.showCta(SoldOutCta())
            } else {
                (view as LocationCtaView?)?.showLoader()
            }
        } else {
            // Already have a stash result
            handleSuccess(r)
        }
    }
    //endregion

}
