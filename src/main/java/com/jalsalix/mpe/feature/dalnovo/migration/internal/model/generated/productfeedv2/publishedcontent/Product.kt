/*
 * Serializable product record with styleColor and productId, both nullable and null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
class Product(

    var styleColor: kotlin.String? = null,

    var productId: kotlin.String? = null,

)
