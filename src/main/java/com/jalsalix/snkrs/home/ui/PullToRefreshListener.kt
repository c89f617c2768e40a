/*
 * Callbacks telling a listener when a fragment's pull-to-refresh starts and completes.
 */
package com.jalsalix.snkrs.home.ui

import androidx.fragment.app.Fragment

interface PullToRefreshListener {
    fun onPullToRefreshStarted(originFragment: Fragment)
    fun onPullToRefreshCompleted(originFragment: Fragment)
}
