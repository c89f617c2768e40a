/*
 * Pairs a page of search cards with an optional pagination string.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class Search(
        val cards: List<SearchCard>,
        val pagination: String?
)
