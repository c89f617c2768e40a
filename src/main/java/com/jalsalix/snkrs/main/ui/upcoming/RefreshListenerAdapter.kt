package com.jalsalix.snkrs.main.ui.upcoming

import android.support.v4.widget.SwipeRefreshLayout

/**
 * Lets a plain function act as the swipe-to-refresh listener.
 */
internal class RefreshListenerAdapter(private val function: () -> Unit)
  : SwipeRefreshLayout.OnRefreshListener {
  override fun onRefresh() = function()
}
