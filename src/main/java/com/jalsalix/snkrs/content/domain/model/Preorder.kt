/*
 * Holds a preorder's id, shipping date and success and take-over media URLs, all nullable.
 */
package com.jalsalix.snkrs.content.domain.model

data class Preorder(val id: String?,
                    val shippingDate: String?,
                    val successImageUrl: String?,
                    val takeOverImageUrl: String?,
                    val takeOverVideoUrl: String?
)
