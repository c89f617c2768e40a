package com.jalsalix.snkrs.preorder.domain.model

/**
 * One page of the preorder history; next is the anchor of the following page, null on the last.
 */
data class PreorderHistory(
    val items: List<PreorderHistoryItem>,
    val next: String?
)
