@file:JvmName("UpcomingComponentKt")

package com.jalsalix.snkrs.home.data.upcoming

import android.content.Context

/**
 * Returns the [UpcomingComponent] provided by the application context,
 * which must implement [UpcomingComponentProvider].
 */
fun Context.provideUpcomingComponent(): UpcomingComponent {
    // Reads the application context, so an Activity or Service context works as well.
    val appContext = this.applicationContext
    if (appContext is UpcomingComponentProvider) {
        return appContext.upcomingComponent()
    } else {
        // Fails at once when the Application class does not implement the provider.
        throw IllegalStateException("context must implement UpcomingComponentProvider")
    }
}
