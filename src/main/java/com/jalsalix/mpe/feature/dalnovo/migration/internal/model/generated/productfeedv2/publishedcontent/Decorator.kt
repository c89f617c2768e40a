/*
 * Serializable holder of one optional type string, null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
class Decorator(
  var type: String? = null
)
