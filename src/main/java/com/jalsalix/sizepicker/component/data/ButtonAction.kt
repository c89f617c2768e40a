package com.jalsalix.sizepicker.component.data

enum class ButtonAction {
  BUY,
  BUY_NOW,
  ENTER_LAUNCH,
}
