/*
 * Wraps a story's string identifier as a serializable inline value class.
 */
package com.jalsalix.android.story.domain

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class StoryId(val value: String)
