/*
 * Gets PaypalViewModel through Koin's resolveViewModel, using the activity's ViewModelStore, so
 * later calls for the same activity get the stored instance back instead of a new one.
 */
package com.jalsalix.mpe.component.paypal.internal

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Interfaces with Koin to inject view model class
 */
@OptIn(KoinInternalApi::class)
class PaypalActivityViewModelProvider(
    val activity: ComponentActivity,
    val qualifier: Qualifier?,
    val extrasProducer: (() -> CreationExtras)?,
    val parameters: ParametersDefinition?,
) : Function0<PaypalViewModel> {
    override fun invoke(): PaypalViewModel {
        val store = activity.viewModelStore
        // Creation extras from the caller come first; without a producer, the activity's default
        // extras are used.
        val extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        // The null argument is the key. Koin looks up the view model definition in the activity's
        // own scope.
        return resolveViewModel(
            PaypalViewModel::class,
            store,
            null,
            extras,
            qualifier,
            activity
                .getKoinScope(),
            parameters,
        )
    }
}
