/*
 * Supplies the order history fragment on demand by delegating to the settings fragment.
 */
package com.jalsalix.snkrs.user.profile.settings

import androidx.fragment.app.Fragment

class OrderHistoryFragmentProvider(
  private val receiver: DefaultSettingsFragment
) : () -> Fragment {

  override fun invoke(): Fragment = receiver.createOrderHistoryFragment()
}
