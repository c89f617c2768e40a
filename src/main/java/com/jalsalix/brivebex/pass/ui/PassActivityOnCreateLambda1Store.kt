/*
 * Supplies the activity's ViewModelStore, reading it again from the activity each time invoke
 * runs.
 */
package com.jalsalix.brivebex.pass.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class PassActivityOnCreateLambda1Store(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
