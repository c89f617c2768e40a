/*
 * Decides which ReserveState the reserve button shows and acts on taps of it. Attaching a view
 * fetches the hunt at once and again on each HuntUpdated or SizeUpdated action. Each new fetch
 * cancels the previous one, and routeHunt turns the result into a state for the attached view. A
 * tap returns through processState, which shows an error, denial or sizing screen. With location
 * permission it instead starts tracking, adjusts the user's size to the product's gender group and
 * opens size selection.
 */
package com.jalsalix.brivebex.pass.ui.reserve

import androidx.lifecycle.Lifecycle
import android.content.res.Resources
import android.os.SystemClock
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.TransitionManager

import com.jalsalix.basehunt.location.LocationProvider
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.api.vo.FailureMeta
import com.jalsalix.brivebex.pass.api.vo.Gender
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PassHuntRequest
import com.jalsalix.brivebex.pass.api.vo.PassHuntUtil
import com.jalsalix.brivebex.pass.api.vo.Size
import com.jalsalix.brivebex.pass.api.vo.SnkrsName
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.jalsalix.brivebex.pass.state.Action
import com.jalsalix.brivebex.pass.ui.size.SizeSelectNavigator

import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import javax.inject.Inject

import com.jalsalix.brivebex.pass.R
import unnamed.DisposableUtils
import com.jalsalix.basehunt.time.CalendarOffsetClock
import unnamed.IoSchedulers
import unnamed.Logger
import unnamed.PermissionRequester
import io.reactivex.android.schedulers.AndroidSchedulers

