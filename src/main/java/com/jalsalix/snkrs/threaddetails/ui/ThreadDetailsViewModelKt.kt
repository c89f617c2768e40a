/*
 * Picks which product a product thread should show, starting from a requested style color and
 * falling back through defaults.
 */
package com.jalsalix.snkrs.threaddetails.ui

import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails

fun resolveSelectedProduct(
    threadDetails: ThreadDetails.Product,
    styleColor: String,
): Product? = threadDetails.let { details ->
    val requestedProduct = styleColor
        .takeIf { it.isNotBlank() }
        ?.let { selectedStyleColor ->
            details.products.firstOrNull {
                it.styleColor.equals(selectedStyleColor, ignoreCase = true)
            }
        }
    // Fallback order is a case-insensitive style-color match, then the cover product, then the
    // first product; a blank styleColor skips the match, and null comes back only when all three
    // are absent.
    requestedProduct ?: details.coverProduct ?: details.products.firstOrNull()
}
