/*
 * Produces the ElvoZoViewModel2 for an activity on demand. Each invoke resolves it through Koin
 * against the activity's ViewModelStore, so the store, not this class, decides whether an existing
 * instance is reused across calls and configuration changes.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import app.elvozo.ui.ElvoZoViewModel2

/** Resolves the AR hunt view model from the Koin scope of [activity]. */
@OptIn(KoinInternalApi::class)
internal class ElvoZoActivitySpecialViewModelDefault1(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<ElvoZoViewModel2> {
    /**
     * The unchecked-cast suppression covers the generic result of resolveViewModel, which is typed
     * by the class passed in.
     */
    override fun invoke(): ElvoZoViewModel2 = @Suppress("UNCHECKED_CAST") run {
        // Extras come from the producer when one is given, otherwise from the activity's default
        // creation extras.
        resolveViewModel(
            ElvoZoViewModel2::class,
            activity.viewModelStore,
            extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = activity.getKoinScope(),
            parameters = parameters
        )
    }
}
