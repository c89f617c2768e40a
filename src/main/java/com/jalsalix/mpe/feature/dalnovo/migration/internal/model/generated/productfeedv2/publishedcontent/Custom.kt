/*
 * Models a serializable block of optional settings, three of which are closed string sets held as
 * nested enums. Each enum has two string paths: kotlinx.serialization reads and writes the
 * @SerialName text, while fromValue looks up the same text in a map that the companion fills from
 * entries on first use. Every property defaults to null, so a field absent from input stays null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Custom(
  var access: Access? = null,
  var offers: Offers? = null,
  var feedImageOverride: FeedImageOverride? = null,
  var imported: String? = null,
  var layout: Layout? = null,
  var threadImageOverride: ThreadImageOverride? = null,
) {
  @Serializable
  enum class ThreadImageOverride(private val value: String) {
    @SerialName("landscape")
    LANDSCAPE("landscape"),

    @SerialName("portrait")
    PORTRAIT("portrait"),

    @SerialName("squarish")
    SQUARISH("squarish");

    /**
     * Returns the wire text, so PORTRAIT prints as "portrait" in string templates and logs.
     */
    override fun toString(): String {
      return value
    }

    fun value(): String {
      return value
    }

    companion object {
      private val CONSTANTS: MutableMap<String, ThreadImageOverride> = HashMap()

      init {
        for (t in entries) {
          CONSTANTS[t.value] = t
        }
      }

      /**
       * Matching is exact and case-sensitive: "portrait" gives PORTRAIT, while "Portrait" throws
       * IllegalArgumentException with the input as its message.
       */
      fun fromValue(value: String): ThreadImageOverride {
        return CONSTANTS[value] ?: throw IllegalArgumentException(value)
      }
    }
  }

  @Serializable
  enum class Layout(private val value: String) {
    @SerialName("poster")
    POSTER("poster");

    override fun toString(): String {
      return value
    }

    fun value(): String {
      return value
    }

    companion object {
      private val CONSTANTS: MutableMap<String, Layout> = HashMap()

      init {
        for (t in entries) {
          CONSTANTS[t.value] = t
        }
      }

      fun fromValue(value: String): Layout {
        return CONSTANTS[value] ?: throw IllegalArgumentException(value)
      }
    }
  }

  @Serializable
  enum class FeedImageOverride(private val value: String) {
    @SerialName("landscape")
    LANDSCAPE("landscape"),

    @SerialName("portrait")
    PORTRAIT("portrait"),

    @SerialName("squarish")
    SQUARISH("squarish");

    override fun toString(): String {
      return value
    }

    fun value(): String {
      return value
    }

    companion object {
      private val CONSTANTS: MutableMap<String, FeedImageOverride> = HashMap()

      init {
        for (t in entries) {
          CONSTANTS[t.value] = t
        }
      }

      fun fromValue(value: String): FeedImageOverride {
        return CONSTANTS[value] ?: throw IllegalArgumentException(value)
      }
    }
  }
}
