package com.jalsalix.brivebex.pass.ui.shared

/** Enumeration of possible keyboard states */
enum class Keyboard {
  /** Denotes the common opened state */
  Opened,

  /** Denotes the common closed state */
  Closed
}
