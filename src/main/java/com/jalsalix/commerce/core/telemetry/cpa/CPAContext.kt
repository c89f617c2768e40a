/*
 * Contexts for CPA telemetry, each carrying the string id that is logged.
 */
package com.jalsalix.commerce.core.telemetry.cpa

enum class CPAContext(val id: String) {
    SINGLE_ITEM_BUY("singleItemBuy"),
    LAUNCH("launch"),
    DEFERRED_PAYMENT_LAUNCH_CACHE_RECOVERY("deferredPaymentLaunchRecovery")
}
