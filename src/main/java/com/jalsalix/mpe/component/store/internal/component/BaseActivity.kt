package com.jalsalix.mpe.component.store.internal.component

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalsalix.mpe.capability.runtime.Runtime

/**
 * Activity base of the store component. Creation work goes in onCreated, which runs only when the
 * runtime does not defer this activity's launch.
 */
abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Runtime.deferActivity(this, savedInstanceState)) {
            return
        }
        onCreated(savedInstanceState)
    }

    open fun onCreated(savedInstanceState: Bundle?) = Unit
}
