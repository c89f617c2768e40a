package com.jalsalix.brivebex.pass.ui.screens.vouchers

/** Enumeration of possible voucher states */
enum class VoucherState {
  Inactive,
  /**
   * Declaration order sets each entry's ordinal, so reordering these changes their ordinal values.
   */
  Activating,
  Activated
}
