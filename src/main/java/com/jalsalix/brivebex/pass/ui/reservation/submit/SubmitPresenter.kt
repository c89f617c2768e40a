/*
 * Runs the submit step of a pass reservation. Once a view is attached, it watches app state from
 * the dispatcher. While the reservation is unresolved it shows the view and sends a resolve
 * request, once resolved it goes back, and on the exit screen it hides the view. The request
 * carries a hash built from the hunt, location, name, size, credential and device, plus a packed
 * header built from the same data. A success schedules pickup-window notifications, registers the
 * device for the hunt, saves and completes the hunt and resets navigation to the success screen,
 * while a failure shows a retryable error screen.
 */
package com.jalsalix.brivebex.pass.ui.reservation.submit

import android.app.Application
import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.DeviceIdSource
import com.jalsalix.basehunt.DeviceRegistry
import com.jalsalix.basehunt.api.LibSnkrsPassResolveData
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.basehunt.util.DateFormatter
import com.jalsalix.basehunt.vo.Geo
import com.jalsalix.basehunt.vo.ResultData
import com.jalsalix.brivebex.pass.api.PassAPI
import com.jalsalix.brivebex.pass.api.vo.PassResolveRequestBody
import com.jalsalix.brivebex.pass.api.vo.PickupWindow
import com.jalsalix.brivebex.pass.api.vo.ResolveResult
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.AppState
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.s23nyc.libsnkrs.LibSNKRS
import com.squareup.moshi.Moshi
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate
import java.util.Calendar
import javax.inject.Inject
import unnamed.AccessCredentialHolder
import unnamed.AlarmTimeCalculator
import unnamed.AnalyticsTracker
import com.jalsalix.brivebex.pass.R
import unnamed.DisposableUtils
import unnamed.IoSchedulers
import unnamed.LibSnkrsHasher
import unnamed.Logger
import unnamed.NotificationScheduler
import unnamed.PassPreferences
import unnamed.ReservationAnalytics
import unnamed.ResolveResultMapper
import unnamed.StringFormatter2
import com.jalsalix.brivebex.pass.TapeHelper

/**
 * The hunt id and thread id are fixed per instance, so one presenter serves one hunt, and every
 * notification it schedules uses the same thread id.
 */
