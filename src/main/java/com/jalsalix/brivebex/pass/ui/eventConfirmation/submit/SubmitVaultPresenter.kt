package com.jalsalix.brivebex.pass.ui.eventConfirmation.submit

import androidx.lifecycle.Lifecycle

import com.jalsalix.basehunt.DeviceRegistry
import com.jalsalix.basehunt.api.LibSnkrsVaultResolveData
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.basehunt.vo.Geo
import com.jalsalix.brivebex.pass.api.PassAPI
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.api.vo.VaultResolveRequestBody
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.s23nyc.libsnkrs.LibSNKRS
import com.squareup.moshi.Moshi

import io.reactivex.Scheduler

import javax.inject.Inject

import unnamed.HashUtils
import unnamed.IoSchedulers
import unnamed.Logger
import unnamed.ResolveResultMapper
import unnamed.AccessCredentialHolder

/**
 * Every subscription goes into disposables(), so their lifetime is tied to BasePresenter's attach
 * and detach handling.
 */
class SubmitVaultPresenter @Inject constructor(
        private val dispatcher: Dispatcher,
        private val scheduler: Scheduler,
        private val ioScheduler: Scheduler,
        private val huntId: String,
        private val userInfo: UserInfo,
        private val passAPI: PassAPI,
        private val country: String,
        private val locale: String,
        private val aesKey: String,
        private val moshi: Moshi,
        private val oneDevice: DeviceRegistry,
        private val cYFMonitorAction: () -> String) : BasePresenter<SubmitVaultScreen>() {

    override fun attachView(view: SubmitVaultScreen, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // If ConfirmAction shows while its state is not idle, the presenter steps back instead of
        // staying on it.
        disposables().add(dispatcher.observeScreensOf(Screen.ConfirmAction::class.java)
                .filter { !it.currentState().isIdle }
                .subscribe({
                    dispatcher.goBack()
                }) { throwable -> Logger.debug(throwable) })

        disposables().add(dispatcher.observeScreensNotOf(Screen.ConfirmAction::class.java)
                .subscribe { mvpView?.hide() })

        // Every idle emission of ConfirmAction shows the view and starts its own resolve request.
        disposables().add(dispatcher.observeScreensOf(Screen.ConfirmAction::class.java)
                .filter { it.currentState().isIdle }
                .subscribe({
                    mvpView?.show()
                    submitResolve()
                }))
    }

    private fun submitResolve() {
        // A missing size or an empty nikeSize is sent as "all", so a nikeSize of "" gives "all".
        val size = userInfo.size?.takeIf { (it.nikeSize?.length ?: 0) > 0 }?.nikeSize ?: "all"
        // Location, pickup window id and name must be set by now. A null one throws before any
        // request is made.
        val location = userInfo.location!!
        // The hash and the header payload take the same token, ids, size and "3.2" value, so
        // change them together.
        val hash = HashUtils.hasher.hash(
                AccessCredentialHolder.instance.token(),
                huntId,
                location.id,
                size,
                "3.2",
                location.lat,
                location.lon,
                userInfo.pickupWindowTime?.id!!,
                userInfo.name!!)
        val libSnkrsVaultResolveData = LibSnkrsVaultResolveData(huntId, AccessCredentialHolder.instance.token(),
                location.id, location.lat, location.lon, userInfo.name!!,
                size,
                "3.2",
                userInfo.pickupWindowTime?.id!!)
        val libSnkrsHeader = LibSNKRS.packTight(moshi.adapter(LibSnkrsVaultResolveData::class.java).toJson(libSnkrsVaultResolveData), "vault")
        var finalHash = hash
        // one-device hunts send the hash reversed
        if (oneDevice.isOneDevice(huntId)) {
            finalHash = finalHash.reversed()
            Logger.debug("Hash Reversed")
        }
        disposables().add(passAPI.resolveVault(
                huntId,
                VaultResolveRequestBody(location.id, userInfo.pickupWindowTime?.id!!,
                        size,
                        userInfo.name!!, Geo(location.lat, location.lon),
                        finalHash),
                country,
                locale,
                cYFMonitorAction(),
                libSnkrsHeader)
                .subscribeOn(IoSchedulers.io())
                .observeOn(scheduler)
                .subscribe({ resultData ->
                    val resolveAPIResult = ResolveResultMapper.map(resultData, moshi, aesKey)
                    // The hunt is marked resolved and the dispatcher reset before ResolveSuccess
                    // is shown.
                    if (resultData.success) {
                        oneDevice.markHuntResolved(huntId)
                        dispatcher.reset()
                        Logger.debug("successful resolveVault: $resolveAPIResult")
                        dispatcher.showScreen(Screen.ResolveSuccess.instance)
                    } else {
                        // A failed result must carry failureMeta, or this throws inside the
                        // subscriber.
                        dispatcher.showScreen(Screen.ErrorScreen(resolveAPIResult.failureMeta!!).apply { setFromResolve(true) })
                    }
                }) { throwable ->
                    mvpView
                            ?.networkFailureMeta()?.let {
                                // A network error shows the error screen only while a view is
                                // attached. Otherwise it is only logged.
                                dispatcher.showScreen(Screen.ErrorScreen(it).apply { setFromResolve(true) })
                            }
                    Logger.error(throwable, throwable.message)
                })
    }
}
