/*
 * Hands back the same fragment given at construction each time it is invoked.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import androidx.fragment.app.Fragment

class FragmentSupplierAlt(private val thisViewModels: Fragment): () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
