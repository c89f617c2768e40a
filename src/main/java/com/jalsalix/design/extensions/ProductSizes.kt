@file:JvmName("ProductSizes")

package com.jalsalix.design.extensions

import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

/**
 * Formats a ProductSize for display to the user.
 *
 * The localized size is preceded by its localized prefix when one is set,
 * otherwise the localized size is returned alone.
 *
 * @param size The ProductSize to format
 * @return Formatted size label (e.g., "US 9", "43")
 */
fun formatSizeLabel(size: ProductSize): String {
    // With isNullOrBlank, a whitespace-only prefix counts as absent, so the label never starts
    // with stray spaces.
    return if (!size.localizedSizePrefix.isNullOrBlank()) {
        // Prefixed size, e.g. "US 9"
        "${size.localizedSizePrefix} ${size.localizedSize}"
    } else {
        // Simple size: just the number
        size.localizedSize
    }
}

private fun findMatchingSize(
    availableSizes: List<ProductSize>,
    targetSize: ProductSize?
): ProductSize? {
    // A null target matches nothing. Ids that match but are unavailable are skipped, so the caller
    // moves on to its next candidate.
    if (targetSize == null) return null

    return availableSizes.find { availableSize ->
        availableSize.id == targetSize.id &&
            availableSize.available.isTrue()
    }
}

/**
 * Selects default size from the available sizes based on fallback priority
 *
 * Priority order:
 * 1. A size that is already marked as selected
 * 2. The only size, if just one is offered and it is available
 * 3. Registry size
 * 4. Snkrs app size
 * 5. Default size
 *
 * @param availableSizes The list of sizes to choose from
 * @param registrySize First size to look for among the available sizes
 * @param snkrsAppSize Size to look for when the registry size has no match
 * @param defaultSize Size to look for when neither of the others has a match
 * @return The selected ProductSize, or null if no valid selection can be made
 */
fun selectDefaultSize(
    availableSizes: List<ProductSize>,
    registrySize: ProductSize?,
    snkrsAppSize: ProductSize?,
    defaultSize: ProductSize?
): ProductSize? {
    // This guard must stay ahead of first() below, which throws on an empty list.
    if (availableSizes.isEmpty()) {
        return null
    }

    // With no candidates, the result is null even if a size is already selected or only one size
    // exists.
    if (registrySize == null && snkrsAppSize == null && defaultSize == null) {
        return null
    }

    // check if any size is already marked as selected
    availableSizes.firstOrNull { it.isSelected.isTrue() }?.let {
        // A size already marked as selected is returned whether or not it is available.
        return it
    }

    // check if one single size is offered
    val onlyAvailableSizes = availableSizes.first()
    // A single size is chosen only when available. Otherwise the id matches are tried.
    if (availableSizes.count() == 1 && onlyAvailableSizes.available.isTrue()) {
        return onlyAvailableSizes
    }

    // Try the registry size
    findMatchingSize(availableSizes, registrySize)?.let { match ->
        return match
    }

    // Try the app size
    findMatchingSize(availableSizes, snkrsAppSize)?.let { match ->
        return match
    }

    // The result is null when the default size has no available match either.
    return findMatchingSize(availableSizes, defaultSize)
}

/**
 * Determines if there is only one size.
 *
 * @param availableSizes The list of available sizes
 * @return true if the list holds exactly one size
 */
fun isSingleSize(availableSizes: List<ProductSize>): Boolean {
    // Every size counts here, available or not.
    return availableSizes.size == 1
}
