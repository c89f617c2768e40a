/*
 * Four sealed cases describe what a shared wall was opened from. Every case carries image URLs, so
 * an exhaustive `when` must handle all four.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.result

sealed class SharedWall {

    data class SearchTerm(val searchText: String, val imageUrls: List<String>) : SharedWall()

    data class AttributeAndSearch(val searchText: String, val conceptIds: List<String>, val imageUrls: List<String>) : SharedWall()

    /**
     * selectedCategoryId defaults to null, so this case can be built from concept IDs and image
     * URLs alone.
     */
    data class AttributeIds(val conceptIds: List<String>, val imageUrls: List<String>, val selectedCategoryId: String? = null) : SharedWall()

    data class StyleColor(val styleColor: String, val imageUrls: List<String>, val sort: String?) : SharedWall()
}
