/*
 * Collects digits from a four-digit keypad and redeems once they match the PIN carried by the
 * current Redeem screen. attachView subscribes to the dispatcher: a Redeem screen stores its PIN
 * and shows the view, and any other screen hides it. On a match, the hunt is first loaded from the
 * store, then redeem() posts a hash to the API and parses the response. A redeemed voucher makes
 * the view play success and then call showVoucher(). A wrong entry or a failure makes the view
 * play an error and then call clearEntered().
 */
package com.jalsalix.brivebex.stash.ui.keypad

import androidx.lifecycle.Lifecycle
import brivebex.nike.com.elvozo.api.vo.HuntKey
import app.stash.StashHunt
import com.jalsalix.basehunt.encryption.StashHelper
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.stash.api.StashApi
import com.jalsalix.brivebex.stash.api.vo.RedeemRequestBody
import com.jalsalix.brivebex.stash.api.StashErrorHandlingKt.withStashExpiry
import com.jalsalix.brivebex.stash.dispatcher.Screen
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
import com.jalsalix.brivebex.stash.dispatcher.Showing
import com.nytimes.android.external.store3.base.impl.Store
import com.squareup.moshi.Moshi
import stash.resolve.parseResolveResult
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import io.reactivex.rxkotlin.plusAssign
import app.session.SessionConfig2

class KeypadPresenter(
  private val dispatcher: ScreenDispatcher,
  private val api: StashApi,
  private val redeemParams: HuntKey,
  private val store: Store<StashHunt, HuntKey>,
  private val ioScheduler: Scheduler,
  private val mainScheduler: Scheduler,
  private val moshi: Moshi,
  private val analytics: ExperienceAnalytics
) : BasePresenter<KeypadScreen>() {
  /**
   * Grows by one digit per appendDigit() and is reset only by clearEntered(), which the view calls
   * after its delete, error and show animations.
   */
  private var enteredPin: String = ""
  /**
   * Empty until a Redeem screen arrives; while it is empty, a four-digit entry matches neither
   * branch of appendDigit().
   */
  private var expectedPin: String = ""

  override fun attachView(view: KeypadScreen, lifecycle: Lifecycle?) {
    super.attachView(view, lifecycle)
    disposables += dispatcher.allShowings().subscribe({ state ->
      if (state.screen is Screen.Redeem) {
        // state.screen is smart-cast to Screen.Redeem, so its pin can be read.
        expectedPin = state.screen.pin
        this.view?.show()
      } else {
        this.view?.hide()
      }
    }, { t ->
      Timber.e(t, "Error listening to nav events")
    })
  }

  fun appendDigit(value: String) {
    Timber.e("Append called")
    enteredPin += value
    // Redeems only once all four digits match the expected PIN.
    if (enteredPin.length == 4 && expectedPin.length == 4 && expectedPin == enteredPin) {
      // Switches the view to its loading state while the store and redeem calls run; the entered
      // digits are kept for the hash.
      view?.clearEntry()
      // redeem() runs only if the store emits the hunt for redeemParams; a store error shows the
      // error state.
      disposables += store.get(redeemParams)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe({
            redeem()
          }, { t ->
            view?.showError()
            Timber.e(t, "Error getting hunt for redeem")
          })

    } else if (enteredPin.length == 4 && expectedPin.length == 4) {
      view?.enableKeys()
    }
  }

  fun clearEntered() {
    enteredPin = ""
  }

  fun showVoucher() {
    val screen: Screen = Screen.Voucher(showAsRedeemed = true)
    // Marks the voucher transition as not forward, so the voucher switches to its redeemed state.
    screen.forward = false
    // Replaces the current showing instead of pushing, so the keypad is not kept beneath the
    // voucher.
    dispatcher.replaceWith(Showing(screen))
  }

  /**
   * The view reads this to choose the next progress step and to decide when to stop accepting
   * keys.
   */
  fun enteredLength() = enteredPin.length

  private fun redeem() {
    // The request hash comes from StashHelper.eventTime over the hunt id, the session's current
    // thread id and the entered PIN.
    val time = StashHelper.eventTime(redeemParams.huntId, SessionConfig2.INSTANCE.getCurrentThreadId(), enteredPin)
    // The API call is wrapped by withStashExpiry with the dispatcher, and its response is turned
    // into a result by parseResolveResult with moshi.
    disposables += withStashExpiry(api.redeem(
        huntId = redeemParams.huntId,
        stashId = redeemParams.country,
        redeemToken = redeemParams.huntId,
        body = RedeemRequestBody(hash = time)
    ), dispatcher)
        .map { response -> parseResolveResult(response, moshi) }
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribe({result ->
          if (null != result.voucherRedeemedMeta) {
            // The redeem succeeded only if voucherRedeemedMeta is present; disableKeys plays
            // success and then opens the voucher.
            view?.disableKeys()
          } else {
            // A response without redeem metadata is treated the same as a network failure.
            view?.showError()
          }
        }, { t ->
          view?.showError()
          Timber.e(t, "Error in keys")
        })
  }
}
