package com.jalsalix.snkrs.code.domain.model

/**
 * [SnkrsCodeResolveDisplay] defines a collection of display-related content for presenting claim
 * success or miss details to the end user.
 */
data class SnkrsCodeResolveDisplay(

    /**
     * [header] is large, bold heading text.
     */
    val header: String,

    /**
     * [subheader] is smaller, non-bold text above the main content.
     */
    val subheader: String,

    /**
     * [body] is the main, primary, body text on the page.
     */
    val body: String,

    /**
     * [threadId] is a threadId to open Thread with.
     */
    val threadId: String? = null,

    /**
     * [productImageUrl] is an image to use.
     */
    val productImageUrl: String,

    /**
     * [backgroundImageUrl] is an image to use for the background.
     */
    val backgroundImageUrl: String,

    /**
     * [launchId] is an optional launchId that may be available.
     */
    val launchId: String? = null
)
