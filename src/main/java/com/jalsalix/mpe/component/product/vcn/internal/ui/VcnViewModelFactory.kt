/*
 * Supplies ViewModelProvider with a VcnViewModel taken from the fragment's Koin container.
 */
package com.jalsalix.mpe.component.product.vcn.internal.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalsalix.mpe.component.product.vcn.internal.ui.viewmodel.VcnViewModel

/**
 * Creates a new instance of a VcnViewModel.
 */
class VcnViewModelFactory(private val fragment: VcnFragment) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored, so this factory must only be asked for VcnViewModel; the cast to T is
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = fragment.getKoin().get<VcnViewModel>(VcnViewModel::class, null, null) as T
}
