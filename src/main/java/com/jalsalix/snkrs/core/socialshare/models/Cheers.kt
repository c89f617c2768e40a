/*
 * Cheer list response: the cheers, plus links, which may be null.
 */
package com.jalsalix.snkrs.core.socialshare.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) data class Cheers(val cheers: List<CheersResponse>,
    val links: List<Link>?)
