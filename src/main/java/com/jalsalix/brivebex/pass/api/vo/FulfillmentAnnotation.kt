package com.jalsalix.brivebex.pass.api.vo

/**
 * The fulfillment annotation enum
 */
enum class FulfillmentAnnotation {
    /**
     * Renaming this constant changes the string its name() and valueOf() use.
     */
    SUSTAINABILITY,
}
