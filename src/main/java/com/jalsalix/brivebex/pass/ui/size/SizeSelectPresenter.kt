/*
 * Presenter for the size selection view, driven by screen states from the dispatcher. Any state
 * whose screen is not a SizeSplashScreen reloads the sorted size list and the hunt and shows the
 * view. SizeSplashScreen states hide the view unless their screen is a ClosedScreen. The size list
 * depends on the hunt's gender group, and picking a size stores it in userInfo and dispatches
 * HideScreen. View calls go through getView() with a safe call, so they do nothing while no view
 * is attached.
 */
package com.jalsalix.brivebex.pass.ui.size

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.api.vo.HostSizes
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PassHuntRequest
import com.jalsalix.brivebex.pass.api.vo.Size
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.api.vo.WomenOnlyProduct
import com.jalsalix.brivebex.pass.state.AppState
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate
import unnamed.AccessCredentialHolder
import unnamed.AnalyticsTracker
import unnamed.DisposableUtils
import unnamed.Logger
import unnamed.ReservationAnalytics
import javax.inject.Inject

class SizeSelectPresenter @Inject constructor(
        private val dispatcher: Dispatcher,
        private val hostSizes: HostSizes,
        private val huntStore: Store<PassHunt, PassHuntRequest>,
        private val passHuntRequest: PassHuntRequest,
        private val userInfo: UserInfo,
        private val uiScheduler: Scheduler,
        private val ioScheduler: Scheduler,
        private val analytics: AnalyticsTracker) : BasePresenter<SizeSelectContract> () {

    /**
     * Sets up three streams: show on non-splash states, hide on splash states, and one analytics
     * event per attach.
     */
    override fun attachView(view: SizeSelectContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // Each matching emission starts two more store reads, one for sizes and one for the hunt,
        // so repeated states repeat both loads.
        getDisposables().c(dispatcher.observeScreensNotOf(Screen.SizeSplashScreen::class.java)
                .subscribe({
                    showSortedSizes()
                    showHunt()
                    getView()?.show()
                }, LogErrorConsumer))

        // The filter drops events whose screen is a ClosedScreen, so those never hide the view.
        getDisposables().c(dispatcher.observeScreensOf(Screen.SizeSplashScreen::class.java)
                .filter(NotHideEventFilter)
                .subscribe { getView()?.hide() })


        // This subscription has no observeOn, so both tracking calls run on the ioScheduler
        // thread. It is registered through DisposableUtils.add instead of the c call used
        // elsewhere.
        getDisposables().apply {
            // Fires the size select analytics event that matches the hunt type.
            val disposable = huntStore.get(passHuntRequest)
                    .subscribeOn(ioScheduler)
                    .subscribe({ hunt ->
                        if (hunt.getType() == AccessCredentialHolder.instance.getHuntType()) {
                            ReservationAnalytics.trackAccessCredentialSizeSelect(analytics)
                        } else {
                            ReservationAnalytics.trackSizeSelect(analytics)
                        }
                    }, LogAnalyticsErrorConsumer)

            DisposableUtils.add(this, disposable)
        }
    }

    /**
     * Reads the hunt on ioScheduler and binds it on uiScheduler; failures are logged with the
     * gender label message.
     */
    fun showHunt() {
        getDisposables().c(huntStore.get(passHuntRequest)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({ hunt ->
                    getView()?.bindPassHunt(hunt)
                }, LogGenderErrorConsumer))
    }

    private object LogGenderErrorConsumer : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            Logger.e(error, "Error loading Gender label")
        }
    }

    /**
     * The size is stored before navigation, so the next screen can read it from userInfo.
     */
    fun selectSize(shoeSize: Size) {
        userInfo.setSize(shoeSize)
        // The same Screen.HideScreen value is used on every call, and its from-size-selection flag
        // is set before it is dispatched.
        val hideScreen = Screen.HideScreen
        hideScreen.setFromSizeSelection(true)
        dispatcher.showScreen(hideScreen)
    }

    fun goBack() {
        dispatcher.goBack()
    }

    /**
     * Sorting happens after observeOn, so it runs on the ui thread before showSizes.
     */
    fun showSortedSizes() {
        val sizeListSubscription = getSizes()
                .observeOn(uiScheduler)
                .subscribe({ sortedList ->
                    getView()?.showSizes(sortedList.sortedWith(NikeSizeComparator))
                }, LogSizeListErrorConsumer)

        getDisposables().c(sizeListSubscription)
    }

    /**
     * Orders sizes by their size values converted to Float, so sizes 10, 8.5 and 9 come out as
     * 8.5, 9, 10.
     */
    private object NikeSizeComparator : Comparator<Size> {
        override fun compare(shoeSize: Size, shoeSize1: Size): Int =
                compareValues(shoeSize.getNikeSize().toFloat(), shoeSize1.getNikeSize().toFloat())
    }

    /**
     * Picks the female list only when the gender group is a WomenOnlyProduct. A null pass, a null
     * product or any other group falls through to the male list. There is no observeOn here, so
     * callers choose the delivery thread.
     */
    fun getSizes(): Single<List<Size>> {
        return huntStore.get(passHuntRequest)
                .subscribeOn(ioScheduler)
                .i { hunt ->
                    when (hunt.pass?.getProduct()?.getGenderGroup()) {
                        is WomenOnlyProduct -> hostSizes.getFemaleSizes()
                        else -> hostSizes.getMaleSizes()
                    }
                }
    }

    private object LogSizeListErrorConsumer : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            Logger.e("Error getting shoe size list", error)
        }
    }

    /**
     * Errors from the show stream are logged at debug level only.
     */
    private object LogErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.d(t)
        }
    }

    private object NotHideEventFilter : Predicate<AppState> {
        override fun test(event: AppState): Boolean {
            return event.screen !is Screen.ClosedScreen
        }
    }

    private object LogAnalyticsErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.e(t, "Error firing size select state analytics events.")
        }
    }
}
