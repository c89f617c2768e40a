/*
 * Supplies the activity's ViewModelStore, reading it from the activity each time invoke runs.
 */
package com.jalsalix.brivebex.pass.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class PassActivityOnCreateLambda12Store(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