class ReservePresenter @Inject constructor(
        val dispatcher: Dispatcher,
        private val uiScheduler: Scheduler,
        private val refresher: HuntRefresher,
        private val huntServerTime: CalendarOffsetClock,
        private val permissionRequester: PermissionRequester,
        private val rootLayout: ConstraintLayout,
        private val passHuntUtil: PassHuntUtil,
        private val sizeSelectNavigator: SizeSelectNavigator,
        private val size : Size,
        private val snkrsName : SnkrsName,
        private val passHuntRequest : PassHuntRequest,
        private val userInfo : UserInfo,
        private val userGender : Gender,
        private val resources : Resources,
        private val huntLocationProvider : LocationProvider
) : BasePresenter<ReserveView>() {

    /**
     * Holds only the latest hunt fetch, kept apart from disposables() so a new fetch or detachView
     * can cancel it alone.
     */
    private var reserveSubscription : Disposable? = null

    override fun attachView(view: ReserveView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        Logger.debug("**AttachView: ${SystemClock.currentThreadTimeMillis()}")
        // Fetches once right away so the view gets a state without waiting for an action.
        refirchHuntAndRouteToUI()

        // whenever hunts update, also update availability
        DisposableUtils.add(disposables(), dispatcher.ofType(Action.HuntUpdated::class.java)
                .subscribeOn(IoSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { refirchHuntAndRouteToUI() })

        // whenever size is updated, refressh availability
        DisposableUtils.add(disposables(),
                dispatcher.ofType(Action.SizeUpdated::class.java)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { refirchHuntAndRouteToUI() })
    }

    override fun detachView() {
        super.detachView()
        // Cancels an in-flight fetch so its result is not routed after detaching.
        reserveSubscription?.dispose()
    }

    private fun refirchHuntAndRouteToUI() {
        // Disposing first means a slow earlier fetch cannot overwrite the state from a newer one.
        reserveSubscription?.dispose()
        reserveSubscription = refresher.fetchHunt(passHuntRequest)
                .subscribeOn(IoSchedulers.io())
                .observeOn(uiScheduler)
                .subscribe({
                    // Failed fetches skip routing and are only logged, so the view keeps its last
                    // state or stays hidden.
                    routeHunt(it)
                }, ThrowableLogger)
    }

    private fun routeHunt(hunt: PassHunt) {
        // Branch order matters: an unsupported hunt is InvalidDevice even when live, and a live
        // hunt never reaches Pending or SoldOut. Example: a live hunt that is not reserved and not
        // reservable by server time gives Unavailable. A hunt that is not live and is scheduled,
        // but neither sold out nor restricted, matches no branch, so no state is sent.
        when {
            !passHuntUtil.isSupported(hunt) -> {
                notifyView(ReserveState.InvalidDevice, hunt.id, hunt)
            }
            passHuntUtil.isLive(hunt) -> {
                if (passHuntUtil.isReserved(hunt)) {
                    notifyView(ReserveState.Reserved, hunt.id, hunt)
                } else if (passHuntUtil.isReservable(hunt, huntServerTime)) {
                    notifyView(ReserveState.Reservable, hunt.id, hunt)
                } else {
                    notifyView(ReserveState.Unavailable, hunt.id, hunt)
                }
            }
            !passHuntUtil.isScheduled(hunt) -> {
                notifyView(ReserveState.Pending, hunt.id, hunt)
            }
            passHuntUtil.isSoldOut(hunt) -> {
                notifyView(ReserveState.SoldOut, hunt.id, hunt)
            }
            passHuntUtil.isScheduled(hunt) && passHuntUtil.isRestricted(hunt) -> {
                notifyView(ReserveState.Restricted, hunt.id, hunt)
            }
        }
    }

    fun processState(state: ReserveState, passHunt: PassHunt) {
        // Returns before the transition and before userInfo is touched.
        if (state == ReserveState.InvalidDevice) {
            val meta = FailureMeta(resources.getString(R.string.invalid_device_title), resources.getString(R.string.invalid_device_description))
            dispatcher.showScreen(Screen.ErrorScreen(meta, true))
            return
        }

        // Animates the layout changes under rootLayout that follow.
        TransitionManager.beginDelayedTransition(rootLayout)


        // An empty name is stored as null, and location and geo are cleared on every tap that gets
        // past InvalidDevice.
        val name = if (snkrsName.name.isEmpty()) null else snkrsName.name
        userInfo.name = name
        userInfo.location = null
        userInfo.geo = null

        if (state == ReserveState.Unavailable) {
            dispatcher.showScreen(Screen.Denied)
        } else if (permissionRequester.hasPermission()) {
            huntLocationProvider.startTracking()
            val productGender = passHunt.pass?.product?.genderGroup
            Logger.debug("Size: {${userInfo}.size} UseGender: {${userGender}}  ProductGender: {${productGender}}")
            // Converts only when a non-empty size is selected and the product has a gender group.
            // The new value maps the injected size's nikeSize through userGender and replaces
            // userInfo.size with a copy.
            userInfo.size?.let {
                // only invoke this logic when there is a size selected
                if(!it.isEmpty()) {
                    passHunt.pass?.product?.genderGroup?.let { productGroup ->
                        val newSize = userGender.nikeSizeFor(productGroup, size.nikeSize)
                        val sizeCopy = size.copy(nikeSize = newSize)
                        userInfo.size = sizeCopy
                        Logger.debug("Gender logic invoked:: {${userInfo}.size}")
                    }
                }
            }

            // showSizeSelect emits a Boolean: true shows Retry and false hides the screen. An
            // error also falls back to Retry.
            disposables().add(sizeSelectNavigator.showSizeSelect().observeOn(uiScheduler).subscribe({
                if (it) {
                    // show size select
                    dispatcher.showScreen(Screen.Retry)
                } else {
                    dispatcher.showScreen(Screen.HideScreen)
                }
            }, {
                Logger.error("Error navigating from reserve button", it)
                dispatcher.showScreen(Screen.Retry)
            }))
        } else {
            dispatcher.showScreen(Screen.Sizing)
        }
    }

    /**
     * Does nothing when no view is attached, so late results are dropped.
     */
    private fun notifyView(state: ReserveState, huntId: String, hunt: PassHunt) = attachedView()?.showState(state, huntId, hunt)

    /**
     * Logs fetch failures at debug level only.
     */
    private object ThrowableLogger : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            Logger.debug(it)
        }
    }
}
