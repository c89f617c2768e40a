/*
 * Keeps the date-picker view in step with the dispatcher. Each DatePickerScreen emitted while a
 * view is attached stores that screen's selection flag and passes its time slots to the view.
 * confirmSelection later turns the stored flag into a DateSelectionAction.
 */
package com.jalsalix.brivebex.pass.ui.datePicker

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import javax.inject.Inject
import io.reactivex.rxkotlin.plusAssign

class DatePickerPresenter @Inject constructor(
        private val dispatcher: Dispatcher
) : BasePresenter<DatePickerContract>() {
    /**
     * Stays false until the first DatePickerScreen arrives, so a confirmation before then pushes a
     * locked action.
     */
    private var selectionAllowed = false

    fun setSelectionAllowed(selectionStatus: Boolean) {
        selectionAllowed = selectionStatus
    }

    override fun attachView(view: DatePickerContract, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        disposables += dispatcher.observeScreensOf(Screen.DatePickerScreen::class.java)
                .subscribe { screen ->
                    setSelectionAllowed((screen.screen as Screen.DatePickerScreen).selectionAllowed)
                    attachedView()?.showTimeSlots(((screen.screen as Screen.DatePickerScreen).timeSlots))
                }
    }

    fun confirmSelection() {
        // The action carries the flag and is locked exactly when selection is not allowed, for
        // example false gives a locked action.
        val action = Screen.DateSelectionAction(selectionAllowed)
        action.setLocked(!selectionAllowed)

        dispatcher.pushScreen(action)
    }
}
