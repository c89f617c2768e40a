/*
 * Presenter for the pickup time slot picker. While a view is attached, it follows the dispatcher's
 * TimeSlotPicker screen events and caches their showing flag. confirmPickupWindow stores the
 * chosen window in userInfo. It then uses that cached flag to choose between popAndPush and a
 * plain push of the event confirmation screen.
 */
package com.jalsalix.brivebex.pass.ui.timeslotPicker

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.api.vo.PickupWindow
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.AppState
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.Logger
import io.reactivex.rxkotlin.plusAssign

class TimeSlotPresenter @Inject constructor(
    private val dispatcher: Dispatcher,
    private val userInfo: UserInfo,
    private val uiScheduler: Scheduler,
    private val ioScheduler: Scheduler
) : BasePresenter<TimeSlotScreen>() {

    /**
     * Stays false until the first TimeSlotPicker event arrives after attachView.
     */
    var timeSlotPickerShowing = false

    override fun attachView(view: TimeSlotScreen, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        val disposable = disposables()

        // Events are subscribed on ioScheduler and delivered on uiScheduler, so the flag is
        // written on the UI thread.
        disposable.plusAssign(
            dispatcher.observeScreensOf(Screen.TimeSlotPicker::class.java)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({
                    // If an emitted screen is not a TimeSlotPicker, this cast throws; RxJava then
                    // routes the error to ErrorLogger and the subscription ends.
                    val timeSlotPicker = it.screen as Screen.TimeSlotPicker
                    timeSlotPickerShowing = timeSlotPicker.showing
                }, ErrorLogger)
        )
    }

    fun goBack() {
        dispatcher.goBack()
    }

    fun confirmPickupWindow(pickupWindow: PickupWindow) {
        userInfo.pickupWindowTime = pickupWindow
        Logger.e("$pickupWindow")
        // When the picker is showing, the confirmation screen gets showing = false and goes
        // through popAndPush with a count of 3. Otherwise it gets showing = true and is pushed
        // onto the stack.
        if (timeSlotPickerShowing) {
            Screen.EventConfirmationScreen.showing = false
            dispatcher.popAndPush(AppState(Screen.EventConfirmationScreen), 3)
        } else {
            Screen.EventConfirmationScreen.showing = true
            dispatcher.pushScreen(Screen.EventConfirmationScreen)
        }
    }

    /**
     * Only logs the error; after an error, no further screen events update timeSlotPickerShowing.
     */
    private object ErrorLogger : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            Logger.e(throwable, "Error configuringtime slot picker")
        }
    }
}
