/*
 * Three text sizes, each with a type string spelled like its constant.
 */
package com.jalsalix.brivebex.stories.vo

enum class StoryTextSize(val type: String) {
  LARGE("LARGE"),
  SMALL("SMALL"),
  NONE("NONE")
}
