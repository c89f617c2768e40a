/*
 * Carries size data as a label and SKU, plus separate left and right label-SKU pairs.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.customizedprebuild

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a missing key still decodes.
 */
@Serializable
data class Size (
  val label: String? = null,
  val skuId: String? = null,
  val leftLabel: String? = null,
  val leftSkuId: String? = null,
  val rightLabel: String? = null,
  val rightSkuId: String? = null,
  val sizeChartKey: String? = null,
  val sizeType: String? = null
)
