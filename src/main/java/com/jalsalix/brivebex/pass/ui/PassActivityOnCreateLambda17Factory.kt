/*
 * Supplies the activity's default ViewModelProvider.Factory, reading it afresh on every invoke
 * rather than capturing it once.
 */
package com.jalsalix.brivebex.pass.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class PassActivityOnCreateLambda17Factory(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
