/*
 * Supplies an ElvoZoFeatureConfiguration on demand: as a zero-argument function it can be passed
 * to lazy or called directly, and each call asks the Koin scope of the given ComponentCallbacks
 * for one.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.activity

import android.content.ComponentCallbacks
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeatureConfiguration
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/** Resolves the [ElvoZoFeatureConfiguration] from the Koin scope of [callbacks]. */
internal class ElvoZoActivitySpecialInjectDefault1(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<ElvoZoFeatureConfiguration> {
    /**
     * The opt-in is needed because getKoinScope is internal Koin API; the qualifier and parameter
     * producer go to get unchanged.
     */
    @OptIn(KoinInternalApi::class)
    override fun invoke():  ElvoZoFeatureConfiguration = @Suppress("UNCHECKED_CAST") run {
        (callbacks.getKoinScope().get(ElvoZoFeatureConfiguration::class, qualifier, parameters))
    }
}
