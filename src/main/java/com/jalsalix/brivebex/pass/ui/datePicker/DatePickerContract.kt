package com.jalsalix.brivebex.pass.ui.datePicker

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.pass.api.vo.PickupWindow

/**
 * What the presenter asks of its view.
 */
interface DatePickerContract : BaseView {
    fun showTimeSlots(timeSlots: Map<PickupWindow, Boolean>)
}