class SubmitPresenter @Inject constructor(
    private val dispatcher: Dispatcher,
    private val scheduler: Scheduler,
    private val passAPI: PassAPI,
    private val huntId: String,
    private val threadId: String,
    private val moshi: Moshi,
    private val aesKey: String,
    private val tapeHelper: TapeHelper,
    private val oneDevice: DeviceRegistry,
    private val userInfo: UserInfo,
    private val country: String,
    private val locale: String,
    private val huntDateFormatter: DateFormatter,
    private val analytics: AnalyticsTracker,
    private val application: Application,
    private val cYFMonitorAction: () -> String,
    private val passPreferences: PassPreferences,
    private val deviceIdProvider: DeviceIdSource
) : BasePresenter<SubmitScreen>() {

    override fun attachView(view: SubmitScreen, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        // Both state streams skip the exit screen; this one sends the user back as soon as the
        // resolve state is no longer unresolved.
        disposables.add(dispatcher.observeScreensNotOf(Screen.ExitScreen::class.java)
            .filter(ResolvedStateFilter)
            .subscribe({ dispatcher.goBack() }, ErrorLogger))
        // Each unresolved emission shows the view and starts a new resolve call, so two such
        // emissions issue two requests.
        disposables.add(dispatcher.observeScreensNotOf(Screen.ExitScreen::class.java)
            .filter(UnresolvedStateFilter)
            .subscribe({
                this.view?.show()
                resolve()
            }))
        // The view is only hidden here, not detached, so the subscriptions above stay live.
        disposables.add(dispatcher.observeScreensOf(Screen.ExitScreen::class.java)
            .subscribe({ this.view?.hide() }))
    }

    private fun resolve() {
        // Location, size and name must already be set; a null in any of them throws here, before
        // any request is made.
        val location = userInfo.location!!
        val size = userInfo.size!!
        val deviceId = deviceIdProvider.id()
        // Declared as var because a device already registered for the hunt replaces it below.
        var userHash = LibSnkrsHasher.hash(huntId, location.lat, location.id, userInfo.name!!, size.nikeSize,
            location.lon, AccessCredentialHolder.accessCredential, deviceId)
        val resolveData = LibSnkrsPassResolveData(huntId, AccessCredentialHolder.accessCredential, location.id, location.lat, location.lon, userInfo.name!!, size.nikeSize, deviceId)
        // The same fields as the hash are serialized to JSON with Moshi and packed under the
        // "pass" tag; the result travels as a separate argument to the resolve call.
        val libSnkrsHeader = LibSNKRS.packTight(moshi.adapter(LibSnkrsPassResolveData::class.java).toJson(resolveData), "pass")

        // A device already registered for this hunt sends the hash reversed
        if (oneDevice.isRegistered(huntId)) {
            userHash = userHash.reversed()
            Logger.d("Hash Reversed")
        }
        // The request is built after the registration check, so it carries whichever form of the
        // hash was chosen.
        val request = PassResolveRequestBody(location.id, size.nikeSize, userInfo.name!!, Geo(location.lat, location.lon), userHash, deviceId)
        // The call runs on the IO scheduler and delivers on the injected scheduler;
        // cYFMonitorAction is invoked afresh for each call.
        disposables.add(passAPI.resolve(huntId, request, country, locale, cYFMonitorAction(), libSnkrsHeader)
            .subscribeOn(IoSchedulers.io())
            .observeOn(scheduler)
            .subscribe({ resultData: ResultData ->
                val result = ResolveResultMapper.map(resultData, moshi, aesKey)
                if (resultData.success) {
                    onResolveSuccess(result)
                } else {
                    ReservationAnalytics.trackFailure(analytics, location.id, size.nikeSize, huntId)
                    // On a failed reply the mapped result must carry failure meta, or this line
                    // throws.
                    val errorScreen = Screen.ErrorScreen(result.failureMeta!!)
                    errorScreen.setRetryable(true)
                    dispatcher.showScreen(errorScreen)
                }
            }) { err: Throwable ->
                view?.networkErrorMeta?.let {
                    val errorScreen = Screen.ErrorScreen(it)
                    errorScreen.setRetryable(true)
                    dispatcher.showScreen(errorScreen)
                }
                Logger.e(err, err.message)
            })
    }

    /**
     * Alarms come first, then the device is registered, so the next resolve for this hunt from
     * this device takes the registered branch. Reset clears navigation before the success screen
     * is pushed.
     */
    private fun onResolveSuccess(result: ResolveResult) {
        setUpAlarms(result)
        oneDevice.register(huntId)
        updatePassPreferences(result)
        tapeHelper.markComplete(huntId)
        dispatcher.reset()
        dispatcher.showScreen(Screen.SuccessScreen)
    }

    private fun updatePassPreferences(result: ResolveResult) {
        // Stores only the hunt id.
        passPreferences.save(huntId)
    }

    private fun setUpAlarms(result: ResolveResult) {
        val pickupWindow = result.voucherMeta?.reservation?.location?.pickupWindow
        val shoeName = result.voucherMeta?.product?.name
        val storeName = result.voucherMeta?.reservation?.location?.name
        // All three values come from optional chains, but the block receives them as non-null, so
        // it schedules nothing unless all three are present.
        DisposableUtils.safeLet(pickupWindow, shoeName, storeName) { pw, name, store ->
            scheduleDayBeforeNotification(pw, name, store)
            scheduleWindowClosingNotification(pw, name, store)
            scheduleWindowOpenNotification(pw, name, store)
        }
    }

    private fun scheduleDayBeforeNotification(window: PickupWindow, shoeName: String, storeName: String) {
        val alarm = AlarmTimeCalculator.dayBeforeAlarm(Calendar.getInstance().time, window)
        // A negative value from the calculator means this reminder is not scheduled.
        if (alarm < 0) return
        // The template is filled by named keys, with both window dates formatted by the hunt date
        // formatter.
        val string = StringFormatter2.create(application, R.string.pass_local_notify_day_before)
            .arg("shoe_name", shoeName)
            .arg("store_name", storeName)
            .arg("start", huntDateFormatter.formatDate(window.start))
            .arg("end", huntDateFormatter.formatDate(window.end))
            .format().toString()

        NotificationScheduler.schedule(string, threadId, alarm)
    }

    private fun scheduleWindowClosingNotification(window: PickupWindow, shoeName: String, storeName: String) {
        val alarm = AlarmTimeCalculator.windowClosingAlarm(Calendar.getInstance().time, window)
        if (alarm < 0) return
        val string = StringFormatter2.create(application, R.string.pass_local_notify_window_closing)
            .arg("shoe_name", shoeName)
            .arg("store_name", storeName)
            .arg("end", huntDateFormatter.formatDate(window.end))
            .format().toString()

        // Only this reminder passes the extra true flag to the scheduler.
        NotificationScheduler.schedule(string, threadId, alarm, true)
    }

    private fun scheduleWindowOpenNotification(window: PickupWindow, shoeName: String, storeName: String) {
        val alarm = AlarmTimeCalculator.windowOpenAlarm(Calendar.getInstance().time, window)
        if (alarm < 0) return
        // The open reminder shows only the window's end date, not its start.
        val string = StringFormatter2.create(application, R.string.pass_local_notify_window_open)
            .arg("shoe_name", shoeName)
            .arg("store_name", storeName)
            .arg("end", huntDateFormatter.formatDate(window.end))
            .format().toString()

        NotificationScheduler.schedule(string, threadId, alarm)
    }

    /**
     * Lets through any state that is not unresolved, which drives the go-back subscription.
     */
    private object ResolvedStateFilter : Predicate<AppState> {
        override fun test(appState: AppState): Boolean {
            return !appState.resolveState.isUnresolved
        }
    }

    private object UnresolvedStateFilter : Predicate<AppState> {
        override fun test(appState: AppState): Boolean {
            return appState.resolveState.isUnresolved
        }
    }

    /**
     * Logs at debug level only; the error still ends the stream it came from.
     */
    private object ErrorLogger : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            Logger.d(throwable)
        }
    }
}
