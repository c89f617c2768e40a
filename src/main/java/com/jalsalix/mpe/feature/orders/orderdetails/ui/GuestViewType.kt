/*
 * Pairs each guest view variant with its title, subtitle and call-to-action string resources.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import androidx.annotation.StringRes
import com.jalsalix.mpe.feature.orders.R

enum class GuestViewType(
  @StringRes val titleStringRes: Int,
  @StringRes val subTitleStringRes: Int,
  @StringRes val ctaStringRes: Int,
) {
  /**
   * The two constants cross their buttons: Phone uses orders_guest_use_emailButton and Email uses
   * orders_guest_use_phoneButton.
   */
  Phone(R.string.orders_guest_title_phone, R.string.orders_guest_subtitle_phone, R.string.orders_guest_use_emailButton),
  Email(R.string.orders_guest_title_email, R.string.orders_guest_subtitle_email, R.string.orders_guest_use_phoneButton),
}
