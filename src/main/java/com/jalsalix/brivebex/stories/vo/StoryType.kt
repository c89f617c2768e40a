/*
 * Two story kinds, each with an uppercase type and lowercase analyticsType.
 */
package com.jalsalix.brivebex.stories.vo

/**
 * type matches the constant name, while analyticsType is a separate label, e.g. IMAGE reports
 * "photo" and VIDEO reports "video".
 */
enum class StoryType(val type: String, val analyticsType: String) {
  IMAGE("IMAGE", "photo"),
  VIDEO("VIDEO", "video")
}
