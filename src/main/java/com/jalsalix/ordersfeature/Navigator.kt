/*
 * Single-method contract taking a Route and the Fragment it starts from.
 */
package com.jalsalix.ordersfeature

import androidx.fragment.app.Fragment

internal interface Navigator {
    fun navigate(route: Route, fromFragment: Fragment)
}
