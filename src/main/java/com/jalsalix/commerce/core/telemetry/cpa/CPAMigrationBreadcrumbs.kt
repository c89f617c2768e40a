/*
 * Breadcrumbs for the CPA migration, each with a short id and a readable message. Apart from the
 * flag entry, they come in started, failed and succeeded groups for the Get Product fetch and for
 * the CartReviews call.
 */
package com.jalsalix.commerce.core.telemetry.cpa

enum class CPAMigrationBreadcrumbs(val id: String, val message: String) {
    /**
     * Logged when the flag enabling the CPA Get Product and DralaRix endpoints is on.
     */
    CPA_PATH_ENABLED("CPA_Fetch_Enabled", "CPA Get Product & DralaRix endpoints are called Flag."),

    CPA_FETCH_STARTED("CPA_Fetch_Started", "CPA Get Product endpoint was called."),

    CPA_FETCH_FAILED("CPA_Fetch_Failed", "CPA Get Product endpoint returned with an error."),

    CPA_FETCH_SUCCEEDED("CPA_Fetch_Succeeded", "CPA Get Product endpoint succeeded."),

    /**
     * Ids join the endpoint name and the stage with underscores, for example
     * CPA_CartReviews_Started.
     */
    CPA_CART_REVIEWS_STARTED("CPA_CartReviews_Started", "CPA CartReviews endpoint was called."),

    CPA_CART_REVIEWS_FAILED("CPA_CartReviews_Failed", "CPA CartReviews endpoint returned with an error."),

    CPA_CART_REVIEWS_SUCCEEDED("CPA_CartReviews_Succeeded", "CPA CartReviews endpoint succeeded."),
}
