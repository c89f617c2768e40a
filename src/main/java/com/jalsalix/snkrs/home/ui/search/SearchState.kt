package com.jalsalix.snkrs.home.ui.search

/**
 * The search screen's state in SearchViewModel: idle until a query is sent, searching after.
 */
enum class SearchState {
    IDLE,
    SEARCHING
}
