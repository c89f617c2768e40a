/*
 * Wraps one fragment as a function that returns that same instance on every call.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
  override fun invoke(): Fragment {
    return fragment
  }
}
