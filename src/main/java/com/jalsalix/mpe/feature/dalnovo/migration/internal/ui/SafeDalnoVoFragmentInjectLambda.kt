package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import android.content.ComponentCallbacks
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import app.clickstream.KoinQualifier

internal class SafeDalnoVoFragmentInjectLambda(
    private val callbacks: ComponentCallbacks,
    private val qualifier: KoinQualifier?,
    private val parameters: (() -> Any?)?,
) : Function0<Any?> {

    /**
     * The lookup runs again on every invoke with the stored callbacks, qualifier and parameters;
     * nothing is cached here.
     */
    override fun invoke(): Any? {
        return org.koin.android.ext.android.a_2.a(callbacks)
            .e(TelemetryProvider::class, qualifier, parameters)
    }
}
