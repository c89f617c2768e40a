/*
 * Maps type strings to NodeType ignoring case, so "Card" gives CARD; unknown text throws
 * IllegalArgumentException.
 */
package com.jalsalix.snkrs.content.domain.model

enum class NodeType(val value: String) {
  CARD("card"), THREAD("thread");

  companion object {

    fun fromString(text: String): NodeType? {
      return values().find { it.value.equals(text, true) } ?: throw IllegalArgumentException("No NodeType with $text found")
    }

  }


}
