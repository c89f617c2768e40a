package com.jalsalix.snkrs.core.data.identity

/**
 * Authentication level used for content API requests, either `"user"` or `"public"`.
 */
enum class ContentApiAuthLevel {
    /**
     * The apiValue strings are sent to the content API, so renaming these constants doesn't change
     * what is sent.
     */
    AUTHENTICATED {
        override val apiValue: String = "user"
    },
    UNAUTHENTICATED {
        override val apiValue: String = "public"
    };

    /**
     * The string value sent to the content API for this auth level.
     */
    abstract val apiValue: String
}
