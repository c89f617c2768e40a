/*
 * Adds an activity extension that sets the given handler on LaunchResultLifeCycleReceiver and then
 * registers the activity with it. The work runs in a coroutine on the activity's lifecycleScope,
 * so it is cancelled if the activity is destroyed first.
 */
@file:JvmName("LaunchUtilsKt")

package com.jalsalix.snkrs.commerce.launch.presentation

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

import com.jalsalix.commerce.ui.launch.LaunchResultLifeCycleReceiver
import com.jalsalix.commerce.ui.launch.LaunchStateHandler

fun AppCompatActivity.registerLaunchResultReceiver(launchStateHandler: LaunchStateHandler) {
    lifecycleScope.launch {
        LaunchResultLifeCycleReceiver
            .setStateHandler(launchStateHandler).apply {
                // The labeled this is needed because, inside apply, plain this is the object
                // returned by setStateHandler, not the activity.
                registerBroadcastProvider(this@registerLaunchResultReceiver)
            }
    }
}
