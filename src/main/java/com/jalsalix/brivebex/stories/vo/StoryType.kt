/*
 * Two story kinds, each with an uppercase type and lowercase analyticsType.
 */
package com.jalsalix.brivebex.stories.vo

enum class StoryType(val type: String, val analyticsType: String) {
  IMAGE("IMAGE", "photo"),
  VIDEO("VIDEO", "video")
}
