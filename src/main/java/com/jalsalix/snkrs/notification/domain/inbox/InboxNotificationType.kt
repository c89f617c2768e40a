/*
 * Lists every inbox notification kind: order statuses, preorder statuses, launch and generic
 * kinds, and GC launch outcomes.
 */
package com.jalsalix.snkrs.notification.domain.inbox

enum class InboxNotificationType {
    ORDER_CANCELLED,
    ORDER_CONFIRMED,
    ORDER_SHIPPED,
    ORDER_DELIVERED,
    ORDER_IN_PROGRESS,

    /**
     * Preorder statuses mirror the order statuses except in-progress.
     */
    PREORDER_CANCELLED,
    PREORDER_CONFIRMED,
    PREORDER_SHIPPED,
    PREORDER_DELIVERED,

    LOCAL,
    EXCLUSIVE_ACCESS,
    HI_HEAT_WINNER,
    LO_HEAT_WINNER,
    HI_HEAT_LOSER,
    LO_HEAT_LOSER,
    PASS_RESERVED,
    STASH_VOUCHER_RESERVED,
    GENERIC_NOTIFICATION,
    GENERIC_TRANSACTIONAL_NOTIFICATION,
    GENERIC_TRANSACTIONAL,
    GENERIC_CAMPAIGN,

    /**
     * Outcomes split line from draw, and selected outcomes also split funded from non-funded.
     */
    GC_LAUNCH_SELECTED_LINE_FUNDED,
    GC_LAUNCH_SELECTED_DRAW_FUNDED,
    GC_LAUNCH_SELECTED_LINE_NON_FUNDED,
    GC_LAUNCH_SELECTED_DRAW_NON_FUNDED,
    GC_LAUNCH_NOT_SELECTED_LINE,
    GC_LAUNCH_NOT_SELECTED_DRAW,
    GC_LAUNCH_END_OF_LAUNCH_LINE,
    GC_LAUNCH_END_OF_LAUNCH_DRAW
}
