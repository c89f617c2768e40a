/*
 * Decides which reserve state the vault view shows and handles the reserve tap. On attach it
 * starts a hunt refresh and listens for location-loaded and back-press events, and each of those
 * restarts the refresh. At most one refresh subscription is held at a time, and it is disposed on
 * detach apart from the base disposables. reserve hides the view, resets the user's name and
 * location fields, and picks the next screen from the state and the location permission.
 */
package com.jalsalix.brivebex.pass.ui.reserveVault

import androidx.lifecycle.Lifecycle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.TransitionManager
import com.jalsalix.basehunt.location.LocationProvider
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PassHuntRequest
import com.jalsalix.brivebex.pass.api.vo.PassHuntUtil
import com.jalsalix.brivebex.pass.api.vo.SnkrsName
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.jalsalix.brivebex.pass.state.Action
import com.jalsalix.brivebex.pass.ui.reserve.HuntRefresher
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import unnamed.DisposableUtils
import com.jalsalix.basehunt.time.CalendarOffsetClock
import unnamed.IoSchedulers
import unnamed.Logger
import unnamed.PermissionRequester
import unnamed.PrefetchCache

class ReserveVaultPresenter @Inject constructor(
        private val dispatcher: Dispatcher,
        private val uiScheduler: Scheduler,
        private val ioScheduler: Scheduler,
        private val permissionRequester: PermissionRequester,
        private val huntStore: Store<PassHunt, PassHuntRequest>,
        private val snkrsName: SnkrsName,
        private val passHuntRequest: PassHuntRequest,
        private val userInfo: UserInfo,
        private val prefetch: PrefetchCache,
        private val refresher: HuntRefresher,
        private val passHuntUtil: PassHuntUtil,
        private val huntServerTime: CalendarOffsetClock,
        private val rootLayout: ConstraintLayout,
        private val huntLocationProvider: LocationProvider) : BasePresenter<ReserveVaultView>() {
    /**
     * Kept outside disposables() so subscribeHunt can swap the refresh stream without touching the
     * event streams.
     */
    private var reserveDisposable : Disposable? = null

    override fun attachView(view : ReserveVaultView, lifecycle : Lifecycle?) {
        super.attachView(view, lifecycle)
        subscribeHunt()
        DisposableUtils.add(disposables(),
            dispatcher.ofType(Action.LocationLoaded::class.java)
                    .flatMapSingle { huntStore.get(passHuntRequest)
                            .subscribeOn(IoSchedulers.io())
                            .onErrorResumeNext { error: Throwable -> Logger.logErrorMessage("Error on get ${error.localizedMessage}"); Single.never<PassHunt>() }
                    }
                    .filter { it.vault != null && it.vault.locations.getOrNull(0) != null }
                    .map { it.vault!!.locations[0]  }
                    .subscribeOn(ioScheduler)
                    .observeOn(uiScheduler)
                    .subscribe({
                        subscribeHunt()
                        // The images are prefetched from the vault's first location only.
                        prefetch.prefetchImages(it.imageUrls)
                    }, Logger::logError)
        )
        DisposableUtils.add(disposables(),
            dispatcher.backPresses()
                    .observeOn(uiScheduler)
                    .subscribe({
                        // The button is hidden first and then re-rendered once the restarted
                        // refresh delivers a hunt.
                        render(ReserveVaultState.Hidden)
                        subscribeHunt()
                    }, Logger::logError)
        )
    }

    override fun detachView() {
        super.detachView()
        reserveDisposable?.dispose()
    }

    private fun subscribeHunt() {
        // Disposing first stops repeated calls from attach, location loads and back presses from
        // stacking refresh subscriptions.
        reserveDisposable?.dispose()
        reserveDisposable = refresher.refresh(passHuntRequest)
                .subscribeOn(IoSchedulers.io())
                .observeOn(uiScheduler)
                .subscribe({ hunt ->
                    applyHuntState(hunt)
                }, Logger::logError)
    }

    private fun applyHuntState(hunt: PassHunt) {
        // Branch order matters: an entered hunt never reaches PENDING or UPCOMING, so an entered
        // hunt that is neither reserved nor in the waiting room renders UNAVAILABLE. A hunt
        // matching no branch leaves the last rendered state as it was.
        when {
            passHuntUtil.isEntered(hunt) -> when {
                passHuntUtil.isReserved(hunt) -> render(ReserveVaultState.RESERVED)
                passHuntUtil.isInWaitingRoom(hunt, huntServerTime) -> render(ReserveVaultState.WAITING)
                else -> render(ReserveVaultState.UNAVAILABLE)
            }
            // An active hunt that is not eligible falls through to the upcoming and ended checks.
            passHuntUtil.isActive(hunt) && passHuntUtil.isEligible(hunt) -> render(ReserveVaultState.PENDING)
            passHuntUtil.isUpcoming(hunt) -> render(ReserveVaultState.UPCOMING)
            passHuntUtil.isEnded(hunt) -> when {
                passHuntUtil.isEligible(hunt) -> render(ReserveVaultState.ENDED)
                else -> null  //Do nothing
            }
            else -> null
        }
    }

    fun reserve(state: ReserveVaultState) {
        render(ReserveVaultState.Hidden)
        TransitionManager.beginDelayedTransition(rootLayout)
        // A null or empty name is stored as null.
        userInfo.name = snkrsName.name.takeIf { !it.isNullOrEmpty() }
        // Location data is cleared here so the following screens collect it again.
        userInfo.location = null
        userInfo.geo = null
        // UNAVAILABLE dismisses whatever the permission. Other states start tracking and open the
        // Location screen when permission is granted, and otherwise open the Permission screen.
        when (state) {
            ReserveVaultState.UNAVAILABLE -> dispatcher.showScreen(Screen.Dismiss)
            else -> when (permissionRequester.isLocationGranted()) {
                true -> {
                    huntLocationProvider.startTracking()
                    dispatcher.showScreen(Screen.Location)
                }
                false -> dispatcher.showScreen(Screen.Permission)
            }
        }

    }

    /**
     * Skipped when attachedView() returns null, so renders arriving while no view is attached are
     * dropped.
     */
    private fun render(state: ReserveVaultState) = attachedView()?.renderState(state)
}
