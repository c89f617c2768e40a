/*
 * Carries a flat record of product, path and locale identifiers plus an optional Size, decoded by
 * kotlinx.serialization with missing keys falling back to null or, for pathVersion, 0. Equality,
 * hashing and the text form all cover the same twelve properties, so they stay consistent and
 * instances can serve as map keys or set members.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.customizedprebuild

import kotlinx.serialization.Serializable

@Serializable
public class Legacy(
    private val colorCode: String? = null,
    private val styleCode: String? = null,
    public val metricId: String? = null,
    public val pathName: String? = null,
    private val pathVersion: Long = 0,
    public val productId: String? = null,
    public val pbid: String? = null,
    private val slug: String? = null,
    private val language: String? = null,
    private val locale: String? = null,
    private val country: String? = null,
    private val size: Size? = null
  ) {
    /**
     * Checks the fields in declaration order and stops at the first mismatch; size is compared
     * through Size's own equals.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Legacy) return false
      if (colorCode != other.colorCode) return false
      if (styleCode != other.styleCode) return false
      if (metricId != other.metricId) return false
      if (pathName != other.pathName) return false
      if (pathVersion != other.pathVersion) return false
      if (productId != other.productId) return false
      if (pbid != other.pbid) return false
      if (slug != other.slug) return false
      if (language != other.language) return false
      if (locale != other.locale) return false
      if (country != other.country) return false
      if (size != other.size) return false
      return true
    }

    /**
     * Uses the same field order as equals and counts null as 0, so a record with every field at
     * its default hashes to 0.
     */
    override fun hashCode(): Int {
      var result = colorCode?.hashCode() ?: 0
      result = 31 * result + (styleCode?.hashCode() ?: 0)
      result = 31 * result + (metricId?.hashCode() ?: 0)
      result = 31 * result + (pathName?.hashCode() ?: 0)
      result = 31 * result + pathVersion.hashCode()
      result = 31 * result + (productId?.hashCode() ?: 0)
      result = 31 * result + (pbid?.hashCode() ?: 0)
      result = 31 * result + (slug?.hashCode() ?: 0)
      result = 31 * result + (language?.hashCode() ?: 0)
      result = 31 * result + (locale?.hashCode() ?: 0)
      result = 31 * result + (country?.hashCode() ?: 0)
      result = 31 * result + (size?.hashCode() ?: 0)
      return result
    }

    /**
     * Prints the private fields as well, so the output shows values that cannot be read from
     * outside the class.
     */
    override fun toString(): String =
        """Legacy(colorCode=$colorCode, styleCode=$styleCode, metricId=$metricId, pathName=$pathName, pathVersion=$pathVersion, productId=$productId, pbid=$pbid, slug=$slug, language=$language, locale=$locale, country=$country, size=$size)"""
}
