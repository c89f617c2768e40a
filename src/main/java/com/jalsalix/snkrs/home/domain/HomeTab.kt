/*
 * Names the three home tabs that repository thread queries are keyed by.
 */
package com.jalsalix.snkrs.home.domain

enum class HomeTab {
    FEED,
    IN_STOCK,
    UPCOMING
}
