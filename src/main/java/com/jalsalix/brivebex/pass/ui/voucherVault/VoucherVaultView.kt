/*
 * A RecyclerView that shows one pass hunt and keeps it current. Attaching to the window hands the
 * view to the presenter, whose first showHunt builds header, info and footer items and starts
 * polling the store. Each polled hunt is rendered by priority. A scanned hunt replaces the list
 * with a scanned item, and an active pass replaces it with a voucher item. Otherwise, once the
 * pickup window has opened, the header's theme is updated. hideVault and window detach both stop
 * polling by clearing the shared disposables.
 */
package com.jalsalix.brivebex.pass.ui.voucherVault

import android.annotation.SuppressLint
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator

import com.jalsalix.basehunt.util.ShareManager
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PassHuntRequest
import com.jalsalix.brivebex.pass.api.vo.PassHuntUtil
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.nytimes.android.external.store3.base.impl.Store
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import unnamed.AnalyticsTracker
import com.jalsalix.brivebex.pass.R
import unnamed.DisposableUtils
import com.jalsalix.basehunt.time.CalendarOffsetClock
import unnamed.IoSchedulers
import unnamed.Logger
import unnamed.ReservationAnalytics

/**
 * The Voucher Vault View
 * @param voucherVaultPresenter The Voucher Vault Presenter
 * @param passHuntUtil Utility Class for Hunt information
 * @param huntServerTime Server Time
 * @param activity The activity
 */
class VoucherVaultView(
        context: Context,
        attrs: AttributeSet? = null,
        var voucherVaultPresenter: VoucherVaultPresenter,
        var passHuntUtil: PassHuntUtil,
        var huntServerTime: CalendarOffsetClock,
        var activity: AppCompatActivity,
        var dispatcher: Dispatcher,
        var uiScheduler: Scheduler,
        var passHuntRequest: PassHuntRequest,
        var huntStore: Store<PassHunt, PassHuntRequest>,
        var huntShareManager: ShareManager,
        var analytics: AnalyticsTracker
)
    : RecyclerView(context, attrs), VaultView {

    /**
     * showHunt treats a non-zero item count as meaning the list has already been built.
     */
    private val adapter = GroupAdapter<GroupieViewHolder>()

    /**
     * This holds only the polling subscription and is cleared by startPolling, hideVault and
     * detach.
     */
    private val disposables = CompositeDisposable()

    /**
     * Kept so updateHeader can retheme the header in place; it stays null until populateAdapter
     * runs.
     */
    var vaultHeaderItem: VaultHeaderItem? = null


    /**
     * Attach the presenter and the view
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        voucherVaultPresenter.attachView(this)
    }

    /**
     * Detach the presenter and the view
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Polling stops before the presenter lets go of the view.
        disposables.clear()
        voucherVaultPresenter.detachView()
    }

    /**
     * Show the hunt
     * @param hunt The Pass Hunt
     */
    override fun showHunt(hunt: PassHunt) {
        // Only the first hunt builds the list. Later calls keep whatever items are showing,
        // including scanned or voucher replacements, and only restart polling.
        if (adapter.itemCount <= 0) {
            setupRecycler()
            populateAdapter(hunt)
        }
        // Each call replaces the polling subscription. hideVault clears it.
        startPolling()
        visibility = View.VISIBLE
    }

    fun populateAdapter(hunt: PassHunt) {
        adapter.clear()

        vaultHeaderItem = VaultHeaderItem(hunt, huntShareManager, {
            // The header's callback scrolls down by one full view height.
            smoothScrollBy(0, height, DecelerateInterpolator())
        })

        adapter.add(vaultHeaderItem!!)
        adapter.add(HuntInfoItem(hunt))
        adapter.add(HuntFooterItem(hunt))
    }

    @SuppressLint("CheckResult")
    fun startPolling() {
        disposables.clear()
        // The first tick comes after 2 seconds, then one every 10 seconds, for example at 2, 12
        // and 22 seconds.
        DisposableUtils.add(disposables, Observable.interval(2,10, TimeUnit.SECONDS)
                .flatMapMaybe {
                    huntStore.fetch(passHuntRequest)
                            .subscribeOn(IoSchedulers.io())
                            .doOnError { error: Throwable ->
                                Logger.e("Error on get ${error.localizedMessage}")
                            }
                            // A failed fetch yields no hunt for this tick and ends its inner subscription.
                            .toMaybe()
                            .onErrorComplete()
                }
                .observeOn(uiScheduler)
                .subscribe({
                    renderHunt(it)
                }, { error: Throwable ->
                    Logger.e("Error on render ${error.localizedMessage}")
                }))
    }

    private fun renderHunt(hunt: PassHunt) {

        // If the clock has no time, this tick renders nothing.
        val currentTime = huntServerTime.now()?.time ?: return

        // If a nested value here is null, the !! throws inside the subscriber, which logs it
        // through the error callback and ends the polling stream.
        val vaultVoucherMeta = hunt.wrappedResultData!!.resolveResult!!.vaultVoucherMeta

        // Scanned takes priority over an active pass, which takes priority over the pickup window
        // check.
        if (hunt.scanned != null) {
            showScannedState(hunt)
        } else if (passHuntUtil.isPassActive(hunt, huntServerTime)) {
            showPassState(hunt)
        } else {
            val win = vaultVoucherMeta!!.reservation!!.pickupWindow!!
            // While the window start is before server time, each tick tracks the event again and
            // reapplies the theme.
            if (win.start.before(currentTime)) {
                updateHeader(hunt)
            }
        }
    }

    private fun updateHeader(hunt: PassHunt) {
        ReservationAnalytics.trackPickupOpen(analytics , hunt.id)
        // The analytics call above has already run even when this returns early for lack of an
        // event name.
        val eventName = hunt.vault?.locations?.last()?.eventName ?: return
        val activeTheme = hunt.wrappedResultData?.resolveResult!!.vaultVoucherMeta!!.themes!!.active
        vaultHeaderItem!!.updateTheme(activeTheme , eventName , true)
    }

    private fun showScannedState(hunt: PassHunt) {
        ReservationAnalytics.trackScanned(analytics , hunt.id)
        // This replaces the header, info and footer items. Since the item count stays above zero,
        // showHunt will not rebuild them.
        adapter.clear()
        adapter.add(ScannedPassItem(hunt, dispatcher))
    }

    private fun showPassState(hunt: PassHunt) {
        ReservationAnalytics.trackVoucherShown(analytics , hunt.id)
        adapter.clear()
        adapter.add(VoucherPassItem(hunt, dispatcher))
    }

    private fun setupRecycler() {
        findViewById<VoucherVaultView>(R.id.vaultPassRecycler)
                .apply { setAdapter(adapter) }
    }

    override fun hideVault(hide: Boolean) {
        // Polling stops here, and only the next showHunt restarts it.
        disposables.clear()
        visibility = View.INVISIBLE
        // Scrolling back to position 0 means the vault opens at the top the next time it is shown.
        findViewById<VoucherVaultView>(R.id.vaultPassRecycler).scrollToPosition(0)
    }
}
