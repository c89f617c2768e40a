package com.jalsalix.snkrs.content.domain.model

/**
     * SEO object for the thread
 */
data class Seo(
    /**
     * Thread slug to append to the URL for display on the web
     */
    val slug : String?,
    /**
     * SEO description
     */
    val description : String?
)
