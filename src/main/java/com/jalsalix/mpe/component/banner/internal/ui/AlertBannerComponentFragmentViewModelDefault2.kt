/*
 * Obtains the AlertBannerComponentViewModel for a fragment through Koin's view model resolution.
 * Each call first asks the owner producer for a ViewModelStoreOwner and takes its store. It then
 * resolves the view model in that store, using the fragment's Koin scope, the stored qualifier and
 * the parameters.
 */
package com.jalsalix.mpe.component.banner.internal.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.jalsalix.mpe.component.banner.internal.viewmodel.AlertBannerComponentViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class AlertBannerComponentFragmentViewModelDefault2(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> AlertBannerComponentViewModel {
    /**
     * The owner producer runs on every invoke, so the store is whichever owner it returns at that
     * moment.
     */
    override fun invoke(): AlertBannerComponentViewModel = ownerProducer()
        .viewModelStore
        .let { store ->
            resolveViewModel(
                AlertBannerComponentViewModel::class,
                store,
                null,
                extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
                qualifier = qualifier,
                fragment.getKoinScope(),
                parameters,
            )
        }
}
