package com.jalsalix.snkrs.content.domain.model

/**
 * The expiration stays a raw string and is never parsed into a Date.
 */
data class StashProperties(
        /**
         *  Date a stash expires
         */
        val expirationDate: String
){
}
