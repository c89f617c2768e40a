/*
 * Identifies pass-flow breadcrumbs by a stable snake_case id that starts with pass_.
 */
package com.jalsalix.brivebex.pass.analytics

enum class PassBreadcrumbIds {
    CONNECTION_ERROR_RETRY_BUTTON_TAPPED,
    LOADING_SCREEN_SEEN,
    USER_ENTRY_RESULTS,
    LOADING_SCREEN_TIME,
    PASS_VOUCHER_EMPTY_ADDRESS_LIST;

    /**
     * Computed once per constant on first read, then cached by lazy.
     */
    val id: String by lazy {
        when (this) {
            CONNECTION_ERROR_RETRY_BUTTON_TAPPED -> "pass_connection_error_retry_button_tapped"
            LOADING_SCREEN_SEEN -> "pass_loading_screen_seen"
            USER_ENTRY_RESULTS -> "pass_user_entry_results"
            LOADING_SCREEN_TIME -> "pass_loading_screen_time"
            PASS_VOUCHER_EMPTY_ADDRESS_LIST -> "pass_voucher_empty_address_list"
        }
    }
}
