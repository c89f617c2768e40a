/*
 * Serializable size record: a label and SKU id, separate left and right label/SKU pairs, a
 * size-chart key and a size type, all nullable and defaulting to null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.customizedprebuild

import kotlinx.serialization.Serializable

@Serializable
class Size(
    var label: String? = null,
    var skuId: String? = null,
    var leftLabel: String? = null,
    var leftSkuId: String? = null,
    var rightLabel: String? = null,
    var rightSkuId: String? = null,
    var sizeChartKey: String? = null,
    var sizeType: String? = null
)
