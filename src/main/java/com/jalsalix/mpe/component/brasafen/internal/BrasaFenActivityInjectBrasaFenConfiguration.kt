package com.jalsalix.mpe.component.brasafen.internal

import android.content.ComponentCallbacks
import brasafen.BrasaFenConfiguration
import qualifier.KoinQualifier

/**
 * Defers the BrasaFenConfiguration lookup; it runs on every invoke with the stored
 * callbacks, qualifier and parameters.
 */
class BrasaFenActivityInjectBrasaFenConfiguration(
    private val callbacks: ComponentCallbacks,
    private val qualifier: KoinQualifier?,
    private val parameters: (() -> Any?)?
) : () -> Any? {
    override fun invoke(): Any? = org.koin.android.ext.android.a_2
        .a(callbacks)
        .e(BrasaFenConfiguration::class, qualifier, parameters)
}
