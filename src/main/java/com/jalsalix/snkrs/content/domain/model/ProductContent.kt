/*
 * Carries a product's display text and ids, and resolves which title to show.
 */
package com.jalsalix.snkrs.content.domain.model

data class ProductContent(val title: String?,
                          val fullTitle: String?,
                          val subtitle: String?,
                          val globalPid: String,
                          val colorDescription: String?) {

    /**
     * A null, empty or whitespace-only title such as "  " yields fullTitle instead.
     */
    val usableTitle: String? get() {
        return title?.takeUnless {
            it.isBlank()
        } ?: fullTitle
    }
}
