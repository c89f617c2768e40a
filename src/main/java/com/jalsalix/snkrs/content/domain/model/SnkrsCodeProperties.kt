package com.jalsalix.snkrs.content.domain.model

import java.util.Date

/**
 * Every field is non-null, so a code needs a hunt, an expiry, a card to replace and an image.
 */
data class SnkrsCodeProperties(
        /**
         * Hunt ID for the SnkrsCode
         */
        val huntId: String,
        /**
         * Expiration date of the SnkrsCode
         */
        val expires : Date,
        /**
         * The ID of the empty spacer card that will be replaced by the snkrsCode
         */
        val cardToReplace: String,
        /**
         * The image URL for the product associated with the SnkrsCode
         */
        val productImageUrl: String)
