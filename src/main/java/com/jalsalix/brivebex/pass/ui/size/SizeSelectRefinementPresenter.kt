/*
 * Presenter for the size refinement view. Each state whose screen is not a ClosedScreen refetches
 * the hunt for huntId, country and locale. It then binds userInfo with the product's gender group,
 * using MenOnlyProduct when the pass or product is missing. ClosedScreen states hide the view,
 * except those whose screen is a SizeSplashScreen. A chosen size is accepted only when it matches
 * a size from the user's location, and acceptance replaces the state with ReservationScreen.
 */
package com.jalsalix.brivebex.pass.ui.size

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.api.vo.MenOnlyProduct
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PassHuntRequest
import com.jalsalix.brivebex.pass.api.vo.Size
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.AppState
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.nytimes.android.external.store3.base.impl.BarCode
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate
import unnamed.BarCodeTypes
import unnamed.IoSchedulers
import unnamed.Logger
import javax.inject.Inject

class SizeSelectRefinementPresenter @Inject constructor(
        private val dispatcher: Dispatcher,
        private val huntStore: Store<PassHunt, PassHuntRequest>,
        private val huntId: String,
        private val uiScheduler: Scheduler,
        private val ioScheduler: Scheduler,
        val country: String,
        val locale: String,
        private val userInfo: UserInfo) : BasePresenter<SizeRefinementView> () {

    override fun attachView(view: SizeRefinementView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        BarCode(BarCodeTypes.huntType(), huntId)

        // Every state emission triggers a fresh hunt fetch, and flatMapSingle keeps earlier
        // fetches running alongside later ones.
        getDisposables().c(dispatcher.observeScreensNotOf(Screen.ClosedScreen::class.java)
                .flatMapSingle { event ->
                    huntStore.get(PassHuntRequest(huntId, country, locale))
                            .subscribeOn(IoSchedulers.io())
                            .onErrorResumeNext { error: Throwable ->
                                Logger.e("Error on get " + error.localizedMessage)
                                // A failed fetch is logged and turned into a Single that never
                                // emits. That state then binds nothing, and the outer stream keeps
                                // running instead of terminating on the error.
                                Single.never<PassHunt>()
                            }
                }
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({ passHunt ->
                    getView()?.bindUserInfo(userInfo, passHunt.pass?.getProduct()?.getGenderGroup() ?: MenOnlyProduct())
                }, LogRefinementErrorConsumer))

        getDisposables().c(dispatcher.observeScreensOf(Screen.ClosedScreen::class.java)
                .filter(NotSelectEventFilter)
                .subscribe { getView()?.hide() })
    }

    /**
     * If no location size has the same size value, nothing is stored and no navigation happens.
     * Each matching entry repeats setSize and replace.
     */
    fun selectSize(shoeSize: Size) {
        // The non-null assertion throws NullPointerException when the location or its size list is
        // null.
        userInfo.getLocation()?.getSizes()!!.forEach { location ->
            if (location.getNikeSize() == shoeSize.getNikeSize()) {
                userInfo.setSize(shoeSize)
                dispatcher.replace(AppState(Screen.ReservationScreen))
            }
        }
    }

    fun goBack() {
        dispatcher.goBack()
    }

    /**
     * Only errors that get past the per-fetch handler reach here, and they are logged at debug
     * level.
     */
    private object LogRefinementErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.d(t)
        }
    }

    /**
     * Drops events whose screen is a SizeSplashScreen, so those ClosedScreen states leave the view
     * visible.
     */
    private object NotSelectEventFilter : Predicate<AppState> {
        override fun test(event: AppState): Boolean {
            return event.screen !is Screen.SizeSplashScreen
        }
    }
}
