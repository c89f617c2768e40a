package com.jalsalix.mpe.component.brasafen.internal

import android.content.ComponentCallbacks
import com.jalsalix.mpe.component.brasafen.internal.logging.Logger
import qualifier.KoinQualifier

/**
 * Defers the Logger lookup; it runs on every invoke with the stored callbacks, qualifier and
 * parameters.
 */
class BrasaFenActivityInjectLogger(
    private val callbacks: ComponentCallbacks,
    private val qualifier: KoinQualifier?,
    private val parameters: (() -> Any?)?
) : () -> Any? {
    override fun invoke(): Any? = org.koin.android.ext.android.a_2
        .a(callbacks)
        .e(Logger::class, qualifier, parameters)
}
