/*
 * Models the kinds of member home section as a sealed hierarchy, each carrying its position on the
 * member home plus its items. Each subclass keeps its own public member_home_position and hands
 * the same value to the private base field, so the number is stored twice. The subclasses define
 * equals, hashCode and toString by hand over exactly their constructor values, giving value
 * equality without being data classes.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonClass

/**
 * The base property is private and never read by the subclasses' equals or hashCode, which compare
 * their own copy instead.
 */
sealed class Section(private val member_home_position: Int) {
  /**
   * Stories section: a position, an optional feed position and subtitle, and a required list of
   * StoryItem.
   */
  @JsonClass(generateAdapter = true)
  class LatestStoriesSection(
      val member_home_position: Int,
      val feed_position: Int?,
      val section_subtitle: String?,
      val items: List<StoryItem>
  ) : Section(member_home_position) {
    /**
     * The is check is exact because the subclass is final; fields are compared in constructor
     * order, and == treats two null feed_position or section_subtitle values as equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is LatestStoriesSection) {
        return false
      }
      if (member_home_position != other.member_home_position) {
        return false
      }
      if (feed_position != other.feed_position) {
        return false
      }
      if (section_subtitle != other.section_subtitle) {
        return false
      }
      if (items != other.items) {
        return false
      }
      return true
    }

    /**
     * Folds fields with multiplier 31 and maps null to 0; position 1 with null feed_position and
     * subtitle and empty items gives ((1*31+0)*31+0)*31+1 = 29792.
     */
    override fun hashCode(): Int {
      var result = member_home_position.hashCode()
      result = 31 * result + (feed_position?.hashCode() ?: 0)
      result = 31 * result + (section_subtitle?.hashCode() ?: 0)
      result = 31 * result + items.hashCode()
      return result
    }

    override fun toString(): String =
        "LatestStoriesSection(member_home_position=$member_home_position, " +
            "feed_position=$feed_position, section_subtitle=$section_subtitle, items=$items)"
  }

  /**
   * Unlike the other sections, items may be null here, and equals and hashCode both handle that
   * case.
   */
  @JsonClass(generateAdapter = true)
  class TodaysDropsSection(
      val member_home_position: Int,
      val items: List<ProductItem>?
  ) : Section(member_home_position) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is TodaysDropsSection) {
        return false
      }
      if (member_home_position != other.member_home_position) {
        return false
      }
      if (items != other.items) {
        return false
      }
      return true
    }

    /**
     * For position 2 and null items: 2, then 31*2 + 0 = 62.
     */
    override fun hashCode(): Int {
      var result = member_home_position.hashCode()
      result = 31 * result + (items?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
        "TodaysDropsSection(member_home_position=$member_home_position, items=$items)"
  }

  /**
   * items is required here, so hashCode uses it directly with no null fallback.
   */
  @JsonClass(generateAdapter = true)
  class ExclusiveAccessClaimedSection(
      val member_home_position: Int,
      val items: List<ProductItem>
  ) : Section(member_home_position) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ExclusiveAccessClaimedSection) {
        return false
      }
      if (member_home_position != other.member_home_position) {
        return false
      }
      if (items != other.items) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = member_home_position.hashCode()
      result = 31 * result + items.hashCode()
      return result
    }

    override fun toString(): String =
        "ExclusiveAccessClaimedSection(member_home_position=$member_home_position, " +
            "items=$items)"
  }

  /**
   * Same shape as ExclusiveAccessClaimedSection, but equals checks its own class, so a claimed and
   * an unclaimed section with equal values are never equal.
   */
  @JsonClass(generateAdapter = true)
  class ExclusiveAccessUnclaimedSection(
      val member_home_position: Int,
      val items: List<ProductItem>
  ) : Section(member_home_position) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ExclusiveAccessUnclaimedSection) {
        return false
      }
      if (member_home_position != other.member_home_position) {
        return false
      }
      if (items != other.items) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = member_home_position.hashCode()
      result = 31 * result + items.hashCode()
      return result
    }

    override fun toString(): String =
        "ExclusiveAccessUnclaimedSection(member_home_position=$member_home_position, items=$items)"
  }

  companion object
}
