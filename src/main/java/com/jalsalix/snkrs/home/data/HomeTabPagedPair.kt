/*
 * Pairs a home tab with a list of string values for that tab.
 */
package com.jalsalix.snkrs.home.data

import com.jalsalix.snkrs.home.domain.HomeTab

data class HomeTabPagedPair(
    val tab: HomeTab,
    val data: List<String>
)
