/*
 * Resolves a PrivacyScreenViewModel through Koin each time it is invoked, serving as a
 * zero-argument ViewModel producer. The store comes from ownerProducer, creation extras come from
 * extrasProducer or, when that is null, the fragment's defaults, and the Koin scope comes from the
 * fragment.
 */
package com.jalsalix.mpe.feature.privacypolicy.internal.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.jalsalix.mpe.feature.privacypolicy.internal.viewmodel.PrivacyScreenViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class PrivacyPolicyFragmentViewModelProducer(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?

) : Function0<ViewModel> {
    override fun invoke(): ViewModel {
        // thisViewModel is the fragment, not a view model; it supplies the fallback extras and the
        // scope.
        return resolveViewModel(
            PrivacyScreenViewModel::class,
            ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = thisViewModel.getKoinScope(),
            parameters = parameters
        )
    }
}
