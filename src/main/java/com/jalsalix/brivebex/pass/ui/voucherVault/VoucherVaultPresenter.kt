/*
 * Drives the vault view from dispatcher screen events. Each Vault screen emission fetches the hunt
 * from the store on the IO scheduler, and the result reaches the view's showHunt on the main
 * scheduler. Any other screen except the web view hides the vault, passing whether that screen is
 * an overlay. Both subscriptions go into the base presenter's compositeDisposable, so they live
 * only as long as the presenter's attachment.
 */
package com.jalsalix.brivebex.pass.ui.voucherVault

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

import unnamed.DisposableUtils
import unnamed.Logger

class VoucherVaultPresenter @Inject constructor(
        private val dispatcher: Dispatcher,
        private val scheduler: Scheduler,
        val ioScheduler: Scheduler,
        private val huntStore: Store<PassHunt, PassHuntRequest>,
        private val passHuntRequest: PassHuntRequest): BasePresenter<VaultView>() {

    override fun attachView(view: VaultView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        DisposableUtils.add(compositeDisposable, dispatcher.observeScreensOf(Screen.Vault::class.java).flatMapSingle { state ->
            huntStore.fetch(passHuntRequest)
                    .subscribeOn(ioScheduler)
                    .onErrorResumeNext { error: Throwable ->
                        Logger.e("Error on get ${error.localizedMessage}")
                        // A failed fetch is logged and replaced by a Single that never emits. The
                        // outer screen stream therefore survives the error, and later Vault
                        // emissions still trigger fresh fetches.
                        Single.never<PassHunt>()
                    }
        }.observeOn(scheduler)
                .subscribe({
                    // The view can be gone by the time a fetch returns, so a null attachedView
                    // drops the result.
                    attachedView()?.showHunt(it)
                }, { error ->
                    Logger.e(error, "Error on Voucher Presenter")
                }))

        // A ShowWebview screen leaves the vault exactly as it is.
        DisposableUtils.add(compositeDisposable, dispatcher.observeScreensNotOf(Screen.Vault::class.java).subscribe { state ->
            if (state.screen !is Screen.ShowWebview) {
                // For an overlay screen true is passed, otherwise false.
                if (state.screen.isOverlay) {
                    attachedView()?.hideVault(true)
                } else attachedView()?.hideVault(false)
            }
        })

    }
}
