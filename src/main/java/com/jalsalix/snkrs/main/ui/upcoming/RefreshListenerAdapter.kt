/*
 * Passes a plain Kotlin function to SwipeRefreshLayout, calling it on each pull-to-refresh.
 */
package com.jalsalix.snkrs.main.ui.upcoming

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

internal class RefreshListenerAdapter(private val function: () -> Unit)
  : SwipeRefreshLayout.OnRefreshListener {
  override fun onRefresh() = function()
}
