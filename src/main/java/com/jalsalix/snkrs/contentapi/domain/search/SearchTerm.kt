package com.jalsalix.snkrs.contentapi.domain.search

/**
 * Inline-class wrapper around the raw search query string.
 */
@JvmInline
value class SearchTerm(
    /** Raw query as typed. */
    val value: String,
)
