/*
 * Shows the pass hunt when the dispatcher switches to the voucher screen, and hides the view when
 * it moves to another screen. Each VOUCHER screen is stored, and then the hunt is fetched from the
 * store on the IO scheduler. The result is delivered on the main scheduler, with animation taken
 * from that screen. Both subscriptions go into the base presenter's composite disposable, so they
 * only start once attachView runs.
 */
package com.jalsalix.brivebex.pass.ui.voucher

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PassHuntRequest
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import unnamed.Logger
import io.reactivex.rxkotlin.plusAssign

class VoucherPresenter @Inject constructor(
  private val dispatcher: Dispatcher,
  private val scheduler: Scheduler,
  val ioScheduler: Scheduler,
  private val huntStore: Store<PassHunt, PassHuntRequest>,
  private val passHuntRequest: PassHuntRequest
) : BasePresenter<VoucherContract>() {

  /**
   * Holds the latest VOUCHER screen so its animation flag can be read when the hunt arrives; while
   * it is null, results are dropped.
   */
  var voucherScreen: Screen.VOUCHER? = null

  override fun attachView(view: VoucherContract, lifecycle: Lifecycle?) {
    super.attachView(view, lifecycle)

    compositeDisposable += dispatcher.observeScreensOf(Screen.VOUCHER::class.java)
        .flatMapSingle({
          voucherScreen = it.screen as Screen.VOUCHER
          // A failed fetch is logged and replaced by a Single that never emits. The error
          // therefore never reaches the outer stream, and later VOUCHER screens still trigger new
          // fetches.
          huntStore.fetch(passHuntRequest).subscribeOn(ioScheduler).onErrorResumeNext { error: Throwable ->
            Logger.e("Error on get " + error.localizedMessage)
            Single.never<PassHunt>()
          }
        })
        .observeOn(scheduler)
        .subscribe({ hunt ->
          voucherScreen?.let {
            this.view?.showHunt(hunt, showAnimation = it.isAnimated)
          }
        }, {
          Logger.e(it, "Error on Voucher Presenter")
        })

    // Every other screen type hides the view, except the web view; an animated target screen
    // delays the hide.
    compositeDisposable += dispatcher.observeScreensNotOf(Screen.VOUCHER::class.java)
        .subscribe { state ->
          // The web view screen opens on top of the voucher, so it stays visible
          if (state.screen is Screen.ShowWebview) {
            return@subscribe
          }
          this.view?.scheduleHide(delayHide = state.screen.isAnimated)
        }
  }

}
