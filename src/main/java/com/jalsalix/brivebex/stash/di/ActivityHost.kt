package com.jalsalix.brivebex.stash.di

import android.view.ViewGroup
import com.jalsalix.brivebex.stash.ui.StashActivity

/**
 * The stash activity as the UI graph sees it (StashUiModule reads it at call time): the activity,
 * the stash it was opened for (token, key, name, secret) and the container screens go into.
 */
interface ActivityHost {
    fun activity(): StashActivity
    fun stashToken(): String
    fun stashKey(): String
    fun stashName(): String
    fun stashSecret(): String
    fun screenContainer(): ViewGroup
}
