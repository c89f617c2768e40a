/*
 * Three text positions, each with a type string spelled like its constant.
 */
package com.jalsalix.brivebex.stories.vo

enum class StoryTextPosition(val type: String) {
  TOP("TOP"),
  MIDDLE("MIDDLE"),
  BOTTOM("BOTTOM")
}
