/*
 * Reads and writes Section.ExclusiveAccessClaimedSection as a JSON object with
 * member_home_position and items, both required. fromJson collects the two values from keys in any
 * order, failing fast on a null value and, after the object ends, on a missing key; toJson writes
 * both keys after refusing a null section.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * A `JsonAdapter` for [Section.ExclusiveAccessClaimedSection] with Moshi.
 */
public class Section_ExclusiveAccessClaimedSectionJsonAdapter(moshi: Moshi) :
    JsonAdapter<Section.ExclusiveAccessClaimedSection>() {
  /**
   * Index 0 is member_home_position and 1 is items, matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("member_home_position", "items")

  /**
   * Typed Int, but its result goes into an Int? local so a decoded null can be caught.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "member_home_position")

  private val listOfProductItemAdapter: JsonAdapter<List<ProductItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ProductItem::class.java), emptySet(), "items")

  /**
   * 59 = 21 for the prefix + 37 for the qualified class name + 1 for the parenthesis.
   */
  public override fun toString(): String = StringBuilder(59)
      .append("GeneratedJsonAdapter(").append("Section.ExclusiveAccessClaimedSection").append(')')
      .toString()

  public override fun fromJson(reader: JsonReader): Section.ExclusiveAccessClaimedSection {
    // The local is camel-cased, while the error messages and the constructor use the snake_case
    // name shared by property and JSON key.
    var memberHomePosition: Int? = null
    var items: List<ProductItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }

        0 -> {
          memberHomePosition = intAdapter.fromJson(reader)
          if (memberHomePosition == null) {
            throw Util.unexpectedNull("member_home_position", "member_home_position", reader)
          }
        }

        // An empty array is accepted; only a null list is rejected.
        1 -> {
          items = listOfProductItemAdapter.fromJson(reader)
          if (items == null) {
            throw Util.unexpectedNull("items", "items", reader)
          }
        }
      }
    }
    reader.endObject()
    // member_home_position is checked first, so if both keys are missing only it is reported.
    if (memberHomePosition == null) {
      throw Util.missingProperty("member_home_position", "member_home_position", reader)
    } else if (items == null) {
      throw Util.missingProperty("items", "items", reader)
    } else {
      return Section.ExclusiveAccessClaimedSection(
          member_home_position = memberHomePosition,
          items = items
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: Section.ExclusiveAccessClaimedSection?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Always writes member_home_position before items, whatever order the input had.
    writer.beginObject()
    writer.name("member_home_position")
    intAdapter.toJson(writer, value_.member_home_position)
    writer.name("items")
    listOfProductItemAdapter.toJson(writer, value_.items)
    writer.endObject()
  }
}
