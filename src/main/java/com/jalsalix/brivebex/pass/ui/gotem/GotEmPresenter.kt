/*
 * Mirrors the expired presenter for the GotEm screen: a GotEm screen state shows the voucher and
 * its scan date, while any other screen or a default state hides the view.
 */
package com.jalsalix.brivebex.pass.ui.gotem

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.state.AppState
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import javax.inject.Inject
import unnamed.add

class GotEmPresenter @Inject constructor(
    private val dispatcher: Dispatcher
) : BasePresenter<GotEmContract>() {

  override fun attachView(mvpView: GotEmContract, lifecycle: Lifecycle?) {
    super.attachView(mvpView, lifecycle)

    disposables add dispatcher.observeScreensNotOf(Screen.GotEm::class.java)
        .subscribe {
            view?.hide()
          }

    // Reading state.screen.scanned depends on the cast just before it, so this stream must carry
    // only GotEm screens.
    disposables add dispatcher.observeScreensOf(Screen.GotEm::class.java)
        .subscribe { state: AppState ->
          view?.showVoucher((state.screen as Screen.GotEm).voucherMeta, state.screen.scanned)
        }

    disposables add dispatcher.observeDefaultStates()
        .subscribe {
            view?.hide()
          }
  }
}
