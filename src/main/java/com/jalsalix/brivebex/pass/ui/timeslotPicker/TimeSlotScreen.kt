package com.jalsalix.brivebex.pass.ui.timeslotPicker

import com.jalsalix.basehunt.ui.BaseView

/**
 * The time slot picker's view, as its presenter attaches it; the presenter asks nothing more of it.
 */
interface TimeSlotScreen : BaseView
