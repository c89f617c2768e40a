package com.jalsalix.brivebex.pass.ui.datePicker

import com.jalsalix.brivebex.pass.api.vo.PickupWindow
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.jalsalix.brivebex.pass.state.ScreenCreator
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Test

/** The date picker shows the time slots of the date picker screen pushed to it. */
class DatePickerPresenterTest {

    @Test
    fun aPushedDatePickerScreenShowsItsTimeSlots() {
        val dispatcher = Dispatcher(PublishSubject.create(), object : ScreenCreator { override var dispatcher: Dispatcher? = null })
        val shown = mutableListOf<Map<PickupWindow, Boolean>>()
        DatePickerPresenter(dispatcher).attachView(object : DatePickerContract {
            override fun showTimeSlots(timeSlots: Map<PickupWindow, Boolean>) { shown.add(timeSlots) }
        }, null)

        dispatcher.pushScreen(Screen.Root)
        dispatcher.pushScreen(Screen.DatePickerScreen(emptyMap(), true))

        assertEquals(listOf(emptyMap<PickupWindow, Boolean>()), shown)
    }
}
