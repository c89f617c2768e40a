/*
 * Holds preorder data: an id, a shipping date, and image and video URLs, all nullable, with no
 * behavior.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class Preorder(
    val id: String?,
    val shippingDate: String?,
    val successImageUrl: String?,
    val takeOverImageUrl: String?,
    val takeOverVideoUrl: String?
) {

}
