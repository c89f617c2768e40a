/*
 * Holds a checkout price, discount and total as mutable doubles, serializable through kotlinx and
 * Java; total is stored as given, not computed here from price and discount.
 */
package com.jalsalix.commerce.core.network.model.generated.checkout

import java.io.Serializable

@kotlinx.serialization.Serializable
public class PriceInfo : Serializable {
  public var price: Double = 0.0

  public var discount: Double = 0.0

  public var total: Double = 0.0

  public var priceSnapshotId: String? = null
}
