/*
 * Every source returns the same analytics label.
 */
package com.jalsalix.snkrs.home.ui.today

enum class TodaysDropsAnalyticsSource() {
    FEED,
    INSTOCK,
    UPCOMING,
    DISCOVER,
    INBOX;

    fun getSource() : String {
        return "todays drop"
    }
}
