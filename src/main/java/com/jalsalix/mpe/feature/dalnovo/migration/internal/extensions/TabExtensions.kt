/*
 * Adapts TabLayout's three-method selection listener to lambdas, so callers pass only the tab
 * events they care about. The others default to no-ops.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions

import com.google.android.material.tabs.TabLayout

/**
 * Adds a [TabLayout.OnTabSelectedListener] to this [TabLayout] that forwards each event
 * to the matching lambda.
 */
fun TabLayout.setTabSelectedListener(
    tabSelected: (tab: TabLayout.Tab) -> Unit = {},
    tabUnselected: (tab: TabLayout.Tab) -> Unit = {},
    tabReselected: (tab: TabLayout.Tab) -> Unit = {},
) {
    // addOnTabSelectedListener appends rather than replaces, so each call stacks one more listener
    // and earlier listeners keep receiving events.
    addOnTabSelectedListener(
        object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                tabReselected(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tabUnselected(tab)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                tabSelected(tab)
            }
        },
    )
}
