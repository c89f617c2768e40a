/*
 * Gives each live breadcrumb key a fixed string id, built once per constant the first time id is
 * read.
 */
package com.jalsalix.brivebex.live.domain.analytics

/**
 * Bread crumb keys for project live.
 */
enum class LiveBreadCrumbIds {

    LIFECYCLE_EVENT,
    MINI_CARD_DISMISSED,
    MINI_CARD_FETCHED,
    MINI_CARD_FETCH_ERROR,
    PUBNUB_CONFIGURE,
    PUBNUB_HISTORY,
    PUBNUB_MESSAGE_PARSE_ERROR;

    /**
     * Each constant keeps its own lazy value, and buildId gets this, so the first read resolves
     * that constant's string.
     */
    val id: String by lazy { buildId(this) }

    private fun buildId(ids: LiveBreadCrumbIds): String {
        // The when has no else branch and covers every constant, so a new constant without a
        // mapping fails to compile.
        return when(ids) {
            LIFECYCLE_EVENT -> "live_livecycle_event"
            MINI_CARD_DISMISSED -> "live_minicard_dismissed"
            MINI_CARD_FETCHED -> "live_minicard_fetched"
            MINI_CARD_FETCH_ERROR -> "live_minicard_fetch_error"
            PUBNUB_CONFIGURE -> "live_pubnub_configure"
            PUBNUB_HISTORY -> "live_pubnub_history"
            PUBNUB_MESSAGE_PARSE_ERROR -> "live_pubnub_message_parse_error"
        }
    }
}
