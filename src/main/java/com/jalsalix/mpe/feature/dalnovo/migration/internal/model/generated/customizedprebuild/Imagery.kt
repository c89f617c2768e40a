/*
 * Holds one image view description as four optional strings, decoded by kotlinx.serialization with
 * absent keys left null, and compares instances by value across all four fields.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.customizedprebuild

import kotlinx.serialization.Serializable

@Serializable
public class Imagery(
    private val viewNumber: String? = null,
    private val viewCode: String? = null,
    public val imageSourceURL: String? = null,
    private val imageSourceURLTemplate: String? = null
) {
  /**
   * Two instances are equal only when every field matches, private ones included, so a differing
   * template alone makes them unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Imagery) return false
    if (viewNumber != other.viewNumber) return false
    if (viewCode != other.viewCode) return false
    if (imageSourceURL != other.imageSourceURL) return false
    if (imageSourceURLTemplate != other.imageSourceURLTemplate) return false
    return true
  }

  /**
   * Folds the fields in declaration order with multiplier 31, counting null as 0; with only
   * imageSourceURL set to hash h, the result is 31*h.
   */
  override fun hashCode(): Int {
    var result = viewNumber?.hashCode() ?: 0
    result = 31 * result + (viewCode?.hashCode() ?: 0)
    result = 31 * result + (imageSourceURL?.hashCode() ?: 0)
    result = 31 * result + (imageSourceURLTemplate?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "Imagery(viewNumber=$viewNumber, viewCode=$viewCode, imageSourceURL=$imageSourceURL, imageSourceURLTemplate=$imageSourceURLTemplate)"
}
