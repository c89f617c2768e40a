/*
 * Drives a voucher view from navigation events. Once attachView subscribes to
 * dispatcher.showing(), each event goes through handleShowEvent. That method either loads the hunt
 * from huntStore through fetchHunt and hands it to showVoucher, or tells the view to complete,
 * dismiss or hide. Store reads run on ioScheduler and deliver on uiScheduler, and every
 * subscription is added to compositeDisposable(). requestUnlockCode reads the same stored hunt and
 * sends its unlock code back through the dispatcher.
 */
package com.jalsalix.brivebex.stash.ui.voucher

import android.app.Application
import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import app.util3.AppNameProvider
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import unnamed.ActionDispatcher
import unnamed.AnalyticsEvents
import unnamed.AnalyticsTracker
import unnamed.DiscoverHeaders
import unnamed.DisposableUtils
import unnamed.Logger
import unnamed.NavEvent
import unnamed.NavEventWrapper
import com.jalsalix.brivebex.stash.R
import unnamed.StringFormatter2
import javax.inject.Inject

class StashVoucherPresenter @Inject constructor(private val application: Application,
                                                private val dispatcher: ActionDispatcher,
                                                private val uiScheduler: Scheduler,
                                                private val ioScheduler: Scheduler,
                                                private val huntRequest: HuntRequest,
                                                private val huntStore: Store<StashHunt, HuntRequest>,
                                                private val userName: String,
                                                private val uiThemeProvider: StashUIThemeProvider,
                                                private val huntId: String,
                                                private val analytics: AnalyticsTracker, private val appNameProvider: AppNameProvider) :
        BasePresenter<VoucherView>() {

    /**
     * Errors from showing() are only logged, and in Rx an error ends the stream, so no further
     * events reach handleShowEvent after one.
     */
    override fun attachView(view: VoucherView, lifecycle: Lifecycle) {
        super.attachView(view, lifecycle)
        DisposableUtils.add(compositeDisposable(),
                dispatcher.showing().subscribe({ handleShowEvent(it) },
                        { Logger.e(it, "Error listening to dispatcher") }))
    }

    /**
     * Cases are tried in order, and for ShowVoucherAction the show flag wins over completed. An
     * event with show and completed both true loads the voucher and never tracks completion, and
     * one with both false dismisses the view.
     */
    fun handleShowEvent(showEvent: NavEventWrapper) {
        when {
            showEvent.event is NavEvent.UnlockCode -> {
                // No action
            }
            showEvent.event is NavEvent.ShowVoucherAction -> when {
                showEvent.event.show ->
                    fetchHunt((showEvent.event as NavEvent.ShowVoucherAction).animate)
                (showEvent.event as NavEvent.ShowVoucherAction).completed -> {
                    AnalyticsEvents.trackVoucherCompleted(analytics, huntId)
                    view()?.complete()
                }
                else -> view()?.dismiss()
            }
            else -> view()?.hide()
        }
    }

    /**
     * The refresh flag is passed on as showVoucher's animate argument, so it only decides whether
     * the view animates in; the store is queried the same way either way.
     */
    fun fetchHunt(refresh: Boolean) {
        DisposableUtils.add(compositeDisposable(),
                huntStore.get(huntRequest)
                        .subscribeOn(ioScheduler)
                        .observeOn(uiScheduler)
                        .subscribe({ showVoucher(it, refresh) },
                                { Logger.e(it, "Error listening to hunt store") }))
    }

    /**
     * If any link from resultData down to code is null, nothing is dispatched and nothing is
     * logged.
     */
    fun requestUnlockCode() {
        DisposableUtils.add(compositeDisposable(),
                huntStore.get(huntRequest)
                        .subscribeOn(ioScheduler)
                        .observeOn(uiScheduler)
                        .subscribe({ hunt ->
                            hunt.resultData
                                    ?.result
                                    ?.voucher
                                    ?.unlock
                                    ?.code
                                    ?.let { code -> dispatcher.dispatch(NavEvent.UnlockCode(code)) }

                        }, { Logger.e(it, "Error getting hunt") }))
    }

    /**
     * Checks three things in order: the cover's interstitial theme, the result voucher and the
     * cover product. The first one missing is logged, and the method returns without binding or
     * showing anything. A non-null theme implies non-null stash and cover, and a non-null voucher
     * implies non-null resultData and result, so the later !! reads follow from those checks.
     */
    fun showVoucher(hunt: StashHunt, animate: Boolean) {

        val theme = hunt.stash
                ?.cover
                ?.interstitial
                ?.theme

        theme?.let {

            val voucher = hunt.resultData
                    ?.result
                    ?.voucher

            voucher?.let {

                val audio = hunt.stash!!.cover!!
                        .background

                // A cover with no background image passes this literal text to ButtonState as
                // audioUrl.
                val audioUrl = audio?.imageUrl ?: "missing url"


                val productTitle = hunt.stash!!.cover!!
                        .product

                if (productTitle == null) {
                    Logger.e("**Voucher error, product missing")
                    return
                }

                val description = hunt.resultData!!
                        .result!!
                        .success
                        ?.description
                        ?: ""

                // A missing product subtitle, stash name or product title becomes an empty string,
                // and the theme is resolved by its name.
                val buttonState = ButtonState(buildTitle(), voucher.title, voucher.subtitle,
                        productTitle.subtitle
                                ?: "",
                        voucher.body,
                        voucher.footer, voucher.terms, voucher.expiration, audioUrl,
                        DiscoverHeaders.forHunt(hunt), uiThemeProvider.resolveThemeByName(theme.name),
                        description, animate, hunt.stash!!.name ?: "", productTitle.title ?: "")

                val info = VoucherInfo(userName,
                        voucher.expiration,
                        voucher.instructions)

                AnalyticsEvents.trackVoucherShown(analytics, huntId)

                // The view is bound before show is called, so it has the voucher data when it
                // appears.
                view()?.bindVoucher(buttonState, info)
                view()?.show(animate)
                return
            }
            Logger.e("**Voucher error, voucher missing")
            return
        }
        Logger.e("**Voucher error, theme missing")
    }

    /**
     * Fills the string resource's app_name placeholder with the provider's app name.
     */
    private fun buildTitle(): String = StringFormatter2.from(application, R.string.stash_runner_stash_pass_center_wheel)
            .put("app_name", appNameProvider.appName)
            .format().toString()
}
