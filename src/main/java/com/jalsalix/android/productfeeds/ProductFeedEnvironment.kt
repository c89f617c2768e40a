package com.jalsalix.android.productfeeds

/**
 * Environment selection for the Product Feed API.
 */
public enum class ProductFeedEnvironment {
    /** Production environment */
    PRODUCTION,

    /** Test environment */
    TEST;

    /**
     * Computed once per constant. The exhaustive when means a new constant needs a host.
     */
    internal val host: String by lazy {
        when (this) {
            PRODUCTION -> "prod.shopfeed.example"
            TEST -> "qa.shopfeed.example"
        }
    }
}
