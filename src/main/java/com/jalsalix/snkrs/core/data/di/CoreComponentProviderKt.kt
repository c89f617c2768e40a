@file:JvmName("CoreComponentProviderKt")

package com.jalsalix.snkrs.core.data.di

import android.content.Context

/**
 * Convenience method for getting component provided by the [CoreComponentProvider]
 * See [CoreComponentProvider.coreComponent]
 */
fun Context.provideCoreComponent(): CoreComponent {
    // Any Context works here because the lookup always goes through applicationContext.
    val app = applicationContext
    if (app is CoreComponentProvider) {
        return app.coreComponent()
    }
    // This is reached when the application does not implement CoreComponentProvider.
    throw IllegalStateException("context must implement CoreComponentProvider")
}
