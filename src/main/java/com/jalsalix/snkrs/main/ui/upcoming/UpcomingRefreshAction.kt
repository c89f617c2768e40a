/*
 * Starts at most one refresh at a time, ignoring calls while one runs. It marks the fragment
 * refreshing, asks for a sync that is not a background sync and resets product statuses. 500 ms
 * later it clears the flag on the calling thread's looper, whether or not the sync has finished.
 */
package com.jalsalix.snkrs.main.ui.upcoming

import android.os.Handler

internal class UpcomingRefreshAction(private val fragment: UpcomingFragment) : () -> Unit {

    override fun invoke() {
        if (!fragment.isRefreshing) {
            val isSyncNeeded = false
            fragment.isRefreshing = true
            fragment.dependency.requestSync(isSyncNeeded)
            fragment.dependency.resetProductStatuses()
            Handler().postDelayed(object : Runnable {
                override fun run() {
                    fragment.setIsRefreshing(false)
                }
            }, 500L)
        }
    }
}
