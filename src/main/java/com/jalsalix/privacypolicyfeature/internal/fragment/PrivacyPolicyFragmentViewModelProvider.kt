/*
 * Resolves the privacy screen view model through Koin when invoked, scoped to the given owner's
 * ViewModelStore, so repeated calls for one owner return the same stored instance. The qualifier
 * and parameters are passed through unchanged.
 */
package com.jalsalix.privacypolicyfeature.internal.fragment

import androidx.lifecycle.ViewModelStoreOwner
import com.jalsalix.mpe.feature.privacypolicy.internal.viewmodel.PrivacyScreenViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class PrivacyPolicyFragmentViewModelProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> PrivacyScreenViewModel {

    override fun invoke(): PrivacyScreenViewModel {

        return owner.getViewModel(
            qualifier,
            PrivacyScreenViewModel::class,
            parameters
        )
    }
}
