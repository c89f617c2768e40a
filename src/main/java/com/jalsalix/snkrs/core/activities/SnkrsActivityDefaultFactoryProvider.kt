/*
 * Returns the activity's default view-model factory, read from the activity anew on every
 * invocation, wherever a factory supplier is expected.
 */
package com.jalsalix.snkrs.core.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SnkrsActivityDefaultFactoryProvider(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
